// Stand-in for Firestore's count aggregate.
package e5;

public final class b_2 extends d_2 {

    public b_2() {
        super("count", "");
    }
}
