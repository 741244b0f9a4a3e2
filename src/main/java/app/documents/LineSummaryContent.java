/*
 * Renders one of two parts of the line editor as a three-argument callback, chosen by kind. Kind 0
 * draws an icon and a caption that names the selected product or prompts a catalogue choice. Any
 * other kind draws two labeled rows with the line's net and VAT-inclusive totals. The first
 * argument is unused; the second must be the composer and the third the flags.
 */
package app.documents;

import app.billing.Product;
import app.compat.text.IconFactory;
import app.format.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LineSummaryContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {

    /**
     * 0 gives the product caption, and any other value gives the totals.
     */
    public final int kind;
    public final EditableLine line;

    public LineSummaryContent(EditableLine line, int kind) {
        this.kind = kind;
        this.line = line;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0 -> {
                U.p_2 composer = (U.p_2) arg1;
                int p2 = ((Number) arg2).intValue();

                // When (p2 & 0x11) equals 0x10 and composer.y() is true, composer.L() runs instead
                // of the content. The totals branch uses the same test.
                if ((p2 & 0x11) == 0x10 && composer.y()) {
                    composer.L();
                } else {
                    String productLabel;

                    Q.l2_2.a(IconFactory.icon(), null, null, 0L, composer, 0x30, 0xC);

                    Product selectedProduct = line.product;
                    // A null product gives the catalogue prompt. Otherwise the product label is
                    // shown after the "Produit : " prefix.
                    Q.d5_2.b(((selectedProduct != null) && (productLabel = "Produit : ".concat(selectedProduct.label)) != null) ? productLabel : "Choisir dans le catalogue", androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 0x8, 0.0f, 0.0f, 0.0f, 0xE), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0x0, 0x0, null, null, composer, 0x30, 0x0, 0x1FFFC);
                }

                return Unit.INSTANCE;
            }

            default -> {
                U.p_2 composer = (U.p_2) arg1;
                int p2 = ((Number) arg2).intValue();

                if ((p2 & 0x11) == 0x10 && composer.y()) {
                    composer.L();
                } else {
                    g0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.h(g0.n_2.a, 0x10);
                    z.t_2 measurePolicy = z.s_2.a(z.m_2.g(0x8), g0.b_2.p, composer, 0x6);

                    // Uses the same node setup as LineEditorContent: the hash and local map are
                    // read, V() is called, O picks m or e0, and U.d_2.S writes the values.
                    int compoundHash = composer.P;
                    U.j0_2 parentCompositionLocalMap = composer.n();

                    g0.q_2 modifier3 = g0.a_2.d(composer, modifier2);

                    E0.i_2 factory = E0.j.b;

                    composer.V();

                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }

                    U.d_2.S(composer, measurePolicy, E0.j.f);
                    U.d_2.S(composer, parentCompositionLocalMap, E0.j.e);

                    E0.h_2 setCompoundKeyHash = E0.j.g;

                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundHash)) {
                        X4.b_2.v(compoundHash, composer, compoundHash, setCompoundKeyHash);
                    }

                    U.d_2.S(composer, modifier3, E0.j.d);
                    // getNetTotal is called once for each row. Both calls read the same immutable
                    // line, so the two rows agree.
                    ClientScreens.renderLabeledRow("Total HT", DateFormatter.format(line.getNetTotal()), false, composer, 0x6, 0x4);

                    double netTotal = line.getNetTotal();

                    Double vatValue = ClientScreens.parseDecimal(line.vatText);
                    // Gross is net × (1 + VAT/100), with VAT that does not parse counting as 0.
                    // For example, net 15 with VAT 20 gives 18.
                    ClientScreens.renderLabeledRow("Total TTC", DateFormatter.format(((vatValue != null ? vatValue : 0.0) / 100 + 1) * netTotal), false, composer, 0x6, 0x4);

                    composer.q(true);
                }

                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
