/*
 * Zero-argument callback that closes a menu and then runs one handler of a ScreenState. It sets
 * the shared expanded state to false, calls listModel.a() for kind 0 or detailModel.a() for any
 * other kind, and returns the Unit value.
 */
package app.invoice;

import java.util.List;

public final class DismissMenuAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final ScreenState state;
    public final U.Z_2 expanded;

    public DismissMenuAction(ScreenState state, U.Z_2 mutableState, int kind) {
        this.kind = kind;
        this.state = state;
        this.expanded = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = a4.A_2.a;
        ScreenState state = this.state;
        U.Z_2 expanded = this.expanded;
        switch (this.kind) {
            case 0:
                List filters = InvoiceScreens2.filters;
                // The flag is cleared before the handler runs, so the menu is already closed if
                // the handler throws.
                expanded.setValue(false);
                state.listModel.a();
                return unit;
            default:
                List filters2 = InvoiceScreens2.filters;
                expanded.setValue(false);
                state.detailModel.a();
                return unit;
        }
    }
}
