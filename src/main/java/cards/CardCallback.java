/*
 * Turns a selection value into the matching card key and passes it to a delegate callback, with
 * the fixed mode choosing the card type. Mode 0 and any unlisted mode take an Integer id. Modes 1,
 * 2 and 3 take an Invoice, Proposal or Order and key the card by its id. The o4.c_2 constructor
 * adapts a function to serve as the delegate, and h forwards to accept.
 */
package cards;

import app.billing.Invoice;
import app.billing.Order;
import app.billing.Proposal;

import app.functions.ItemCallback;
import app.util.ContextHelper;

import kotlin.Unit;

public final class CardCallback implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {

    public final int mode;
    public final ItemCallback delegate;

    public CardCallback(int mode, ItemCallback delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    /** A delegate given as a plain Function1 (o4.c_2, as the card stack passes it) is called through its invoke. */
    public CardCallback(int mode, o4.c_2 delegate) {
        this(mode, new ItemCallback() {
            @Override
            public Object accept(Object p1) {
                return delegate.invoke(p1);
            }
        });
    }
    @Override
    public Object accept(Object other) {
        // Each branch casts its argument, so an argument that does not fit the mode throws
        // ClassCastException, and a null Integer throws NullPointerException when unboxed. Every
        // branch returns Unit.INSTANCE.
        switch (mode) {
            case 0: {
                int thirdPartyId = (Integer) other;
                delegate.accept(new ThirdPartyCard(thirdPartyId));
                return Unit.INSTANCE;
            }
            case 1: {
                Invoice invoice = (Invoice) other;
                ContextHelper.checkNotNullParameter(invoice, "it");
                delegate.accept(new InvoiceCard(invoice.id, invoice));
                return Unit.INSTANCE;
            }
            case 2: {
                Proposal proposal = (Proposal) other;
                ContextHelper.checkNotNullParameter(proposal, "it");
                delegate.accept(new ProposalCard(proposal.id, proposal));
                return Unit.INSTANCE;
            }
            case 3: {
                Order order = (Order) other;
                ContextHelper.checkNotNullParameter(order, "it");
                delegate.accept(new OrderCard(order.id, order));
                return Unit.INSTANCE;
            }
            // Any mode outside 0 to 3 lands here, so mode 4 or -1 with the id 7 delivers a
            // ContactCard keyed "contact-7".
            default: {
                int contactId = (Integer) other;
                delegate.accept(new ContactCard(contactId));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object h(Object p1) {
        return accept(p1);
    }
}
