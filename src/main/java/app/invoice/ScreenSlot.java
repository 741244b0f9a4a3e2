/*
 * Replays a screen call for recomposition. g sets bit 0 of the stored flags through U.d_2.W and
 * passes the model, the callback cast to a Kotlin Function0, and composer.composer to the screen
 * picked by kind.
 */
package app.invoice;

/**
 * Redraws one top-level screen with the same model and callback. 0 is the agenda, 1 the expense
 * reports, 2 the projects (StatusFilterKt), and any other value the supplier invoices.
 */
public final class ScreenSlot implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final app.telsavan.TelsavanApi model;
    public final o4.a_2 onAction;
    public final int changedFlags;

    /**
     * The first int is the flags and the second the kind, the reverse of the field order, so
     * callers must not swap them.
     */
    public ScreenSlot(int i, int kind, app.telsavan.TelsavanApi model, o4.a_2 callback) {
        this.kind = kind;
        this.model = model;
        this.onAction = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument is unboxed and discarded, so a null or non-Integer value throws even
        // though it is unused.
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Stored flags 0 become 1, and 4 become 5, before the call.
                int i = U.d_2.W(this.changedFlags | 1);
                // onAction must also implement kotlin.jvm.functions.Function0, or this cast throws
                // ClassCastException.
                app.clientscreen.ClientScreensKt.AgendaScreen(this.model, (kotlin.jvm.functions.Function0) this.onAction, composer.composer, i);
                return a4.A_2.a;
            case 1:
                int i2 = U.d_2.W(this.changedFlags | 1);
                app.clientscreen.DocumentScreens.INSTANCE.showDocumentScreen(this.model, (kotlin.jvm.functions.Function0) this.onAction, composer.composer, i2);
                return a4.A_2.a;
            case 2:
                int i3 = U.d_2.W(this.changedFlags | 1);
                StatusFilterKt.showScreen(this.model, (kotlin.jvm.functions.Function0) this.onAction, composer.composer, i3);
                return a4.A_2.a;
            default:
                int i4 = U.d_2.W(this.changedFlags | 1);
                InvoiceScreens2.showInvoiceScreen(this.model, (kotlin.jvm.functions.Function0) this.onAction, composer.composer, i4);
                return a4.A_2.a;
        }
    }
}
