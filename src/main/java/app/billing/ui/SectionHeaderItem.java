/*
 * Draws a heading or a grouped block for a list inside a lazy list item, with section choosing
 * which. Section 0 shows Variantes with the list size through DetailRows.sectionTitle, and section
 * 1 hands the whole list to DetailRows.variantList. Sections 2 and 3 and any other value show
 * Devis, Commandes or Factures with the count through ContactActions.contactDetailText.
 */
package app.billing.ui;

import app.compat.text.DetailRows;

import app.clientscreen.ContactActions;

import java.util.List;

public final class SectionHeaderItem implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final int section;
    /**
     * Every section except 1 uses only its size; section 1 passes the whole list on.
     */
    public final List items;

    public SectionHeaderItem(int section, List items) {
        this.section = section;
        this.items = items;
    }

    @Override
    public final Object f(Object scope, Object receiver, Object index) {
        switch (section) {
            case 0:
                androidx.compose.foundation.lazy.a_2 dateScope = (androidx.compose.foundation.lazy.a_2) scope;
                U.p_2 dateComposer = (U.p_2) receiver;
                int dateFlags = ((Number) index).intValue();
                p4.i_2.f(dateScope, "$this$item");
                // Same test as in ProductInfoItem: when flags & 17 equals 16 and composer.y() is
                // true, L() is called. For example, flags 16 qualifies and flags 17 does not.
                if ((dateFlags & 17) == 16 && dateComposer.y()) {
                    dateComposer.L();
                } else {
                    StringBuilder header = new StringBuilder("Variantes (");
                    // The size is read on each draw, so a list of 3 gives Variantes (3).
                    // ProductDetailList adds this section only for a non-empty list, so 0 does not
                    // appear there.
                    header.append(items.size());
                    header.append(")");
                    DetailRows.sectionTitle(header.toString(), dateComposer, 0);
                }
                return a4.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 stockScope = (androidx.compose.foundation.lazy.a_2) scope;
                U.p_2 stockComposer = (U.p_2) receiver;
                int stockFlags = ((Number) index).intValue();
                p4.i_2.f(stockScope, "$this$item");
                if ((stockFlags & 17) == 16 && stockComposer.y()) {
                    stockComposer.L();
                } else {
                    // The whole list is drawn as one lazy item here, not as one item per element.
                    DetailRows.variantList(items, stockComposer, 0);
                }
                return a4.A_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 extScope = (androidx.compose.foundation.lazy.a_2) scope;
                U.p_2 extComposer = (U.p_2) receiver;
                int extFlags = ((Number) index).intValue();
                p4.i_2.f(extScope, "$this$item");
                if ((extFlags & 17) == 16 && extComposer.y()) {
                    extComposer.L();
                } else {
                    // These three branches pass the composer through U.p_2.real before handing it
                    // on, unlike the DetailRows calls. A list of 2 shows Devis (2).
                    ContactActions.contactDetailText("Devis (" + items.size() + ")", U.p_2.real(extComposer), 0);
                }
                return a4.A_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 numScope = (androidx.compose.foundation.lazy.a_2) scope;
                U.p_2 numComposer = (U.p_2) receiver;
                int numFlags = ((Number) index).intValue();
                p4.i_2.f(numScope, "$this$item");
                if ((numFlags & 17) == 16 && numComposer.y()) {
                    numComposer.L();
                } else {
                    ContactActions.contactDetailText("Commandes (" + items.size() + ")", U.p_2.real(numComposer), 0);
                }
                return a4.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 refScope = (androidx.compose.foundation.lazy.a_2) scope;
                U.p_2 refComposer = (U.p_2) receiver;
                int refFlags = ((Number) index).intValue();
                p4.i_2.f(refScope, "$this$item");
                if ((refFlags & 17) == 16 && refComposer.y()) {
                    refComposer.L();
                } else {
                    // Any section above 3, or a negative one, lands here.
                    ContactActions.contactDetailText("Factures (" + items.size() + ")", U.p_2.real(refComposer), 0);
                }
                return a4.A_2.a;
        }
    }
}
