package app.documents;

/**
 * Composable lambdas that draw a captured text, merged into one class (kind tells the call sites apart). Kind 2 is
 * the third party's town under its name in the client row of the document editors (app.contact.CardContentLambda
 * kind 2), drawn as ClientSectionLambda kind 2 draws it. No caller of another kind is in the tree.
 */
public final class ReferenceTextLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final String text;
    public final int kind;

    public ReferenceTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Q.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return a4.A_2.a;
            }
            default:
                throw new IllegalStateException("ReferenceTextLambda kind " + this.kind + " is not written");
        }
    }
}
