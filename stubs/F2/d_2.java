// Stand-in for Firebase's jobs: kind 4 persists an event, kind 13 runs a call.
package F2;

import java.util.function.Consumer;
import java.util.function.Function;

import p4.i_2;
import p4.o_2;

public final class d_2 implements Runnable, Consumer<o_2> {
    private final Object arg1, arg2, arg3;

    public d_2(int kind, Object arg1, Object arg2, Object arg3) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public void run() {
        ((X2.h_2) ((V2.a_2) arg1).e).b((Q2.j_2) arg2, (Q2.i_2) arg3);
    }

    @Override
    public void accept(o_2 task) {
        i_2 source = (i_2) arg2;
        try {
            if (task.exception != null) {
                throw task.exception;
            }
            source.b(((Function<Object, Object>) task.result).apply(arg3));
        } catch (Exception exception) {
            source.a(exception);
        }
    }
}
