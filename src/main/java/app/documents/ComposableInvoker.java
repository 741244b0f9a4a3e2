/*
 * Renders one of six screens from one shared context and two callbacks: onAction, a no-argument
 * callback, and onCancel, a one-argument one. g unboxes the changed argument and rebuilds the
 * flags from the stored flags with bit 0 set. It returns a4.A_2.a after the chosen call.
 */
package app.documents;

import app.clientscreen.ClientScreensKt;
import app.clientscreen.DocumentScreens;
import app.compat.text.SearchDialogs;
import app.telsavan.TelsavanApi;
import app.invoice.InvoiceScreens;
import app.invoice.StatusFilterKt;

/**
 * Draws one of six screens chosen by kind, and each screen gets the same context and callbacks:
 * the restart lambda of the product and client pickers (kinds 0 and 1), the agenda, expense-report
 * and project lists (2 to 4) and the supplier invoice's product picker. Kind 5, and any value
 * outside 0 to 4, falls through to InvoiceScreens.ProductPickerDialog.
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
     * Sets the same fields as the first constructor, with the callback parameters swapped, so call
     * sites that pass onCancel first get the same field values.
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
        // A changed value that is not an Integer fails this cast, and its number is never
        // forwarded.
        Integer changed = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                changed.intValue();
                int changedFlags = U.d_2.W(this.flags | 1);
                // Kinds 0 and 1 pass onCancel before onAction, while kinds 2 to 4 pass onAction
                // first, so an edit must keep each branch's order.
                SearchDialogs.addProductDialog(context, (kotlin.jvm.functions.Function1) onCancel, (kotlin.jvm.functions.Function0) onAction, composer.composer, changedFlags);
                return a4.A_2.a;
            }
            case 1: {
                changed.getClass();
                int changedFlags = U.d_2.W(this.flags | 1);
                // No label is given here, and the last argument is fixed at 8. ComposableBridge
                // kind 0 instead forwards its own label and stored changed value.
                SearchDialogs.clientPickerDialog(context, (kotlin.jvm.functions.Function1) onCancel, (kotlin.jvm.functions.Function0) onAction, null, composer.composer, changedFlags, 8);
                return a4.A_2.a;
            }
            case 2: {
                changed.intValue();
                int changedFlags = U.d_2.W(this.flags | 1);
                ClientScreensKt.AgendaEventListScreen(context, (kotlin.jvm.functions.Function0) onAction, (kotlin.jvm.functions.Function1) onCancel, composer.composer, changedFlags);
                return a4.A_2.a;
            }
            case 3: {
                changed.intValue();
                int changedFlags = U.d_2.W(this.flags | 1);
                DocumentScreens.INSTANCE.showPagedList(context, (kotlin.jvm.functions.Function0) onAction, (kotlin.jvm.functions.Function1) onCancel, composer.composer, changedFlags);
                return a4.A_2.a;
            }
            case 4: {
                changed.intValue();
                int changedFlags = U.d_2.W(this.flags | 1);
                StatusFilterKt.showList(context, (kotlin.jvm.functions.Function0) onAction, (kotlin.jvm.functions.Function1) onCancel, composer.composer, changedFlags);
                return a4.A_2.a;
            }
            default: {
                changed.intValue();
                int changedFlags = U.d_2.W(this.flags | 1);
                // The default branch puts changedFlags first and wraps the composer with U.p_2.of
                // rather than reading composer.composer. For example, stored flags 4 become 5
                // before U.d_2.W.
                InvoiceScreens.ProductPickerDialog(changedFlags, context, U.p_2.of(composer), (app.functions.Function0) onAction, (app.functions.Function1) onCancel);
                return a4.A_2.a;
            }
        }
    }
}
