// Stand-in for Firestore's datastore.
package n5;

public final class g_2 {
    public final e0.a_2 a;
    public final o5.f b;
    public final n_2 c;

    public g_2(e0.a_2 a, o5.f b, n_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
