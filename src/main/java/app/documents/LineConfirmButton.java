package app.documents;

import app.invoice.RowLambdaCache;
import app.telsavan.DocumentLine;

/**
 * The confirm button of InvoiceScreens.TotalsEditor (kind 2, the only kind any caller builds): an "OK"
 * TextButton (RowLambdaCache.cachedLambda16, the one "OK" label of InvoiceScreens no other slot holds) that
 * hands the edited line to onSave; it is enabled only while both the price and the quantity texts parse.
 */
public final class LineConfirmButton implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final o4.c_2 onSave;
    public final DocumentLine edited;
    public final Double price;
    public final Double quantity;

    public LineConfirmButton(o4.c_2 onSave, DocumentLine edited, Double price, Double quantity, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.edited = edited;
        this.price = price;
        this.quantity = quantity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            o4.c_2 callback = this.onSave;
            DocumentLine line = this.edited;
            o4.a_2 onClick = () -> {
                callback.h(line);
                return a4.A_2.a;
            };
            Q.I2_2.l(onClick, null, this.price != null && this.quantity != null, null, null, null, null, null, null,
                    RowLambdaCache.cachedLambda16, composer, 805306368, 506);
        }
        return a4.A_2.a;
    }
}
