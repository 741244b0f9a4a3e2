/*
 * Forwards to one of two screens, chosen by variant: 0 calls ScreenComposables.showListScreen and
 * any other value calls InvoiceScreens.InvoiceCreation. Both receive settings, items, the two
 * callbacks, the composer and flags with its lowest bit set, passed through U.d_2.W.
 */
package app.invoice;

import app.clientscreen.ScreenComposables;
import app.telsavan.TelsavanApi;

import java.util.List;

public final class EventsSectionComposable implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int variant;
    public final TelsavanApi settings;
    public final List items;
    public final o4.a_2 onConfirm;
    public final o4.a_2 onDismiss;
    /**
     * Passed on only after | 1; all its other bits are kept as given.
     */
    public final int flags;

    public EventsSectionComposable(TelsavanApi settings, List items, o4.a_2 onConfirm, o4.a_2 onDismiss, int flags, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.items = items;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // obj2 is cast to Integer and its value discarded, so a Number of any other type
                // throws ClassCastException.
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 forces the lowest bit on before U.d_2.W. For example, flags 6 is
                // passed as 7, and flags 7 stays 7. showListScreen takes the Callback form of
                // Function0, so both callbacks are handed on through their invoke.
                ScreenComposables.showListScreen(this.settings, this.items, this.onConfirm::invoke, this.onDismiss::invoke, U.p_2.of(composer), U.d_2.W(this.flags | 1));
                return a4.A_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // Here onConfirm and onDismiss are cast to app.functions.Function0 rather than
                // passed as method references, so the stored objects must also be of that type.
                InvoiceScreens.InvoiceCreation(this.settings, this.items, (app.functions.Function0) this.onConfirm, (app.functions.Function0) this.onDismiss, U.p_2.of(composer), U.d_2.W(this.flags | 1));
                return a4.A_2.a;
            }
        }
    }
}
