package app.documents;

/**
 * A text slot showing the given string as plain text (callers: TicketLambda, kinds 5, 18 and 19: a search field's
 * hint, an inbox request's message, a similar third party's town; DocumentListContent, kind 7: the chosen
 * filter's label). Written from its callers; other kinds are not known and throw.
 */
public final class MessageContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final String text;
    public final int kind;

    public MessageContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (this.kind != 5 && this.kind != 7 && this.kind != 18 && this.kind != 19) {
            throw new IllegalStateException("MessageContent kind " + this.kind);
        }
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Q.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return a4.A_2.a;
    }
}
