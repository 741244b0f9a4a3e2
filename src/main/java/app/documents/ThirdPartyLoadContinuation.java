/*
 * Keeps the state of a suspended QuoteActionsKt.refreshQuote call in fields for a Proposal, an
 * input, two MutableState holders, the resumed result and a flag word. invokeSuspend records the
 * value it is resumed with and passes this same object back into refreshQuote.
 */
package app.documents;

import app.billing.Proposal;
import app.compat.text.QuoteActionsKt;
import app.coroutines.Continuation;
import app.coroutines.api.Completion;
import app.state.MutableState;

public final class ThirdPartyLoadContinuation extends Continuation {

    public MutableState errorState;
    public Object input;
    public MutableState loadingState;
    public int flags;
    public Object result;
    public Proposal source;

    public ThirdPartyLoadContinuation(Completion completion) {
        super(completion);
    }

    // Stores the resumed value, flags the resumption and re-enters the suspending function.
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets only the sign bit and keeps the other bits: flags 1 becomes 0x80000001.
        this.flags |= Integer.MIN_VALUE;
        return QuoteActionsKt.refreshQuote(null, null, null, null, null, this);
    }
}
