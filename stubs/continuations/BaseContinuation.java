// Stand-in for Kotlin's base continuation: runs a step, hands its outcome on.
package continuations;

import coroutines.Continuation;

public abstract class BaseContinuation implements Continuation {
    public static final Object SUSPENDED = new Object();
    private final Continuation completion;

    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object value) throws Exception;

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Exception exception) {
            // Catches only Exception, so an Error escapes, unlike Kotlin, which catches any
            // Throwable as a failed Result.
            outcome = exception;
        }
        if (outcome != SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
