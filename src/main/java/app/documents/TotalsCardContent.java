/*
 * Fills a card with three labeled euro amounts, in a column spaced by 8 inside padding 16. The
 * rows are the HT total, the VAT derived as TTC minus HT, and the TTC total. Each amount goes
 * through DateFormatter.formatEuros and then ClientScreens.renderLabeledRow.
 */
package app.documents;

import format.DateFormatter;

public final class TotalsCardContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final double totalHt;
    public final double totalTtc;

    public TotalsCardContent(double d, double d2) {
        this.totalHt = d;
        this.totalTtc = d2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.u_2 cardScope = (z.u_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p4.i_2.f(cardScope, "$this$Card");
        // Same skip rule as the other card bodies: the masked value must be exactly 16 and
        // composer.y() must be true.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            float f = 16;
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.h(g0.n_2.a, f);
            z.t_2 columnPolicy = z.s_2.a(z.m_2.g(8), g0.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            U.j0_2 currentCompositionLocalMap = composer.n();
            g0.q_2 materialize = g0.a_2.d(composer, padded);
            E0.k_2.b.getClass();
            E0.i_2 composeNodeFactory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(composer, columnPolicy, E0.j.f);
            U.d_2.S(composer, currentCompositionLocalMap, E0.j.e);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !p4.i_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                X4.b_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            U.d_2.S(composer, materialize, E0.j.d);
            ClientScreens.renderLabeledRow("Total HT", DateFormatter.formatEuros(this.totalHt), false, composer, 6, 4);
            double d = this.totalTtc;
            // VAT is not stored but recomputed as totalTtc minus totalHt, for example 120.0 −
            // 100.0 = 20.0. A TTC below HT yields a negative TVA row, and any double rounding
            // residue reaches formatEuros unchanged.
            double d2 = d - this.totalHt;
            ClientScreens.renderLabeledRow("TVA", DateFormatter.formatEuros(d2), false, composer, 6, 4);
            // Only this last row gets true as its third argument, and 390 and 0 instead of 6 and 4
            // as its final two.
            ClientScreens.renderLabeledRow("Total TTC", DateFormatter.formatEuros(d), true, composer, 390, 0);
            composer.q(true);
        }
        return a4.A_2.a;
    }
}
