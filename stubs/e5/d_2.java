// Stand-in for Firestore's aggregate field: key and field path.
package e5;

public abstract class d_2 {
    public final String c;
    private final String field;

    d_2(String c, String field) {
        this.c = c;
        this.field = field;
    }

    public String a() {
        return field;
    }
}
