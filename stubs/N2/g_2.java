// Stand-in for the transport runtime's callback: null on success.
package N2;

public interface g_2 {

    void a(Exception e);
}
