/*
 * Captures only a flags word and a switch id. On g it calls one of five argument-less composables,
 * passing the value derived from flags first and the composer from p1 second.
 */
package app.billing.ui;

public final class IntPairLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * Values 0 to 3 select a case; any other value runs showSeparator.
     */
    public final int switchId;
    public final int flags;

    public IntPairLambda(int flags, int switchId) {
        this.switchId = switchId;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                // The derived int comes before the composer here, the reverse of the order the
                // sibling dispatch classes use.
                app.compat.text.TextLabels.spacer(actualChanged, composer);
                return a4.A_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                // Cases 1 and 2 wrap p1 with U.p_2.of; the other branches pass it raw.
                app.compat.text.ProductScreens.showLoading(actualChanged, U.p_2.of(composer));
                return a4.A_2.a;
            }
            case 2: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                app.compat.text.ProductScreens.showEmptyProducts(actualChanged, U.p_2.of(composer));
                return a4.A_2.a;
            }
            case 3: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                app.compat.text.DropdownItems.h(actualChanged, composer);
                return a4.A_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                app.compat.text.DropdownItems.showSeparator(actualChanged, composer);
                return a4.A_2.a;
            }
        }
    }
}
