/*
 * Holds the state of a suspended call: invokeSuspend stores the incoming value, marks the label as
 * resuming, and re-enters the owner's execute with this object as its continuation.
 */
package app.continuation;

import coroutines.Continuation;

import continuations.BaseContinuation;

import org.json.JSONException;

public final class ResumableCall extends BaseContinuation {
    public final SuspendFunction owner;
    public Object result;
    public int label;

    public ResumableCall(SuspendFunction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) throws JSONException {
        this.result = value;
        // sign bit flags the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
