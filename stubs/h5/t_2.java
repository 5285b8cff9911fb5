// Stand-in for Firestore's query: path and target.
package h5;

public final class t_2 {
    public final String a;
    public z_2 d;

    public t_2(String a) {
        this.a = a;
    }

    public z_2 j(String path) {
        return new z_2(path);
    }
}
