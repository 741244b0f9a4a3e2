/*
 * Draws the parts of a button that either sets a reminder or notes an exchange, chosen by the
 * isReminder flag fixed at construction. Kind 0 draws the leading part, an AppButton labelled by
 * TextResources.reminderLabel() or an empty spacer, and any other kind draws the text label. g
 * forwards to invoke.
 */
package app.documents;

import app.compat.text.TextResources;
import app.compose.Spacer;
import app.functions.ComposeFunction;
import app.state.Composer;
import app.types.Unit;
import app.ui.AppButton;
import app.ui.AppText;
import app.ui.modifier.ModifierCompanion;

import androidx.compose.foundation.layout.SizeKt;

public final class RatingButtonContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {

    public final boolean isReminder;
    public final int kind;

    public RatingButtonContent(int kind, boolean isReminder) {
        this.kind = kind;
        this.isReminder = isReminder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // One Unit instance is returned from both branches.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Number changed = (Number) changedArg;
                Composer composer = (Composer) composerArg;
                // Skips when the low two bits equal 2 and the composer allows skipping: changed 2
                // gives 2 & 3 = 2 and drawing is skipped, while changed 3 gives 3 and drawing
                // runs.
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reminders show an icon; otherwise an empty space of the same size keeps the layout.
                    if (isReminder) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so the composer keeps the button and the spacer as separate
                        // groups when isReminder differs.
                        composer.startReplaceGroup(-819959404);
                        AppButton.button(TextResources.reminderLabel(), null, null, 0L, composer, 48, 12);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-819957603);
                        Spacer.draw(composer, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 24));
                        composer.end(false);
                    }
                }
                return unit;
            }
            default: {
                Number changed = (Number) changedArg;
                Composer composer = (Composer) composerArg;
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same flag picks the wording: "Poser un rappel" for reminders, "Noter
                    // l'échange" otherwise.
                    AppText.Text(isReminder ? "Poser un rappel" : "Noter l'échange", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
