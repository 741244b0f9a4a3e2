/*
 * Draws one row of a lazy list for each index it is called with, and kind picks the row type: 0 a
 * selectable DocumentInfo from an h4.a_2 source, 1 any item handed to a c0.a_2 composable, 2 a
 * DocLine row, 3 a clickable Product column, and any other value a clickable ThirdParty entry.
 * items holds the backing list and extra holds a helper for that kind, so both must have the types
 * the chosen branch casts them to. Every branch first merges the scope and index change bits into
 * the flags and may skip through L. Otherwise it draws its row between an R call and the closing q
 * call.
 */
package app.billing.ui;

import app.billing.DocLine;
import app.billing.ThirdParty;
import app.billing.Product;

import Q.I2_2;
import Q.K5;
import Q.L5;
import Q.d5_2;
import Q.o0_2;
import Q.q0_2;
import Q.u2_2;

import app.compat.text.RowComposablesKt;

import U.j0_2;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ResultItems extends p4.j implements o4.g_2 {
    /**
     * Selects the branch in c; every value other than 0 to 3 falls to the ThirdParty branch.
     */
    public final int kind;
    /**
     * Cast per branch: h4.a_2 for kind 0, ArrayList for 3 and List for the rest; indices go
     * straight to get, so the list must cover every index the caller passes.
     */
    public final Object items;
    /**
     * Cast per branch to SearchViewModel, c0.a_2, LinkedHashMap, o4.c_2 or U.Z_2 for kinds 0 to 3
     * and the default.
     */
    public final Object extra;

    public ResultItems(List list, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.extra = extra;
    }

    @Override
    public final Object c(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                U.p_2 composer = (U.p_2) composerObject;
                int changed = ((Number) flagsObject).intValue();
                int dirty = changed;
                // When bits 6 are clear the caller has not said whether the scope changed, so g
                // decides, adding 4 for a change and 2 for none.
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                // The same for the index in bits 48: e adds 32 for a change or 16 for none.
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Skipping needs the masked flags to be exactly 146, so bits 2, 16 and 128 set and
                // bit 1 clear; with changed 0 and both inputs unchanged, dirty is 18, 18 & 147 is
                // 18, and the row is drawn again, so bit 128 has to come from the caller.
                if ((dirty & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    DocumentInfo documentInfo = (DocumentInfo) ((h4.a_2) this.items).get(index);
                    composer.R(-2046012049);
                    SearchViewModel searchViewModel = (SearchViewModel) this.extra;
                    // Selection is by identity: a DocumentInfo equal to the selected one but held
                    // in a different object is drawn unselected.
                    boolean selected = ((DocumentInfo) searchViewModel.source.getValue()) == documentInfo;
                    composer.R(765286782);
                    // The single | runs both checks every time; the EventTask below is taken from
                    // H unless either check reports a change or H returns the U.l_2.a marker, in
                    // which case a new one is built and stored with b0.
                    boolean inputsChanged = composer.i(searchViewModel) | composer.g(documentInfo);
                    Object remembered = composer.H();
                    if (inputsChanged || remembered == U.l_2.a) {
                        remembered = new EventTask(searchViewModel, 0, documentInfo);
                        composer.b0(remembered);
                    }
                    o4.a_2 callback = (o4.a_2) remembered;
                    composer.q(false);
                    // The row content is a c0.f_2 lambda over ContentLambda2 in mode 1 for this
                    // document, and the remembered EventTask is passed as the row's callback.
                    Q.f0_2.a(selected, callback, c0.f_2.b(18390635, new ContentLambda2(1, documentInfo), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.q(false);
                }
                return a4.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index2 = ((Number) indexObject).intValue();
                U.p_2 composer2 = (U.p_2) composerObject;
                int changed2 = ((Number) flagsObject).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.y()) {
                    composer2.L();
                } else {
                    // Kind 1 has no layout of its own: the raw item and the composer go to the
                    // c0.a_2 lambda in extra with flags 0.
                    Object item = ((List) this.items).get(index2);
                    composer2.R(537774863);
                    ((c0.a_2) this.extra).f(item, composer2, 0);
                    composer2.q(false);
                }
                return a4.A_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index3 = ((Number) indexObject).intValue();
                U.p_2 composer3 = (U.p_2) composerObject;
                int changed3 = ((Number) flagsObject).intValue();
                int dirty3 = changed3;
                if ((changed3 & 6) == 0) {
                    dirty3 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) == 146 && composer3.y()) {
                    composer3.L();
                } else {
                    DocLine docLine = (DocLine) ((List) this.items).get(index3);
                    composer3.R(2108555739);
                    // The DocLine row gets g0.n_2.a passed through j with 16 and 0, the
                    // LinkedHashMap from extra, and the composer wrapped by U.p_2.of.
                    RowComposablesKt.lineItemRow(docLine, androidx.compose.foundation.layout.a_2.j(g0.n_2.a, 16, 0.0f, 2), (LinkedHashMap) this.extra, U.p_2.of(composer3), 48);
                    composer3.q(false);
                }
                return a4.A_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index4 = ((Number) indexObject).intValue();
                U.p_2 composer4 = (U.p_2) composerObject;
                int changed4 = ((Number) flagsObject).intValue();
                int dirty4 = changed4;
                if ((changed4 & 6) == 0) {
                    dirty4 |= composer4.g(itemScope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    dirty4 |= composer4.e(index4) ? 32 : 16;
                }
                if ((dirty4 & 147) == 146 && composer4.y()) {
                    composer4.L();
                } else {
                    Product product = (Product) ((ArrayList) this.items).get(index4);
                    composer4.R(2054814196);
                    g0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer4.R(-1873377066);
                    o4.c_2 itemCallback = (o4.c_2) this.extra;
                    // Both the callback from extra and the product are compared with g, so the
                    // EventTask with code 6 is rebuilt when either changes or H returns the
                    // U.l_2.a marker.
                    boolean inputsChanged2 = composer4.g(itemCallback) | composer4.g(product);
                    Object remembered2 = composer4.H();
                    if (inputsChanged2 || remembered2 == U.l_2.a) {
                        remembered2 = new EventTask(itemCallback, 6, product);
                        composer4.b0(remembered2);
                    }
                    o4.a_2 callback2 = (o4.a_2) remembered2;
                    composer4.q(false);
                    // The column modifier is the fill element made clickable with the remembered
                    // callback, then passed through j with 0 and 10.
                    g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillElement, false, null, callback2, 7), 0.0f, 10, 1);
                    z.t_2 measurePolicy = z.s_2.a(z.m_2.c, g0.b_2.p, composer4, 0);
                    // keyHash is read from P before the node is opened; it is written through
                    // X4.b_2.v only when O is set or H no longer holds the same Integer, so an
                    // unchanged hash is not written again.
                    int keyHash = composer4.P;
                    j0_2 localMap = composer4.n();
                    g0.q_2 modifierMaterialized = g0.a_2.d(composer4, rowModifier);
                    E0.k_2.b.getClass();
                    E0.i_2 composeNodeFactory = E0.j.b;
                    composer4.V();
                    // With O set, m receives the factory from E0.j.b, otherwise e0 is called;
                    // measure policy, local map, hash and modifier are then set in that order.
                    if (composer4.O) {
                        composer4.m(composeNodeFactory);
                    } else {
                        composer4.e0();
                    }
                    U.d_2.S(composer4, measurePolicy, E0.j.f);
                    U.d_2.S(composer4, localMap, E0.j.e);
                    E0.h_2 composeNodeSetter = E0.j.g;
                    if (composer4.O || !p4.i_2.a(composer4.H(), Integer.valueOf(keyHash))) {
                        X4.b_2.v(keyHash, composer4, keyHash, composeNodeSetter);
                    }
                    U.d_2.S(composer4, modifierMaterialized, E0.j.d);
                    String label = product.label;
                    K5 textTheme = (K5) composer4.l(L5.a);
                    d5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textTheme.j, composer4, 0, 0, 65534);
                    // For example, ref A-12 and priceHT 9.5 give "A-12 · 9.5"; a null ref shows as
                    // null, because string concatenation converts it.
                    String details = product.ref + " · " + product.priceHT;
                    N0.J_2 textStyleHolder = ((K5) composer4.l(L5.a)).l;
                    // This text also passes the s value of the q0_2.a local in third position, and
                    // its mask 65530 differs from the first call's 65534 only in bit 2, the bit
                    // for that argument.
                    d5_2.b(details, null, ((o0_2) composer4.l(q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer4, 0, 0, 65530);
                    // q(true) closes the node opened above, so the I2_2.f call that follows sits
                    // after the column inside the row group.
                    composer4.q(true);
                    I2_2.f(null, 0.0f, 0L, composer4, 0, 7);
                    composer4.q(false);
                }
                return a4.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index5 = ((Number) indexObject).intValue();
                U.p_2 composer5 = (U.p_2) composerObject;
                int changed5 = ((Number) flagsObject).intValue();
                int dirty5 = changed5;
                if ((changed5 & 6) == 0) {
                    dirty5 |= composer5.g(itemScope5) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    dirty5 |= composer5.e(index5) ? 32 : 16;
                }
                if ((dirty5 & 147) == 146 && composer5.y()) {
                    composer5.L();
                } else {
                    ThirdParty thirdParty = (ThirdParty) ((List) this.items).get(index5);
                    composer5.R(2067957981);
                    g0.q_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer5.R(205263550);
                    // Only the third party is compared: the U.Z_2 value from extra goes into the
                    // EventTask with code 7 but does not by itself cause a rebuild.
                    boolean thirdPartyChanged = composer5.g(thirdParty);
                    Object remembered3 = composer5.H();
                    if (thirdPartyChanged || remembered3 == U.l_2.a) {
                        remembered3 = new EventTask(thirdParty, 7, (U.Z_2) this.extra);
                        composer5.b0(remembered3);
                    }
                    o4.a_2 callback3 = (o4.a_2) remembered3;
                    composer5.q(false);
                    g0.q_2 clickModifier = androidx.compose.foundation.a_2.d(fillElement2, false, null, callback3, 7);
                    // Both content slots of u2_2.a are c0.f_2 lambdas over ClientSectionLambda for
                    // this third party, in modes 3 and 4, and the click modifier goes in the
                    // second argument.
                    u2_2.a(c0.f_2.b(-717758180, new app.documents.ClientSectionLambda(thirdParty, 3), composer5), clickModifier, null, c0.f_2.b(1632659807, new app.documents.ClientSectionLambda(thirdParty, 4), composer5), null, null, null, 0.0f, 0.0f, composer5, 3078, 500);
                    I2_2.f(null, 0.0f, 0L, composer5, 0, 7);
                    composer5.q(false);
                }
                return a4.A_2.a;
        }
    }
}
