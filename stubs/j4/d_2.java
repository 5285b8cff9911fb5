// Stand-in for Play services' Tasks helpers.
package j4;

import java.util.concurrent.ExecutionException;

import p4.h_2;
import p4.i_2;
import p4.o_2;

public final class d_2 {

    public static Object a(h_2 task) throws ExecutionException, InterruptedException {
        o_2 done = (o_2) task;
        // Waits on any thread in this stub, unlike Play services' Tasks.await, which throws
        // IllegalStateException on the main thread.
        synchronized (done) {
            while (!done.complete) {
                done.wait();
            }
        }
        if (done.exception != null) {
            throw new ExecutionException(done.exception);
        }
        return done.result;
    }

    public static o_2 n(Object result) {
        i_2 source = new i_2();
        source.b(result);
        return source.a;
    }

    public static o_2 o(Exception exception) {
        i_2 source = new i_2();
        source.a(exception);
        return source.a;
    }

    public static void C(ia.i_2 result, Exception exception) {
        result.b(exception instanceof ExecutionException ? exception.getCause() : exception);
    }
}
