// Stand-in for Firestore's query target message.
package K5;

public final class A0_2 {
    private final String parent;
    private final v0_2 query;

    public A0_2(String parent, v0_2 query) {
        this.parent = parent;
        this.query = query;
    }

    public String w() {
        return parent;
    }

    public v0_2 x() {
        return query;
    }
}
