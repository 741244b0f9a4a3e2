package app.billing.ui;

/**
 * The navigation icon of a detail screen's top bar: a back arrow button that runs onBack. Every kind (0 the
 * product, 14 the agenda event, 17 the expense report, 20 the project, 27 the supplier invoice, 28 the list screen
 * ScreenLambda2 kind 4 builds, which names it ActionLambda) draws the same
 * button.
 */
public final class NavigationIconContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /** The button's content: the back arrow, described as "Retour". */
    private static final c0.a_2 BACK_ARROW = new c0.a_2(-1719466713, new BackArrow(), false);

    public final o4.a_2 onBack;
    public final int kind;

    public NavigationIconContent(o4.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Q.I2_2.g(this.onBack, null, false, null, null, BACK_ARROW, composer, 196608, 30);
        }
        return a4.A_2.a;
    }

    /** The back arrow icon. */
    private static final class BackArrow implements o4.e_2 {
        @Override
        public Object g(Object composerArg, Object changed) {
            U.p_2 composer = (U.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                composer.L();
            } else {
                Q.l2_2.a(R2.H3_2.a(), "Retour", null, 0L, composer, 48, 12);
            }
            return a4.A_2.a;
        }
    }
}
