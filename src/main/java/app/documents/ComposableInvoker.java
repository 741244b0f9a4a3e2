package app.documents;

import app.clientscreen.ClientPickerScreen;
import app.clientscreen.ClientScreensKt;
import app.clientscreen.DocumentScreens;
import app.compat.text.SearchDialogs;
import app.telsavan.TelsavanApi;
import app.invoice.InvoiceScreens;
import app.invoice.StatusFilterKt;

/**
 * Draws one of six screens chosen by kind, and each screen gets the same context and callbacks.
 * Kind 5, and any value outside 0 to 4, falls through to ProductSearch.
 */
public final class ComposableInvoker implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final TelsavanApi context;
    public final o4.a_2 onAction;
    public final o4.c_2 onCancel;
    public final int flags;

    public ComposableInvoker(TelsavanApi context, o4.a_2 onAction, o4.c_2 onCancel, int flags, int kind) {
        this.kind = kind;
        this.context = context;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    /**
     * Only the parameter order differs from the other constructor. Both store the same fields.
     */
    public ComposableInvoker(TelsavanApi context, o4.c_2 onCancel, o4.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.context = context;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o4.c_2 onCancel = this.onCancel;
        o4.a_2 onAction = this.onAction;
        TelsavanApi context = this.context;
        U.p_2 composer = (U.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                // changed is touched only so that a null throws NullPointerException (intValue
                // here, getClass in kind 1). Its value is never passed on.
                changed.intValue();
                // Each branch sets the lowest bit of flags before W, and the flags come first in
                // every call below.
                int changedFlags = U.d_2.W(this.flags | 1);
                SearchDialogs.addProductDialog(changedFlags, context, composer, onAction, onCancel);
                return a4.A_2.a;
            }
            case 1: {
                changed.getClass();
                int changedFlags = U.d_2.W(this.flags | 1);
                ClientPickerScreen.show(changedFlags, context, composer, onAction, onCancel);
                return a4.A_2.a;
            }
            case 2: {
                changed.intValue();
                int changedFlags = U.d_2.W(this.flags | 1);
                ClientScreensKt.renderEmpty(changedFlags, context, composer, onAction, onCancel);
                return a4.A_2.a;
            }
            case 3: {
                changed.intValue();
                int changedFlags = U.d_2.W(this.flags | 1);
                DocumentScreens.showPagedList(changedFlags, context, composer, onAction, onCancel);
                return a4.A_2.a;
            }
            case 4: {
                changed.intValue();
                int changedFlags = U.d_2.W(this.flags | 1);
                StatusFilterKt.showList(changedFlags, context, composer, onAction, onCancel);
                return a4.A_2.a;
            }
            default: {
                changed.intValue();
                int changedFlags = U.d_2.W(this.flags | 1);
                InvoiceScreens.ProductSearch(changedFlags, context, composer, onAction, onCancel);
                return a4.A_2.a;
            }
        }
    }
}
