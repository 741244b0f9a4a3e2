package app.documents;

import app.billing.Proposal;

/**
 * The tap on a quote row: hands the quote's id, to the callback (the Proposal counterpart of
 * CallbackInvoker's kinds 0 to 2). kind only tells apart the call sites; the dashboard builds kind 1.
 */
public final class ProposalCallbackInvoker implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final o4.c_2 onClick;
    public final Proposal proposal;

    public ProposalCallbackInvoker(o4.c_2 onClick, Proposal proposal, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.proposal = proposal;
    }

    @Override
    public final Object a() {
        Integer id = Integer.valueOf(proposal.id);
        onClick.h(id);
        return a4.A_2.a;
    }
}
