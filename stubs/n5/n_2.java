// Stand-in for Firestore's gRPC connection: d holds the channel task (z) and queue (A).
package n5;

public final class n_2 {
    public final o5.f a;
    public final o.e1_2 d;

    public n_2(o5.f a, o.e1_2 d) {
        this.a = a;
        this.d = d;
    }
}
