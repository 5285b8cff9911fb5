// Stand-in for the injector's provider.
package cb;

public interface a_2 {

    Object a();
}
