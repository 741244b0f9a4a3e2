package app.notifications;

import app.clientscreen.TelsavanRequestsKt;
import continuations.Continuation;
import json.JsonPath;

/**
 * Resumption frame for fetchUserId. invokeSuspend passes itself back, so the request continues
 * from its saved state.
 */
public final class QuoteStepContinuation extends Continuation {
    public Object result;
    public JsonPath callback;
    public int state;

    public QuoteStepContinuation(coroutines.Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.state;
        this.result = result;
        // Marks the call as a resumption.
        this.state = state | Integer.MIN_VALUE;
        return TelsavanRequestsKt.fetchUserId(null, this);
    }
}
