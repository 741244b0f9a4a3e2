package app.documents;

import app.billing.Invoice;
import app.compat.text.InvoiceScreenKt;

/**
 * A LazyColumn item of the invoice form, written from its one caller (FormListContent, kind 0): the invoice's
 * amounts section, in the slot where the proposal form puts ComposableContent kind 3 (QuoteTotals). Other kinds
 * are not known and throw.
 */
public final class HeaderLambda implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final int kind;
    public final Object owner;

    public HeaderLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("HeaderLambda kind " + this.kind);
        }
        p4.i_2.f(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            InvoiceScreenKt.amountsSection((Invoice) this.owner, U.p_2.real(composer), 0);
        }
        return a4.A_2.a;
    }
}
