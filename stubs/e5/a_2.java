// Stand-in for Firestore's average aggregate.
package e5;

public final class a_2 extends d_2 {

    public a_2(String field) {
        super("average_" + field, field);
    }
}
