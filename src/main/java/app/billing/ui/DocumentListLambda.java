/*
 * Gives two three-argument composable bodies, with the kind set by the constructor. Kind 0 fills a
 * padded area with a ProductDetailList. Kind 1 fills a card with one row per editable line and a
 * footer button. Both unpack the composer and an int flag word from the arguments, and return
 * early when a masked flag test passes and composer.y() is true. Each callback object is reused
 * from composer.H(). A new one is built and handed to b0 only when an input check returns true or
 * H() returns U.l_2.a.
 */
package app.billing.ui;

import app.billing.Product;

import app.documents.ClientScreens;
import app.documents.ComposableLambdas;
import app.documents.DeferredInvokeAction;
import app.documents.EditableLine;

import Q.I2_2;

import U.j0_2;

import java.util.List;

public final class DocumentListLambda implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    /**
     * 0 or 1 from the constructor. Kind 1 is handled by the default branch.
     */
    public final int kind;
    public final List items;
    public final boolean singleSelect;
    /**
     * Holds a Product in kind 0 and the per-line select callback in kind 1. extra holds a second
     * list in kind 0 and the footer action in kind 1.
     */
    public final Object selection;
    public final Object extra;
    public final o4.c_2 onChange;

    /**
     * Kind 0: all five values are later passed to ProductDetailList.
     */
    public DocumentListLambda(List list, boolean z2, Product product, List list2, o4.c_2 onChange) {
        this.kind = 0;
        this.items = list;
        this.singleSelect = z2;
        this.selection = product;
        this.extra = list2;
        this.onChange = onChange;
    }

    /**
     * Kind 1: the action goes to extra and onSelect to selection, so the argument order differs
     * from the field order.
     */
    public DocumentListLambda(List list, boolean z2, o4.a_2 action, o4.c_2 onChange, o4.c_2 onSelect) {
        this.kind = 1;
        this.items = list;
        this.singleSelect = z2;
        this.extra = action;
        this.onChange = onChange;
        this.selection = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.Y_2 paddingValues = (z.Y_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                p4.i_2.f(paddingValues, "padding");
                // When neither of the bits in 6 is set, the flags gain 4 if
                // composer.g(paddingValues) is true, and 2 otherwise.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // Stops early only when the masked value is exactly 18. For example, flags 18 give
                // 18 & 19 = 18, while flags 2 give 2 and rendering goes on.
                if ((iIntValue & 19) == 18 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                g0.q_2 modifierG = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues);
                composer.R(-1417995477);
                // Uses non-short-circuit |, so every check is called even after an earlier one has
                // returned true.
                boolean zI = composer.i(this.items) | composer.h(this.singleSelect) | composer.g((Product) this.selection) | composer.i((List) this.extra) | composer.g(this.onChange);
                final boolean z2 = this.singleSelect;
                final Product selectedProduct = (Product) this.selection;
                final List list = (List) this.extra;
                final List list2 = this.items;
                final o4.c_2 callback = this.onChange;
                Object objH = composer.H();
                // Rebuilds the ProductDetailList when any input changed or the slot returns the
                // U.l_2.a marker. Otherwise the stored one is passed on.
                if (zI || objH == U.l_2.a) {
                    objH = new ProductDetailList(
                            list2,
                            z2,
                            selectedProduct,
                            list,
                            callback);
                    composer.b0(objH);
                }
                composer.q(false);
                B3.b_2.a(modifierG, null, null, false, null, null, null, false, (o4.c_2) objH, composer, 0, 254);
                return a4.A_2.a;
            default:
                z.u_2 cardScope = (z.u_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                p4.i_2.f(cardScope, "$this$Card");
                // Stops early when the masked flags equal 16 and composer2.y() is true.
                if ((iIntValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                    return a4.A_2.a;
                }
                z.t_2 measurePolicy = z.s_2.a(z.m_2.c, g0.b_2.p, composer2, 0);
                int i2 = composer2.P;
                j0_2 compositionLocalMapN = composer2.n();
                g0.q_2 modifierD = g0.a_2.d(composer2, g0.n_2.a);
                E0.k_2.b.getClass();
                E0.i_2 composeNodeFactory = E0.j.b;
                // Sets up the column node before any rows: m() with the factory when O is true,
                // otherwise e0(). S() then writes the measure policy, the local map and the
                // modifier. P is passed to X4.b_2.v only when O is true or H() differs from it.
                composer2.V();
                if (composer2.O) {
                    composer2.m(composeNodeFactory);
                } else {
                    composer2.e0();
                }
                U.d_2.S(composer2, measurePolicy, E0.j.f);
                U.d_2.S(composer2, compositionLocalMapN, E0.j.e);
                E0.h_2 setter = E0.j.g;
                if (composer2.O || !p4.i_2.a(composer2.H(), i2)) {
                    X4.b_2.v(i2, composer2, i2, setter);
                }
                U.d_2.S(composer2, modifierD, E0.j.d);
                composer2.R(-1355716967);
                // Each item is cast to EditableLine, so any other element type throws here. Each
                // row is followed by an I2_2.f call.
                for (Object item : this.items) {
                    final EditableLine line = (EditableLine) item;
                    // Rows get the inverse of singleSelect, and the footer button below gets the
                    // same inverse.
                    final boolean z3 = !this.singleSelect;
                    composer2.R(1514370659);
                    boolean zG = composer2.g(this.onChange) | composer2.g(line);
                    final o4.c_2 onChange2 = this.onChange;
                    Object objH3 = composer2.H();
                    if (zG || objH3 == U.l_2.a) {
                        // Tag 0 wraps onChange and tag 1 below wraps onSelect. Both capture the
                        // current line and are rebuilt when that line or the callback changes.
                        objH3 = new DeferredInvokeAction(onChange2, line, 0);
                        composer2.b0(objH3);
                    }
                    o4.a_2 action = (o4.a_2) objH3;
                    composer2.q(false);
                    composer2.R(1514372613);
                    boolean zG2 = composer2.g((o4.c_2) this.selection) | composer2.g(line);
                    final o4.c_2 onSelect = (o4.c_2) this.selection;
                    Object objH4 = composer2.H();
                    if (zG2 || objH4 == U.l_2.a) {
                        objH4 = new DeferredInvokeAction(onSelect, line, 1);
                        composer2.b0(objH4);
                    }
                    o4.a_2 action2 = (o4.a_2) objH4;
                    composer2.q(false);
                    ClientScreens.renderLineItem(line, z3, action, action2, composer2, 0);
                    I2_2.f(null, 0.0f, 0L, composer2, 0, 7);
                }
                composer2.q(false);
                // extra is cast to the footer action here. The button is enabled only when
                // singleSelect is false.
                I2_2.l((o4.a_2) this.extra, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8, 4), !this.singleSelect, null, null, null, null, null, null, ComposableLambdas.footerButtonContent, composer2, 805306416, 504);
                composer2.q(true);
                return a4.A_2.a;
        }
    }
}
