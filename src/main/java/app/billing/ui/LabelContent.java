package app.billing.ui;

/**
 * A text item of a LazyColumn (caller: app.documents.DocumentListLambda, kind 5: the project's description under
 * its header), in the body style. Written from its caller; other kinds are not known and throw.
 */
public final class LabelContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 5) {
            throw new IllegalStateException("LabelContent kind " + this.kind);
        }
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p4.i_2.f(scope, "$this$item");
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            Q.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q.I2_2.s(composer).k, composer, 0, 0, 65534);
        }
        return a4.A_2.a;
    }
}
