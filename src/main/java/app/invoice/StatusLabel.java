/*
 * Two-argument composable over one Project with four forms, chosen by kind. Kinds 0 and 2 draw the
 * project title as text. Kind 1 and any other value draw a StatusBadge with getStatusLabel() and a
 * color derived from statusCode. Each form first checks whether it can skip and returns the Unit
 * value either way. ReferenceDetailsContent uses kind 1 for its status row.
 */
package app.invoice;

import Q.d5_2;

import S2.StatusBadge;

public final class StatusLabel implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * 0 and 2 give the title text; 1 and every other value give the status badge.
     */
    public final int kind;
    public final app.billing.Project item;

    public StatusLabel(app.billing.Project item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = a4.A_2.a;
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Skipped when the flags masked by 3 equal 2 and composer.y() is true; flags of 0
                // or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    d5_2.b(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return unit;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    app.billing.Project project = this.item;
                    String statusLabel = project.getStatusLabel();
                    // GRAY is the default, so codes outside 0 to 2 also map to GRAY: 1 gives
                    // GREEN, 2 gives SECONDARY, and 7 or -1 gives GRAY.
                    app.billing.StatusColor color = app.billing.StatusColor.GRAY;
                    int i = project.statusCode;
                    if (i == 0) {
                        color = app.billing.StatusColor.GRAY;
                    } else if (i == 1) {
                        color = app.billing.StatusColor.GREEN;
                    } else if (i == 2) {
                        color = app.billing.StatusColor.SECONDARY;
                    }
                    StatusBadge.Badge(statusLabel, color, null, composer2, 0, 4);
                }
                return unit;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    // Same title drawing as kind 0.
                    d5_2.b(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 0, 3072, 122878);
                }
                return unit;
            default:
                U.p_2 composer4 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    app.billing.Project project2 = this.item;
                    String statusLabel2 = project2.getStatusLabel();
                    // Copy of the kind 1 color mapping; any change to the mapping must be made in
                    // both branches to keep them alike.
                    app.billing.StatusColor color2 = app.billing.StatusColor.GRAY;
                    int i2 = project2.statusCode;
                    if (i2 == 0) {
                        color2 = app.billing.StatusColor.GRAY;
                    } else if (i2 == 1) {
                        color2 = app.billing.StatusColor.GREEN;
                    } else if (i2 == 2) {
                        color2 = app.billing.StatusColor.SECONDARY;
                    }
                    StatusBadge.Badge(statusLabel2, color2, null, composer4, 0, 4);
                }
                return unit;
        }
    }
}
