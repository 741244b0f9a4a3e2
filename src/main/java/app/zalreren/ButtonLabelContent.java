/*
 * Renders fixed button labels as composable text, with one shared instance per label. Each
 * instance's invoke takes a button scope, a Composer and change flags, passes the scope to a
 * check, and then either skips the group or emits a fixed French string through AppText.show with
 * otherwise default arguments; it always returns Unit. The f method lets the same object serve
 * callers of that interface, and DialogLabels wraps each instance.
 */
package app.zalreren;

import functions.Invokable3;

import widgets.AppText;

import kotlin.Unit;

import layout.TopAppBarScope;

import app.state.Composer;

import checks.ContextHelper;

public final class ButtonLabelContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public static final ButtonLabelContent confirmKind;
    public static final ButtonLabelContent dismissKind;
    public static final ButtonLabelContent oneHourKind;
    public static final ButtonLabelContent tomorrowKind;
    public static final ButtonLabelContent oneWeekKind;
    public static final ButtonLabelContent noReminderKind;
    public static final ButtonLabelContent okKind;
    public static final ButtonLabelContent cancelKind;
    /**
     * Chooses the label: 0 and 6 show "OK"; 1, 7 and any higher value show "Annuler"; 2 shows
     * "Dans 1 h"; 3 shows "Demain 9 h"; 4 shows "Dans 1 sem."; 5 shows "Ne pas poser de rappel".
     */
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    /**
     * changedArg must be a Number, or the cast below fails in every branch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                TopAppBarScope scope = (TopAppBarScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // The receiver is only passed to this check; the label does not otherwise read it.
                ContextHelper.checkNotNullParameter(scope, "$this$TextButton");
                // Only bits 1 and 16 of changed are tested: with changed 16 the mask gives 16 and,
                // if the composer is skipping, the group is skipped with no text; with 17 or 0 the
                // test fails and the label is emitted again.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and the composer vary between kinds; the trailing ints are
                    // passed unchanged for every label.
                    AppText.show("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TopAppBarScope scope = (TopAppBarScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                ContextHelper.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.show("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TopAppBarScope scope = (TopAppBarScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Kinds 2 to 4 check the receiver under the OutlinedButton name and the others
                // under TextButton; drawing is otherwise the same.
                ContextHelper.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.show("Dans 1 h", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TopAppBarScope scope = (TopAppBarScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                ContextHelper.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.show("Demain 9 h", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TopAppBarScope scope = (TopAppBarScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                ContextHelper.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.show("Dans 1 sem.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TopAppBarScope scope = (TopAppBarScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                ContextHelper.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.show("Ne pas poser de rappel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                TopAppBarScope scope = (TopAppBarScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                ContextHelper.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same output as kind 0, but the two remain separate instances, so each gets
                    // its own wrapper in DialogLabels.
                    AppText.show("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                TopAppBarScope scope = (TopAppBarScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                ContextHelper.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by kind 7 and any other value above 6, and renders the same label as
                    // kind 1.
                    AppText.show("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // These kind numbers must match the switch in invoke; DialogLabels reads these fields, so
        // all are set before its own wrappers are built.
        confirmKind = new ButtonLabelContent(0);
        dismissKind = new ButtonLabelContent(1);
        oneHourKind = new ButtonLabelContent(2);
        tomorrowKind = new ButtonLabelContent(3);
        oneWeekKind = new ButtonLabelContent(4);
        noReminderKind = new ButtonLabelContent(5);
        okKind = new ButtonLabelContent(6);
        cancelKind = new ButtonLabelContent(7);
    }

    /**
     * Forwards unchanged to invoke, so either entry point renders the same label.
     */
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
