/*
 * Keeps the arguments of one showListScreen call so that g can repeat the call on the composer it
 * is given. The flag argument that g receives is unboxed and dropped, and the stored changed value
 * is used instead. The kind field is never read, so every instance makes the same call.
 */
package app.invoice;

import app.clientscreen.ScreenComposables;
import app.functions.Callback;
import app.state.Composer;
import app.telsavan.TelsavanApi;

import java.util.List;

/** Restart lambda of ScreenComposables.showListScreen (kind 0): recomposes the receipt screen with its first arguments and flags. */
public final class ListScreenRestart implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final TelsavanApi client;
    public final List items;
    public final o4.a_2 onBack;
    public final o4.a_2 onSaved;
    public final int changed;
    public final int kind;

    public ListScreenRestart(TelsavanApi client, List items, o4.a_2 onBack, o4.a_2 onSaved, int changed, int kind) {
        this.client = client;
        this.items = items;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 is set on the stored flags before U.d_2.W, so changed 6 passes W(7) and changed 7
        // also passes W(7).
        ScreenComposables.showListScreen(this.client, this.items, this.onBack, this.onSaved, (Composer) composer, U.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
