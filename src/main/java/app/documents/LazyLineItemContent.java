/*
 * Renders one entry of a lazy list of DocLine items. c receives the item scope, an index, the
 * composer and a change mask, then draws items.get(index). Selectable non-title lines get a
 * clickable row holding LineItemRow and an I2_2.g control built with DeleteLineDialogLambda. Each
 * of these two actions is wrapped in a cached InvokeCallbackAction. Title lines, and every line
 * when selectable is false, get a plain LineItemRow. lineMap is passed unchanged to each
 * LineItemRow call.
 */
package app.documents;

import Q.I2_2;

import app.compat.text.RowComposablesKt;


import java.util.LinkedHashMap;
import java.util.List;

import app.billing.DocLine;

public final class LazyLineItemContent extends p4.j implements o4.g_2 {
    /**
     * Declared as Object but cast to List on each read, so the index given to c must be within its
     * size.
     */
    public final Object items;
    public final boolean selectable;
    /**
     * Passed in the same position to both the row's click modifier and I2_2.g, so this one flag
     * governs both actions.
     */
    public final boolean checked;
    public final o4.c_2 onSelect;
    public final LinkedHashMap lineMap;
    public final o4.c_2 onRemove;

    public LazyLineItemContent(List list, boolean z, boolean z2, o4.c_2 itemCallback, LinkedHashMap linkedHashMap, o4.c_2 itemCallback2) {
        super(4);
        this.items = list;
        this.selectable = z;
        this.checked = z2;
        this.onSelect = itemCallback;
        this.lineMap = linkedHashMap;
        this.onRemove = itemCallback2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Builds the mask in two steps: 4 or 2 from the item scope, then 32 or 16 from the index.
        if ((intValue2 & 6) == 0) {
            i |= composer.g(itemScope) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. Input 0 with nothing changed gives 2|16 = 18,
        // which is not 146, so the row renders. Input 128 gives 146, which can skip.
        if ((i & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            final DocLine docLine = (DocLine) ((List) this.items).get(intValue);
            composer.R(1248350064);
            g0.n_2 companion = g0.n_2.a;
            // Title lines never get the select or delete actions, even when the list is
            // selectable.
            if (this.selectable && !docLine.isTitle()) {
                composer.R(1248380040);
                g0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.R(-1899388535);
                o4.c_2 selectCallback = this.onSelect;
                boolean selectChanged = composer.g(selectCallback) | composer.g(docLine);
                Object selectRemembered = composer.H();
                Object empty = U.l_2.a;
                // The wrapper is rebuilt when the callback or the line changes, or when the slot
                // is empty. A reused slot therefore never forwards a previous line.
                if (selectChanged || selectRemembered == empty) {
                    selectRemembered = new InvokeCallbackAction(selectCallback, docLine, 0);
                    composer.b0(selectRemembered);
                }
                o4.a_2 selectAction = (o4.a_2) selectRemembered;
                composer.q(false);
                g0.q_2 clickable = androidx.compose.foundation.a_2.d(fillElement, this.checked, null, selectAction, 6);
                float f = 16;
                g0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, f, 0.0f, 4, 0.0f, 10);
                g0.h_2 centerVertically = g0.b_2.n;
                z.e0_2 rowPolicy = z.d0_2.b(z.m_2.a, centerVertically, composer, 48);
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
                U.d_2.S(composer, rowPolicy, E0.j.f);
                U.d_2.S(composer, currentCompositionLocalMap, E0.j.e);
                E0.h_2 setCompositeKeyHash = E0.j.g;
                if (composer.O || !p4.i_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                    X4.b_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                U.d_2.S(composer, materialize, E0.j.d);
                RowComposablesKt.LineItemRow(docLine, z.g0_2.a.a(companion, 1.0f, true), this.lineMap, composer, 0);
                composer.R(1722284266);
                final o4.c_2 itemCallback = this.onRemove;
                boolean changed = composer.g(itemCallback) | composer.g(docLine);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == empty) {
                    // Kind 1 marks the remove wrapper. It behaves like kind 0 but is a separate
                    // object in its own cache slot.
                    rememberedValue = new InvokeCallbackAction(itemCallback, docLine, 1);
                    composer.b0(rememberedValue);
                }
                composer.q(false);
                I2_2.g((o4.a_2) rememberedValue, null, this.checked, null, null, DialogLambdas.DeleteLineDialogLambda, composer, 196608, 26);
                // q(true) pairs with the V() call for the row, and the q(false) after it pairs
                // with R(1248380040).
                composer.q(true);
                composer.q(false);
            } else {
                composer.R(1249097721);
                RowComposablesKt.LineItemRow(docLine, androidx.compose.foundation.layout.a_2.j(companion, 16, 0.0f, 2), this.lineMap, composer, 48);
                composer.q(false);
            }
            composer.q(false);
        }
        return a4.A_2.a;
    }
}
