/*
 * Suspension frame for InvoiceLoader.fetchInvoices: invokeSuspend records the result and calls
 * that static method again with a null argument, 0L and this frame.
 */
package app.notifications;

import continuations.Continuation;

public final class PollStepContinuation extends Continuation {
    public Object result;
    public int state;

    public PollStepContinuation(coroutines.Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.state;
        this.result = result;
        // Marks the call as a resumption.
        this.state = state | Integer.MIN_VALUE;
        return InvoiceLoader.fetchInvoices(null, 0L, this);
    }
}
