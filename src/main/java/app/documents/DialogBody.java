package app.documents;

import app.invoice.LineDialogs;
import app.state.MutableState;
import app.telsavan.DocumentLine;

import java.util.List;

/**
 * The text slot of InvoiceScreens' two line dialogs, one kind each, fixed by the constructor: kind 0 is the
 * line editor's body (TotalsEditor: the previewed line, the line, price and quantity texts and the picker
 * flag), kind 1 the product picker's (ProductPickerDialog: the products matching the query, the pick callback,
 * the query, the loaded products and the load-failure flag). The bodies are LineDialogs' composables.
 */
public final class DialogBody implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;

    public DialogBody(DocumentLine edited, MutableState lineState, MutableState priceText, MutableState quantityText,
            MutableState showProductPicker) {
        this.kind = 0;
        this.first = edited;
        this.second = lineState;
        this.third = priceText;
        this.fourth = quantityText;
        this.fifth = showProductPicker;
    }

    public DialogBody(List filtered, o4.c_2 onSelect, MutableState query, MutableState products, MutableState loadError) {
        this.kind = 1;
        this.first = filtered;
        this.second = onSelect;
        this.third = query;
        this.fourth = products;
        this.fifth = loadError;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else if (this.kind == 0) {
            LineDialogs.LineEditorBody((DocumentLine) this.first, (MutableState) this.second, this.third, this.fourth,
                    this.fifth, U.p_2.real(composer), 0);
        } else {
            LineDialogs.ProductPickerBody((List) this.first, (kotlin.jvm.functions.Function1) this.second, this.third, this.fourth, this.fifth,
                    U.p_2.real(composer), 0);
        }
        return a4.A_2.a;
    }
}
