package app.billing.ui;

/**
 * A text item of a LazyColumn. Kind 2, the one the tree builds (InvoiceLazyColumnContent), is the dashboard's
 * error item: the load failure's message in the theme's error colour.
 */
public final class TitleLambda implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final String text;
    public final int kind;

    public TitleLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        p4.i_2.f(obj, "$this$item");
        if ((flags & 17) != 16 || !composer.y()) {
            long errorColor = Q.I2_2.q(composer).w;
            Q.d5_2.b(this.text, androidx.compose.foundation.layout.a_2.h(g0.n_2.a, 16), errorColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        } else {
            composer.L();
        }
        return a4.A_2.a;
    }
}
