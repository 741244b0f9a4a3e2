/*
 * Wraps a no-argument action that hands the selected Order, or only its id, to the onSelect
 * callback and returns a4.A_2.a.
 */
package app.documents;

import app.billing.Order;

public final class SelectionAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int variant;
    public final o4.c_2 onSelect;
    public final Order selected;

    public SelectionAction(o4.c_2 onSelect, Order selected, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object a() {
        switch (variant) {
        // Variant 0 passes selected.id; any other variant passes the whole Order.
        case 0: {
            onSelect.h(selected.id);
            return a4.A_2.a;
        }
        default: {
            onSelect.h(selected);
            return a4.A_2.a;
        }
        }
    }
}
