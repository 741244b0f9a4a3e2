package app.billing.ui;

import app.billing.Product;

/**
 * Top bar titles, chosen by kind. Kind 0 is the product detail screen's title: the product's label on one line,
 * drawn as ContentLambda2 kind 0 draws it.
 */
public final class TitleContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final Object target;

    public TitleContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            widgets.AppText.draw(((Product) this.target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 3072, 122878);
        }
        return a4.A_2.a;
    }
}
