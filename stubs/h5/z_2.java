// Stand-in for Firestore's query target.
package h5;

public final class z_2 {
    public final String a;

    public z_2(String a) {
        this.a = a;
    }
}
