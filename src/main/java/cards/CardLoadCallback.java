/*
 * Runs one server fetch as a suspendable step. h is the entry point: it copies the callback
 * through i, so each run starts again at label 0, then runs k with Unit. k is the state machine:
 * it calls getProposal, getOrder or getInvoice with the card's id and returns either the loaded
 * value or the suspension marker. If the fetch suspends, the later resume re-enters k with label 1
 * and returns the result it delivers.
 */
package cards;

import app.telsavan.TelsavanApi;
import app.telsavan.TelsavanApiKt;

/**
 * The loader of a document card (suspend () -> document): kind 0 reloads the card's proposal, 1 its order and
 * 2 its invoice from the server by the card's id.
 */
public final class CardLoadCallback extends g4.i_2 implements o4.c_2 {
    public final TelsavanApi client;
    public final CardKey card;
    public final int kind;
    private int label;

    public CardLoadCallback(TelsavanApi client, CardKey card, e4.d_2 completion, int kind) {
        super(1, completion);
        this.client = client;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object h(Object completion) {
        return ((CardLoadCallback) i((e4.d_2) completion, null)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e4.d_2 i(e4.d_2 completion, Object value) {
        return new CardLoadCallback(this.client, this.card, completion, this.kind);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                a4.a_2.e(result);
                // The label moves to 1 before the call, so a resume after suspension lands in the
                // second case instead of fetching again.
                this.label = 1;
                Object loaded;
                switch (this.kind) {
                    case 0:
                        loaded = TelsavanApiKt.getProposal(this.client, ((ProposalCard) this.card).cardId, this);
                        break;
                    case 1:
                        loaded = TelsavanApiKt.getOrder(this.client, ((OrderCard) this.card).cardId, this);
                        break;
                    // Any kind other than 0 or 1 fetches an invoice. Each branch casts card to its
                    // own card type, so the card must match the kind.
                    default:
                        loaded = TelsavanApiKt.getInvoice(this.client, ((InvoiceCard) this.card).cardId, this);
                        break;
                }
                return loaded == suspended ? suspended : loaded;
            }
            case 1:
                a4.a_2.e(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
