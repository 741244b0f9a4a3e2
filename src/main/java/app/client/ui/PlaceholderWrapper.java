/*
 * Wraps a ThirdPartySort as composable content with two modes. Mode 0 shows the item's label text
 * through d5_2.b, and any other mode shows its icon through l2_2.a.
 */
package app.client.ui;

import Q.d5_2;
import Q.l2_2;

public final class PlaceholderWrapper implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * 0 selects the label; every other value, not just 1, selects the icon.
     */
    public final int mode;
    public final ThirdPartySort item;

    public PlaceholderWrapper(ThirdPartySort placeholderItem, int mode) {
        this.mode = mode;
        this.item = placeholderItem;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        U.p_2 composer = (U.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ThirdPartySort placeholderItem = this.item;
        switch (mode) {
            case 0:
                // Both branches skip through composer.L only when changedArg & 3 equals 2 and
                // composer.y() is true. For example, 2 can skip, while 3 or 0 always draws.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    d5_2.b(placeholderItem.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return a4.A_2.a;
            default:
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    l2_2.a(placeholderItem.icon, null, null, 0L, composer, 48, 12);
                }
                return a4.A_2.a;
        }
    }
}
