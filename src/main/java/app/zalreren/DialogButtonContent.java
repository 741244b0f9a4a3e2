/*
 * Renders four fixed pieces of dialog content as composables, with one shared instance per kind.
 * Kind 0 draws an AppButton labelled "Fermer" with TextConfig.get() as its first argument, and
 * kinds 1 to 3 draw the texts "Heure du rappel", "Ce qui s'est dit" and "Quoi rappeler". invoke
 * takes a Composer and change flags and returns Unit; g forwards to it so callers of that
 * interface get the same output, and DialogLabels wraps each instance.
 */
package app.zalreren;

import functions.ComposeFunction;

import widgets.AppButton;
import widgets.AppText;

import app.compat.text.TextConfig;

import kotlin.Unit;

import app.state.Composer;

public final class DialogButtonContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public static final DialogButtonContent closeKind;
    public static final DialogButtonContent timeKind;
    public static final DialogButtonContent whatSaidKind;
    public static final DialogButtonContent whatToRemindKind;
    /**
     * Any value above 2 renders the "Quoi rappeler" text, as kind 3 does.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // Only the low two bits of the change flags count: changed 2 with a skipping
                // composer skips the group, while 0, 1 or 3 redraws it.
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other kinds this draws a button rather than plain text; the two
                    // trailing ints are passed unchanged.
                    AppButton.show(TextConfig.get(), "Fermer", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.show("Heure du rappel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.show("Ce qui s'est dit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.show("Quoi rappeler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // These kind numbers must match the cases in invoke.
        closeKind = new DialogButtonContent(0);
        timeKind = new DialogButtonContent(1);
        whatSaidKind = new DialogButtonContent(2);
        whatToRemindKind = new DialogButtonContent(3);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
