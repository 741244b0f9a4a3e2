package app.documents;

import app.billing.Proposal;
import app.compat.text.QuoteActionsKt;
import app.telsavan.TelsavanApi;

/**
 * The suspend block StateLaunchAction kind 1 launches: the proposal counterpart of kind 0's
 * submitInvoiceCoroutine. It runs onDone, then reloads the quote by the id of request and fetches the
 * third-party link from current (QuoteActionsKt.refreshQuote). The trailing constructor argument is the
 * coroutine's completion, always null at the launch site.
 */
public final class ProposalActionCoroutine implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final o4.a_2 onDone;
    public final TelsavanApi api;
    public final Proposal request;
    public final Proposal current;
    public final U.Z_2 quoteState;
    public final U.Z_2 linkState;

    public ProposalActionCoroutine(o4.a_2 onDone, TelsavanApi api, Proposal request, Proposal current, U.Z_2 quoteState, U.Z_2 linkState, kotlin.coroutines.Continuation completion) {
        this.onDone = onDone;
        this.api = api;
        this.request = request;
        this.current = current;
        this.quoteState = quoteState;
        this.linkState = linkState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.onDone.a();
        return QuoteActionsKt.refreshQuote(this.api, this.request, this.current, this.quoteState, this.linkState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
