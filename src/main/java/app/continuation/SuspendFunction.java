/*
 * A two-step suspending call: the first run stores the three arguments in request and its frame in
 * pending, then returns SUSPENDED; a later run on that same frame, with its label back at 1,
 * parses call.result as a JSONObject.
 */
package app.continuation;

import continuations.BaseContinuation;

import coroutines.Continuation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Suspends until the request is answered, then parses the answer as a JSON object.
 */
public final class SuspendFunction {
    public ResumableCall pending;
    public Object[] request;

    public Object execute(Object a, Object b, Object c, Continuation continuation) throws JSONException {
        ResumableCall call;
        // Only a ResumableCall that carries the Integer.MIN_VALUE flag is reused, with the flag
        // cleared; any other continuation gets a fresh frame at label 0.
        if (continuation instanceof ResumableCall && (((ResumableCall) continuation).label & Integer.MIN_VALUE) != 0) {
            call = (ResumableCall) continuation;
            call.label &= Integer.MAX_VALUE;
        } else {
            call = new ResumableCall(this, continuation);
        }
        if (call.label == 0) {
            call.label = 1;
            this.pending = call;
            this.request = new Object[]{a, b, c};
            return BaseContinuation.SUSPENDED;
        }
        return new JSONObject((String) call.result);
    }
}
