package app.billing.ui;

import app.compat.text.DetailRows;

/**
 * One text item of a lazy list, merged into one class (kind picks the list; TextItemContent is this class under
 * the name ContentLambda uses). Kind 0: a product's description as plain text, with the list's side margins
 * (ProductDetailList). Kind 1: the product's barcode, labelled as the other detail rows are. Kind 3: an agenda
 * event's note, as plain text (ContentLambda case 7). Kinds 8 and 9: the error message of the deals and inbox
 * lists, in the error colour with the margins of their header line (ContentLambda cases 10 and 11).
 */
public class TextItem implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final String text;
    public final int kind;

    public TextItem(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object flags) {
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
                Q.d5_2.b(this.text, androidx.compose.foundation.layout.a_2.i(g0.n_2.a, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                break;
            case 3:
                Q.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Kind 4: the expense report's file error (J3.TextItemContent, InvoiceListContent), shown as the
            // lists' error messages are.
            case 4:
            case 8:
            case 9: {
                long errorColor = ((Q.o0_2) composer.l(Q.q0_2.a)).w;
                Q.d5_2.b(this.text, androidx.compose.foundation.layout.a_2.i(g0.n_2.a, 16, 8), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                break;
            }
            default:
                DetailRows.infoRow("Code-barres", this.text, composer, 6);
                break;
        }
        return a4.A_2.a;
    }
}
