package app.notifications;

import app.clientscreen.ProposalRequestsKt;
import continuations.Continuation;
import json.JsonPath;

/**
 * Resumption frame for fetchSignedProposals. invokeSuspend passes itself back in, so the call resumes
 * from the saved state.
 */
public final class ReminderStepContinuation extends Continuation {
    public Object result;
    public JsonPath callback;
    public int state;

    public ReminderStepContinuation(coroutines.Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.state;
        this.result = result;
        // Marks the call as a resumption.
        this.state = state | Integer.MIN_VALUE;
        return ProposalRequestsKt.fetchSignedProposals(null, 0, this);
    }
}
