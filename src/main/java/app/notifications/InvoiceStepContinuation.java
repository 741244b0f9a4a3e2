package app.notifications;

import app.clientscreen.TelsavanRequestsKt;
import app.telsavan.HttpStatusException;
import continuations.Continuation;
import json.JsonPath;

/**
 * Resumption frame for fetchAgendaEvents. Resuming it can throw HttpStatusException out of that
 * call.
 */
public final class InvoiceStepContinuation extends Continuation {
    public Object result;
    public JsonPath callback;
    public int state;

    public InvoiceStepContinuation(coroutines.Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.state;
        this.result = result;
        // Marks the call as a resumption.
        this.state = state | Integer.MIN_VALUE;
        return TelsavanRequestsKt.fetchAgendaEvents(null, 0, 0L, this);
    }
}
