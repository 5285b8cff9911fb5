// Stand-in for Firestore's async queue.
package o5;

import java.util.concurrent.Executor;

public final class f {
    public final Executor a;

    public f(Executor a) {
        this.a = a;
    }
}
