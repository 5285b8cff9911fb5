// Stand-in for Play services' Task: completes once, then runs its listeners.
package p4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Function;

public final class o_2 extends h_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    public boolean complete;
    public Object result;
    public Exception exception;

    void set(Object value, Exception failure) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            result = value;
            exception = failure;
            complete = true;
            notifyAll();
        }
        listeners.forEach(Runnable::run);
    }

    public o_2 b(Executor executor, Consumer<o_2> listener) {
        Runnable run = () -> executor.execute(() -> listener.accept(this));
        synchronized (this) {
            if (!complete) {
                listeners.add(run);
                return this;
            }
        }
        run.run();
        return this;
    }

    public o_2 d(Executor executor, Consumer<o_2> listener) {
        return b(executor, task -> {
            if (exception == null) {
                listener.accept(task);
            }
        });
    }

    public o_2 o(Consumer<o_2> listener) {
        // This stub runs the failure listener on whichever thread completes the task, whereas Play
        // services calls a failure listener added without an executor on the main thread.
        return b(j_2.a, task -> {
            if (exception != null) {
                listener.accept(task);
            }
        });
    }

    public o_2 e(Executor executor, Function<o_2, Object> continuation) {
        return then(executor, continuation, false);
    }

    public o_2 f(Executor executor, Function<o_2, Object> continuation) {
        return then(executor, continuation, true);
    }

    private o_2 then(Executor executor, Function<o_2, Object> continuation, boolean returnsTask) {
        i_2 next = new i_2();
        b(executor, task -> {
            try {
                if (exception != null) {
                    throw exception;
                }
                Object value = continuation.apply(task);
                if (returnsTask) {
                    ((o_2) value).b(j_2.a, done -> next.a.set(done.result, done.exception));
                } else {
                    next.b(value);
                }
            } catch (Exception failure) {
                next.a(failure);
            }
        });
        return next.a;
    }
}
