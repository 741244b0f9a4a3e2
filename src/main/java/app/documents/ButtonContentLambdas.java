/*
 * Supplies small composable content blocks as shared static instances: each fixes a kind, and
 * invoke uses it to draw either a text label inside a TextButton receiver or a separator inside a
 * lazy list item. Kinds 0, 1 and 6 draw "Annuler", 4 draws "Même client", 5 draws "Choisir un
 * autre client…", 2 and 3 draw a separator, and any other kind, such as 7 for closeButton, draws
 * "Fermer". ComposableSlots and ContentSlots wrap these instances, and f forwards to invoke.
 */
package app.documents;

import app.compose.TopAppBarScope;
import app.functions.Invokable3;
import app.state.Composer;
import app.types.Unit;
import app.ui.AppText;
import app.ui.Separator;
import app.util.ContextHelper;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ButtonContentLambdas implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {

    /**
     * Kinds 0, 1 and 6 produce identical output but are separate objects, each wrapped by a
     * different slot field.
     */
    public static final ButtonContentLambdas cancelTextButton = new ButtonContentLambdas(0);
    public static final ButtonContentLambdas cancelTextButtonAlt = new ButtonContentLambdas(1);
    public static final ButtonContentLambdas cancelTextButtonLate = new ButtonContentLambdas(6);
    public static final ButtonContentLambdas chooseOtherClientButton = new ButtonContentLambdas(5);
    public static final ButtonContentLambdas closeButton = new ButtonContentLambdas(7);
    public static final ButtonContentLambdas emptyItemContent = new ButtonContentLambdas(2);
    public static final ButtonContentLambdas emptyItemContentAlt = new ButtonContentLambdas(3);
    public static final ButtonContentLambdas sameClientButton = new ButtonContentLambdas(4);
    /**
     * Set once in the constructor; the switch in invoke sends any value outside 0 to 6 to the
     * "Fermer" branch.
     */
    public final int kind;

    public ButtonContentLambdas(int kind) {
        this.kind = kind;
    }

    // Each kind renders one fixed button label or a list separator; skips when nothing changed.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                TopAppBarScope TextButton = (TopAppBarScope) receiver;
                Composer composer = (Composer) composerArg;
                // The change bitmask arrives boxed as a Number and is unboxed before the skip
                // test.
                int i = ((Number) changedArg).intValue();
                // Rejects a null receiver before anything is drawn, naming the TextButton
                // extension receiver in the check.
                ContextHelper.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping:
                // changed 16 gives 16 & 17 = 16, so drawing is skipped; changed 17 gives 17 and
                // the label is drawn again.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text differs between the label branches; the remaining arguments
                    // are identical in each.
                    AppText.Text("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TopAppBarScope TextButton = (TopAppBarScope) receiver;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                ContextHelper.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.Text("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                // The list-item kinds check a LazyItemScope receiver instead of a TextButton
                // scope, with the same skip rule.
                ContextHelper.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 2 and 3 draw the same separator with identical arguments.
                    Separator.draw(null, 0.0f, 0L, composer, 0, 7);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                ContextHelper.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Separator.draw(null, 0.0f, 0L, composer, 0, 7);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TopAppBarScope TextButton = (TopAppBarScope) receiver;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                ContextHelper.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label offering to keep the same client.
                    AppText.Text("Même client", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TopAppBarScope TextButton = (TopAppBarScope) receiver;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                ContextHelper.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label offering to pick a different client.
                    AppText.Text("Choisir un autre client…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                TopAppBarScope TextButton = (TopAppBarScope) receiver;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                ContextHelper.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.Text("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                TopAppBarScope TextButton = (TopAppBarScope) receiver;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                ContextHelper.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by kind 7 and by any other kind not matched above.
                    AppText.Text("Fermer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
