package app.billing.ui;

import app.compat.text.DetailRows;
import app.format.DateFormatter;
import app.invoice.InvoiceScreens;

/**
 * One price row of the product detail list (ProductDetailList). Kind 0: the price before tax; kind 1: the VAT
 * rate; kind 2: the price including tax. Amounts are in euros as the app writes them, the rate in percent.
 */
public final class NumberItem implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final double value;
    public final int kind;

    public NumberItem(double value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object flags) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) flags).intValue();
        p4.i_2.f(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
            return a4.A_2.a;
        }
        switch (this.kind) {
            case 0:
                DetailRows.infoRow("Prix HT", DateFormatter.formatAmount(this.value), composer, 6);
                break;
            case 1:
                DetailRows.infoRow("TVA", InvoiceScreens.formatPercent(this.value), composer, 6);
                break;
            default:
                DetailRows.infoRow("Prix TTC", DateFormatter.formatAmount(this.value), composer, 6);
                break;
        }
        return a4.A_2.a;
    }
}
