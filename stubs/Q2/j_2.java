// Stand-in for the transport runtime's context: the backend name.
package Q2;

public final class j_2 {
    public final String a;

    public j_2(String a) {
        this.a = a;
    }
}
