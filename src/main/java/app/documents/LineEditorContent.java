/*
 * Renders the edit form for one EditableLine as a three-argument callback that takes padding,
 * composer and flags. It emits, in order: an optional product picker, text fields for label,
 * quantity, unit price and VAT, a discount field only when the line has one, and a block built
 * from LineSummaryContent kind 1. Each field's change handler is a LineFieldCallback that copies
 * the line with one text replaced and gives the copy to onEdit, so the line itself is never
 * changed here.
 */
package app.documents;

import app.compat.text.InsetsHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LineEditorContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {

    /**
     * May be null, in which case no product picker is emitted.
     */
    public final Function0 onSelectProduct;
    /**
     * Only the picker call reads this, and it receives the negated value. The text field calls do
     * not use it.
     */
    public final boolean enabled;
    public final EditableLine line;
    public final Function1 onEdit;

    public LineEditorContent(Function0 onSelectProduct, boolean enabled, EditableLine line, Function1 onEdit) {
        this.onSelectProduct = onSelectProduct;
        this.enabled = enabled;
        this.line = line;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        z.Y_2 padding = (z.Y_2) arg0;

        U.p_2 composer = (U.p_2) arg1;
        int p2 = ((Number) arg2).intValue();

        // If bits 0x6 are unset, 0x4 or 0x2 is added depending on composer.g(padding). For
        // example, p2 = 0 with g true becomes 0x4, and the skip test below then fails.
        if ((p2 & 0x6) == 0) {
            p2 = (composer.g(padding) ? 0x4 : 0x2) | p2;
        }

        // composer.L() replaces the whole body only when (p2 & 0x13) equals 0x12 and composer.y()
        // is true.
        if ((p2 & 0x13) == 0x12 && composer.y()) {
            composer.L();
        } else {
            // The padding modifier is built first, the system bar insets are applied to it, and
            // the result goes to a_2.h with 16.
            g0.q_2 modifier = InsetsHelper.applyInsets(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, padding), InsetsHelper.systemBarInsets(composer));
            float spacing = 16;
            g0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.h(modifier, spacing);

            z.t_2 measurePolicy = z.s_2.a(z.m_2.g(spacing), g0.b_2.p, composer, 0x6);

            // compoundHash and the local map are read before composer.V(). After that they are
            // written, together with measurePolicy and modifier3, through U.d_2.S.
            int compoundHash = composer.P;
            U.j0_2 parentCompositionLocalMap = composer.n();

            g0.q_2 modifier3 = g0.a_2.d(composer, modifier2);

            E0.i_2 factory = E0.j.b;

            composer.V();

            // composer.O picks between composer.m(factory) and composer.e0(). The compound hash is
            // also rewritten when O is true or H() differs from compoundHash.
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

            composer.R(0x45062A6C);

            Function0 selectProduct = onSelectProduct;

            // The picker's content is LineSummaryContent kind 0, which shows the product label or
            // a catalogue prompt.
            if (selectProduct != null) {
                Q.I2_2.l(selectProduct, androidx.compose.foundation.layout.c_2.a, !enabled, null, null, null, null, null, null, c0.f_2.b(0x268B0219, new LineSummaryContent(line, 0), composer), composer, 0x30000030, 0x1F8);
            }

            composer.q(false);

            String label = line.label;
            composer.R(0x45066E85);

            Function1 field = onEdit;

            // The callback is stored in the composer and rebuilt only when composer.g reports true
            // for onEdit or for the line, or when H() returns U.l_2.a. Because |= always evaluates
            // its right side, both checks run. The same pattern repeats for field codes 1 to 4.
            boolean invalidated = composer.g(field);

            invalidated |= composer.g(line);
            Object updateValue = composer.H();
            Object updateAction = U.l_2.a;

            if (invalidated || updateValue == updateAction) {
                updateValue = new LineFieldCallback(field, line, 0);
                composer.b0(updateValue);
            }

            Function1 valueChange = (Function1) updateValue;

            composer.q(false);
            Q.I3_2.b(label, valueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, ComposableLambdas.lambdaSlotP, null, null, null, null, null, null, false, null, null, null, false, 0x3, 0x1, null, null, null, composer, 0x180180, 0x36000000, 0x0, 0x73FFB8);

            // Quantity, unit price, VAT and discount share these options, and each sets its error
            // flag when parseDecimal returns null.
            H.W_2 options = new H.W_2(0, null, 0x9, 0, 0x7B);
            // Recomputed from the current text on every run, so the error flag follows each edit.
            boolean isError = ClientScreens.parseDecimal(line.qtyText) == null;

            String qtyText = line.qtyText;

            composer.R(0x45069527);
            invalidated = composer.g(field);
            invalidated |= composer.g(line);

            updateValue = composer.H();

            if (invalidated || updateValue == updateAction) {
                updateValue = new LineFieldCallback(field, line, 1);
                composer.b0(updateValue);
            }

            Function1 valueChange2 = (Function1) updateValue;

            composer.q(false);
            Q.I3_2.b(qtyText, valueChange2, androidx.compose.foundation.layout.c_2.a, false, false, null, ComposableLambdas.lambdaSlotQ, null, null, null, null, null, null, isError, null, options, null, true, 0x0, 0x0, null, null, null, composer, 0x180180, 0xC30000, 0x0, 0x7D5FB8);

            H.W_2 options2 = new H.W_2(0, null, 0x9, 0, 0x7B);
            boolean isError2 = ClientScreens.parseDecimal(line.unitPriceText) == null;

            String unitPriceText = line.unitPriceText;

            composer.R(0x4506CCCD);
            invalidated = composer.g(field);
            invalidated |= composer.g(line);

            updateValue = composer.H();

            if (invalidated || updateValue == updateAction) {
                updateValue = new LineFieldCallback(field, line, 2);
                composer.b0(updateValue);
            }

            Function1 valueChange3 = (Function1) updateValue;

            composer.q(false);
            Q.I3_2.b(unitPriceText, valueChange3, androidx.compose.foundation.layout.c_2.a, false, false, null, ComposableLambdas.lambdaSlotR, null, null, null, null, null, null, isError2, null, options2, null, true, 0x0, 0x0, null, null, null, composer, 0x180180, 0xC30000, 0x0, 0x7D5FB8);

            H.W_2 options3 = new H.W_2(0, null, 0x9, 0, 0x7B);
            boolean isError3 = ClientScreens.parseDecimal(line.vatText) == null;

            String vatText = line.vatText;

            composer.R(0x450704C7);
            invalidated = composer.g(field);
            invalidated |= composer.g(line);

            updateValue = composer.H();

            if (invalidated || updateValue == updateAction) {
                updateValue = new LineFieldCallback(field, line, 3);
                composer.b0(updateValue);
            }

            Function1 valueChange4 = (Function1) updateValue;

            composer.q(false);
            Q.I3_2.b(vatText, valueChange4, androidx.compose.foundation.layout.c_2.a, false, false, null, ComposableLambdas.lambdaSlotS, null, null, null, null, null, null, isError3, null, options3, null, true, 0x0, 0x0, null, null, null, composer, 0x180180, 0xC30000, 0x0, 0x7D5FB8);
            // The discount block opens with composer.R and is closed by the composer.q(false)
            // after the if, so both run whether or not the field is emitted.
            composer.R(0x45073465);

            String discountText = line.discountText;

            // The discount field is only shown when the line carries a discount.
            if (discountText != null) {
                H.W_2 options4 = new H.W_2(0, null, 0x9, 0, 0x7B);
                boolean isError4 = ClientScreens.parseDecimal(discountText) == null;
                composer.R(0xEEF8026B);

                boolean discountChange = composer.g(field);

                discountChange |= composer.g(line);

                Object updateValue2 = composer.H();

                if (discountChange || updateValue2 == updateAction) {
                    updateValue2 = new LineFieldCallback(field, line, 4);
                    composer.b0(updateValue2);
                }

                Function1 valueChange5 = (Function1) updateValue2;
                composer.q(false);
                Q.I3_2.b(discountText, valueChange5, androidx.compose.foundation.layout.c_2.a, false, false, null, ComposableLambdas.lambdaSlotT, null, null, null, null, null, null, isError4, null, options4, null, true, 0x0, 0x0, null, null, null, composer, 0x180180, 0xC30000, 0x0, 0x7D5FB8);
            }

            composer.q(false);

            // The summary always comes last, with totals computed from the same line. The body
            // then ends with composer.q(true), as LineSummaryContent does after its own V().
            Q.I2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, c0.f_2.b(0x88CF643F, new LineSummaryContent(line, 1), composer), composer, 0x30006, 0x1E);
            composer.q(true);
        }

        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke.
     */
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
