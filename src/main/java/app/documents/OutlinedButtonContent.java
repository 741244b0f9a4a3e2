/*
 * Draws the content and label of a button for two kinds, which differ only in the receiver name
 * passed with scope: "$this$OutlinedButton" for kind 0, and "$this$Button" for any other value.
 */
package app.documents;

/** Button content: an icon followed by a text label. */
public final class OutlinedButtonContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final int kind;
    public final t0.e_2 content;
    public final String label;

    public OutlinedButtonContent(t0.e_2 content, String label, int kind) {
        this.kind = kind;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        t0.e_2 content = this.content;
        String label = this.label;
        z.f0_2 scope = (z.f0_2) scopeArg;
        U.p_2 composer = (U.p_2) composerArg;
        // changed is read as any Number, and a value that is not a Number fails the cast.
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                p4.i_2.f(scope, "$this$OutlinedButton");
                // With changed 16, 16 & 17 equals 16, so drawing depends on composer.y(); if y()
                // is true, composer.L() runs and nothing is drawn. With changed 0 or 1 the test
                // differs from 16, so the branch always draws.
                if ((changed & 17) != 16 || !composer.y()) {
                    // content is drawn through Q.l2_2.a with a modifier built with 8 as its third
                    // value, then label through Q.d5_2.b.
                    Q.l2_2.a(content, null, androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer, 432, 8);
                    Q.d5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            default:
                p4.i_2.f(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.y()) {
                    Q.l2_2.a(content, null, androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer, 432, 8);
                    Q.d5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
        }
        return a4.A_2.a;
    }
}
