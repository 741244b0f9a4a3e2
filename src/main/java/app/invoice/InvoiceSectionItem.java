/*
 * Lazy-list item body for a supplier invoice. Kind 0 draws the "Montants" section with
 * InvoiceSectionBody kind 2 as content, and any other kind draws the "Lignes" section with
 * InvoiceSectionBody kind 3. Both return the Unit value whether they draw or skip.
 */
package app.invoice;

public final class InvoiceSectionItem implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    /**
     * 0 selects the amounts section; any other value selects the lines section.
     */
    public final int kind;
    public final app.billing.SupplierInvoice invoice;

    public InvoiceSectionItem(app.billing.SupplierInvoice invoice, int kind) {
        this.kind = kind;
        this.invoice = invoice;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                U.p_2 composer = (U.p_2) obj2;
                int i = ((Number) obj3).intValue();
                p4.i_2.f(item, "$this$item");
                // Skipped when the flags masked by 17 equal 16 and composer.y() is true, for
                // example 16; 17 or 0 always draws the section.
                if ((i & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    S2.ListCard.Section("Montants", c0.f_2.b(-1343278561, new InvoiceSectionBody(invoice, 2), composer), composer, 54, 0);
                }
                return a4.A_2.a;
            default:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                p4.i_2.f(item2, "$this$item");
                if ((i2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    S2.ListCard.Section("Lignes", c0.f_2.b(538061435, new InvoiceSectionBody(invoice, 3), composer2), composer2, 54, 0);
                }
                return a4.A_2.a;
        }
    }
}
