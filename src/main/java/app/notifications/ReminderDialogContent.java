/*
 * Draws the two fixed pieces of a dialog. Variant 0 is the "Rappel" title text, and any other
 * variant is a close icon button described as "Fermer". invoke, also reached through g, takes a
 * Composer and a flag number.
 */
package app.notifications;

import app.compat.text.AppIcons;
import app.state.Composer;
import functions.ComposeFunction;
import kotlin.Unit;
import material.AppButton;
import material.AppText;

public final class ReminderDialogContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public static final ReminderDialogContent title = new ReminderDialogContent(0);
    public static final ReminderDialogContent close = new ReminderDialogContent(1);

    public ReminderDialogContent(int variant) {
        this.variant = variant;
    }

    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the flags masked with 3 equal 2 and the composer is skipping.
                // For example, 2 may skip, while 3 or 0 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    AppText.text("Rappel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }

        // Every variant other than 0 lands here, not only close.
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            AppButton.iconButton(AppIcons.close(), "Fermer", null, 0L, composer, 48, 12);
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
