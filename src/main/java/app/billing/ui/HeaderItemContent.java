package app.billing.ui;

/**
 * The header line of the deals and inbox lists under the name ContentLambda uses: ComposableContent kinds 6
 * ("n devis à relancer, X HT", a ListViewModel) and 7 ("n en attente", a SessionViewModel).
 */
public final class HeaderItemContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    private final ComposableContent content;

    public HeaderItemContent(int kind, Object owner) {
        this.content = new ComposableContent(kind, owner);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.content.f(scope, composer, changed);
    }
}
