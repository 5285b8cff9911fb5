// Stand-in for Firestore's StructuredQuery message: the collection id.
package K5;

public final class v0_2 {
    public final String a;

    public v0_2(String a) {
        this.a = a;
    }
}
