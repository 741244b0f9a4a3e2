/*
 * Supplies the bodies of many small UI slots from one class: the constructor stores a kind code
 * and an owner, and f receives a scope, the U.p_2 segment and an int of bits, then switches on the
 * kind. Every branch casts its scope and passes it, with a name string, to p4.i_2.f. It then
 * either draws content for the owner or, when the masked bits and segment.y() allow it, calls
 * segment.L() instead. The drawn content ranges from coloured button labels and a block of amount
 * lines to summary text and a clickable icon whose click action is cached in the segment. Every
 * branch returns the unit value.
 */
package app.billing.ui;

import app.telsavan.InboxDetail;
import app.telsavan.QuoteDetail;

import app.documents.AddressBlock;
import app.documents.InvoiceAction;

import app.compat.text.InvoiceScreenKt;
import app.compat.text.ProductScreens;
import app.compat.text.QuoteActionsKt;

import app.format.DateFormatter;

import app.billing.Order;
import app.billing.Proposal;

import app.paging.ListViewModel;
import app.paging.SessionViewModel;

import app.instance.ui.SetupScreenLambdaCache;

import android.content.Context;

/** Composable content lambdas selected by {@code kind}, each rendering its captured owner. */
public final class ComposableContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    /**
     * Values 0 to 7 have their own case, and any other value reaches the default branch, which
     * expects a Context owner.
     */
    public final int kind;
    /**
     * Cast per branch to SearchViewModel, InvoiceAction, Order, Proposal, AddressBlock,
     * InboxDetail, ListViewModel, SessionViewModel or Context. A mismatch with kind fails at the
     * cast.
     */
    public final Object owner;

    public ComposableContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                z.f0_2 topAppBarScope = (z.f0_2) first;
                U.p_2 segment = (U.p_2) second;
                int bits = ((Number) third).intValue();
                p4.i_2.f(topAppBarScope, "$this$TopAppBar");
                // Content is drawn unless bits & 0x11 equals 16 and segment.y() returns true, in
                // which case only segment.L() runs. For example, bits 16 with y() true skip the
                // drawing, while bits 17 always draw.
                if ((bits & 0x11) != 16 || !segment.y()) {
                    ProductScreens.showFilterPanel((SearchViewModel) owner, U.p_2.of(segment), 0);
                } else {
                    segment.L();
                }
                return a4.A_2.a;
            }
            case 1: {
                z.f0_2 topAppBarScope = (z.f0_2) first;
                U.p_2 segment = (U.p_2) second;
                int bits = ((Number) third).intValue();
                p4.i_2.f(topAppBarScope, "$this$TextButton");
                if ((bits & 0x11) != 16 || !segment.y()) {
                    InvoiceAction action = (InvoiceAction) owner;
                    String label = action.label;
                    long colour;
                    // Destructive actions take the w colour of the value read through Q.q0_2.a,
                    // and others take its a colour. Each branch opens with its own R key, and the
                    // single q(false) after the if closes whichever one ran.
                    if (action.destructive) {
                        segment.R(-2067944747);
                        colour = ((Q.o0_2) segment.l(Q.q0_2.a)).w;
                    } else {
                        segment.R(-2067943561);
                        colour = ((Q.o0_2) segment.l(Q.q0_2.a)).a;
                    }
                    segment.q(false);
                    Q.d5_2.b(label, null, colour, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, segment, 0, 0, 131066);
                } else {
                    segment.L();
                }
                return a4.A_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyListScope = (androidx.compose.foundation.lazy.a_2) first;
                U.p_2 segment = (U.p_2) second;
                int bits = ((Number) third).intValue();
                p4.i_2.f(lazyListScope, "$this$item");
                if ((bits & 0x11) != 16 || !segment.y()) {
                    g0.q_2 segment2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8);
                    z.t_2 rowMeasurePolicy = z.s_2.a(z.m_2.c, g0.b_2.p, segment, 0);
                    // The key hash and locals are read before the node is begun, then written into
                    // it below.
                    int compositeKeyHash = segment.P;
                    U.j0_2 locals = segment.n();
                    g0.q_2 modifier = g0.a_2.d(segment, segment2);
                    E0.k_2.b.getClass();
                    E0.i_2 composeNodeFactory = E0.j.b;
                    // The node begun here by V() is paired with the q(true) at the end of this
                    // branch. segment.O decides between m(composeNodeFactory) and e0().
                    segment.V();
                    if (segment.O) {
                        segment.m(composeNodeFactory);
                    } else {
                        segment.e0();
                    }
                    U.d_2.S(segment, rowMeasurePolicy, E0.j.f);
                    U.d_2.S(segment, locals, E0.j.e);
                    E0.h_2 composeNodeSetter = E0.j.g;
                    // The key hash is written again only when segment.O is true or segment.H()
                    // holds a different value.
                    if (segment.O || !p4.i_2.a(segment.H(), Integer.valueOf(compositeKeyHash))) {
                        X4.b_2.v(compositeKeyHash, segment, compositeKeyHash, composeNodeSetter);
                    }
                    U.d_2.S(segment, modifier, E0.j.d);
                    // The heading comes first, followed by up to three amount lines in the fixed
                    // order HT, TVA, TTC.
                    Q.d5_2.b("Montants", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.K5) segment.l(Q.L5.a)).i, segment, 6, 0, 65534);
                    Order order = (Order) owner;
                    segment.R(-1568471810);
                    // Each total is optional, and a null total skips its line while the R and
                    // q(false) around it still run. For example, HT 100, TVA null and TTC 120 draw
                    // only the Total HT and Total TTC lines.
                    Number number = order.totalHT;
                    if (number != null) {
                        InvoiceScreenKt.labelledValue("Total HT", DateFormatter.formatAmount(number.doubleValue()), null, false, U.p_2.real(segment), 6, 12);
                    }
                    segment.q(false);
                    segment.R(-1568469127);
                    Number number2 = order.totalVAT;
                    if (number2 != null) {
                        InvoiceScreenKt.labelledValue("TVA", DateFormatter.formatAmount(number2.doubleValue()), null, false, U.p_2.real(segment), 6, 12);
                    }
                    segment.q(false);
                    segment.R(-1568466575);
                    Number number3 = order.totalTTC;
                    if (number3 != null) {
                        InvoiceScreenKt.labelledValue("Total TTC", DateFormatter.formatAmount(number3.doubleValue()), null, true, U.p_2.real(segment), 3078, 4);
                    }
                    segment.q(false);
                    // Closes the row node begun by V() above, after all three optional lines.
                    segment.q(true);
                } else {
                    segment.L();
                }
                return a4.A_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyListScope = (androidx.compose.foundation.lazy.a_2) first;
                U.p_2 segment = (U.p_2) second;
                int bits = ((Number) third).intValue();
                p4.i_2.f(lazyListScope, "$this$item");
                if ((bits & 0x11) != 16 || !segment.y()) {
                    // All drawing of the proposal totals is delegated to
                    // QuoteActionsKt.QuoteTotals.
                    QuoteActionsKt.QuoteTotals((Proposal) owner, segment, 0);
                } else {
                    segment.L();
                }
                return a4.A_2.a;
            }
            case 4: {
                z.f0_2 topAppBarScope = (z.f0_2) first;
                U.p_2 segment = (U.p_2) second;
                int bits = ((Number) third).intValue();
                p4.i_2.f(topAppBarScope, "$this$TextButton");
                if ((bits & 0x11) != 16 || !segment.y()) {
                    AddressBlock addressBlock = (AddressBlock) owner;
                    String label = addressBlock.label;
                    long colour;
                    // Selected blocks take the w colour and others the a colour. As in kind 1,
                    // each branch has its own R key and one q(false) closes both.
                    if (addressBlock.selected) {
                        segment.R(418413320);
                        colour = ((Q.o0_2) segment.l(Q.q0_2.a)).w;
                    } else {
                        segment.R(418414506);
                        colour = ((Q.o0_2) segment.l(Q.q0_2.a)).a;
                    }
                    segment.q(false);
                    Q.d5_2.b(label, null, colour, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, segment, 0, 0, 131066);
                } else {
                    segment.L();
                }
                return a4.A_2.a;
            }
            case 5: {
                z.f0_2 topAppBarScope = (z.f0_2) first;
                U.p_2 segment = (U.p_2) second;
                int bits = ((Number) third).intValue();
                p4.i_2.f(topAppBarScope, "$this$OutlinedButton");
                if ((bits & 0x11) != 16 || !segment.y()) {
                    // The label depends on whether the inbox detail already has matches: an empty
                    // list shows Rattacher à un tiers, and a non-empty one shows Chercher un autre
                    // tiers.
                    Q.d5_2.b(
                            !((InboxDetail) owner).matches.isEmpty() ? "Chercher un autre tiers" : "Rattacher à un tiers",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, segment, 0, 0, 131070
                    );
                } else {
                    segment.L();
                }
                return a4.A_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 lazyListScope = (androidx.compose.foundation.lazy.a_2) first;
                U.p_2 segment = (U.p_2) second;
                int bits = ((Number) third).intValue();
                p4.i_2.f(lazyListScope, "$this$item");
                if ((bits & 0x11) != 16 || !segment.y()) {
                    ListViewModel listViewModel = (ListViewModel) owner;
                    // A null totalHt adds zero, but the item still counts toward the number shown.
                    // For example, three items with 100.0, null and 50.0 give 3 devis à relancer,
                    // then formatAmount(150.0), then HT.
                    double sum = 0.0;
                    for (Object quoteDetail : listViewModel.getItems()) {
                        Double d = ((QuoteDetail) quoteDetail).totalHt;
                        sum += d != null ? d : 0.0;
                    }
                    String line = listViewModel.getItems().size() + " devis à relancer, " + DateFormatter.formatAmount(sum) + " HT";
                    N0.J_2 body = ((Q.K5) segment.l(Q.L5.a)).i;
                    long primary = ((Q.o0_2) segment.l(Q.q0_2.a)).a;
                    Q.d5_2.b(line, androidx.compose.foundation.layout.a_2.i(g0.n_2.a, 16, 8), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, segment, 48, 0, 65528);
                } else {
                    segment.L();
                }
                return a4.A_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 lazyListScope = (androidx.compose.foundation.lazy.a_2) first;
                U.p_2 segment = (U.p_2) second;
                int bits = ((Number) third).intValue();
                p4.i_2.f(lazyListScope, "$this$item");
                if ((bits & 0x11) != 16 || !segment.y()) {
                    SessionViewModel sessionViewModel = (SessionViewModel) owner;
                    // A + follows the count when visibleState holds true, so 20 items give 20+ en
                    // attente, and otherwise 20 en attente.
                    String line = sessionViewModel.getItems().size() + (((Boolean) sessionViewModel.visibleState.getValue()).booleanValue() ? "+" : "") + " en attente";
                    N0.J_2 body = ((Q.K5) segment.l(Q.L5.a)).i;
                    long primary = ((Q.o0_2) segment.l(Q.q0_2.a)).a;
                    Q.d5_2.b(line, androidx.compose.foundation.layout.a_2.i(g0.n_2.a, 16, 8), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, segment, 48, 0, 65528);
                } else {
                    segment.L();
                }
                return a4.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyListScope = (androidx.compose.foundation.lazy.a_2) first;
                U.p_2 segment = (U.p_2) second;
                int bits = ((Number) third).intValue();
                p4.i_2.f(lazyListScope, "$this$item");
                // When neither bit of bits & 6 is set, 4 or 2 is added depending on
                // segment.g(lazyListScope). The later test of bits & 0xe against 4 then reflects
                // that result.
                if ((bits & 6) == 0) {
                    bits |= segment.g(lazyListScope) ? 4 : 2;
                }
                // Drawing is skipped only if bits & 0x13 equals 18 and segment.y() returns true.
                // For example, bits 18 skip when y() is true, while bits 20 give 16 after masking
                // and always draw.
                if ((bits & 0x13) != 18 || !segment.y()) {
                    c0.a_2 composableIconRef = SetupScreenLambdaCache.PRIVACY_POLICY_TEXT;
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    segment.R(-1118030810);
                    // The non-short-circuit | makes segment.i((Context) owner) run on every pass,
                    // even when the first test is already true.
                    boolean thunkChanged = (bits & 0xe) == 4 | segment.i((Context) owner);
                    Object cachedThunk = segment.H();
                    // A new ThunkLambda over the scope and the context is built and stored with b0
                    // only when something changed or the cached value is U.l_2.a. Otherwise the
                    // cached object is reused, so the click action keeps its identity across
                    // passes.
                    if (thunkChanged || cachedThunk == U.l_2.a) {
                        cachedThunk = new ThunkLambda(lazyListScope, (Context) owner);
                        segment.b0(cachedThunk);
                    }
                    o4.a_2 activation = (o4.a_2) cachedThunk;
                    segment.q(false);
                    // The cached action goes into the modifier passed to Q.u2_2.a along with the
                    // icon content from SetupScreenLambdaCache.PRIVACY_POLICY_TEXT.
                    Q.u2_2.a(composableIconRef, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, activation, 7), null, null, null, null, null, 0.0f, 0.0f, segment, 6, 508);
                } else {
                    segment.L();
                }
                return a4.A_2.a;
            }
        }
    }
}
