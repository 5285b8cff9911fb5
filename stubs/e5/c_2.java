// Stand-in for Firestore's sum aggregate.
package e5;

public final class c_2 extends d_2 {

    public c_2(String field) {
        super("sum_" + field, field);
    }
}
