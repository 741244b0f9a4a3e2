/*
 * Draws text for an InboxDetail, one section per kind. Kind 0 draws a single title line, kind 1 a
 * label and a value for each entry of fields, kind 2 one text per string in matches, and any other
 * kind a header line with an optional note for each InboxExchange. Each branch first checks
 * changedArg and composer.y() and, when that test passes, only calls composer.L(). Kind 0 accepts
 * a null detail; the other kinds read detail's lists directly, so they need a non-null detail
 * whose lists are also non-null.
 */
package app.paging;

import dates.DateFormatter;

import app.telsavan.InboxDetail;
import app.telsavan.InboxEntry;
import app.telsavan.InboxExchange;

import Q.K5;
import Q.L5;
import Q.d5_2;
import Q.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Renders parts of an inbox detail; kind selects title, field list, match list or exchange list.
public final class ListContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final InboxDetail detail;

    public ListContent(final InboxDetail detail, final int kind) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        // The kind is fixed in the constructor and chooses the branch on every call.
        switch (this.kind) {
            case 0: {
                final U.p_2 composer = (U.p_2) composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer.y()) {
                    composer.L();
                }
                else {
                    InboxEntry entry;
                    String displayName;
                    // The checks run in order, so a null detail never reaches entry; if detail,
                    // its entry or the entry's displayName is null, the fixed fallback title is
                    // drawn instead.
                    if (this.detail != null && (entry = this.detail.entry) != null && (displayName = entry.displayName()) != null) {
                        d5_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    else {
                        final String s = "Demande";
                        d5_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return a4.A_2.a;
            }
            case 1: {
                final U.p_2 composer2 = (U.p_2) composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer2.y()) {
                    composer2.L();
                }
                else {
                    // fields is cast to ArrayList and each element to a4.j, so the list must hold
                    // that runtime type; an empty list draws nothing.
                    final Iterator iterator = ((ArrayList<a4.j>) this.detail.fields).iterator();
                    while (iterator.hasNext()) {
                        final a4.j pair = (a4.j) iterator.next();
                        // The label is the pair's d and the value is its e, both cast to String; a
                        // non-String element throws ClassCastException here.
                        final String label = (String) pair.d;
                        final String value = (String) pair.e;
                        final g0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 0.0F, 0.0F, 0.0F, 6, 7);
                        final z.t_2 measurePolicy = z.s_2.a(z.m_2.c, g0.b_2.p, composer2, 0);
                        // For each field, the calls from composer2.V() through composer2.q(true)
                        // run in a fixed order: the modifier, measure policy, key hash and local
                        // map are computed and passed to U.d_2.S before the two texts are emitted.
                        final int keyHash = composer2.P;
                        final U.j0_2 localMap = composer2.n();
                        final g0.q_2 materialized = g0.a_2.d(composer2, itemModifier);
                        E0.k_2.b.getClass();
                        final E0.i_2 factory = E0.j.b;
                        composer2.V();
                        // composer2.O chooses between composer2.m(factory) and composer2.e0();
                        // both paths continue into the same U.d_2.S calls.
                        if (composer2.O) {
                            composer2.m(factory);
                        }
                        else {
                            composer2.e0();
                        }
                        U.d_2.S(composer2, measurePolicy, E0.j.f);
                        U.d_2.S(composer2, localMap, E0.j.e);
                        final E0.h_2 setKeyHash = E0.j.g;
                        // setKeyHash is applied through X4.b_2.v only when composer2.O is true or
                        // p4.i_2.a(composer2.H(), keyHash) returns false.
                        if (composer2.O || !p4.i_2.a(composer2.H(), keyHash)) {
                            X4.b_2.v(keyHash, composer2, keyHash, setKeyHash);
                        }
                        U.d_2.S(composer2, materialized, E0.j.d);
                        final N0.J_2 labelStyle = ((K5) composer2.l(L5.a)).n;
                        // The label is drawn with style n and the s colour read through q0_2.a,
                        // and the value after it with style k.
                        d5_2.b(label, null, ((Q.o0_2) composer2.l(q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);
                        d5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K5) composer2.l(L5.a)).k, composer2, 0, 0, 65534);
                        // composer2.q(true) runs once per field, the same number of times as
                        // composer2.V().
                        composer2.q(true);
                    }
                }
                return a4.A_2.a;
            }
            case 2: {
                final U.p_2 composer3 = (U.p_2) composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer3.y()) {
                    composer3.L();
                }
                else {
                    // matches is read as an Iterable of String; each string becomes its own text
                    // in style k, and an empty collection draws nothing.
                    final Iterator<String> iterator2 = ((Iterable<String>) this.detail.matches).iterator();
                    while (iterator2.hasNext()) {
                        final String match = iterator2.next();
                        d5_2.b(match, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K5) composer3.l(L5.a)).k, composer3, 0, 0, 65534);
                    }
                }
                return a4.A_2.a;
            }
            // Any kind other than 0, 1 or 2, negative values included, renders the exchange list.
            default: {
                final U.p_2 composer4 = (U.p_2) composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer4.y()) {
                    composer4.L();
                }
                else {
                    // exchanges is cast to List<InboxExchange>, and each element goes through the
                    // same call sequence as a field, with 10 in place of 6 in the modifier call.
                    final Iterator iterator3 = ((List<InboxExchange>) this.detail.exchanges).iterator();
                    while (iterator3.hasNext()) {
                        final InboxExchange inboxExchange = (InboxExchange)iterator3.next();
                        final g0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 0.0F, 0.0F, 0.0F, 10, 7);
                        final z.t_2 measurePolicy = z.s_2.a(z.m_2.c, g0.b_2.p, composer4, 0);
                        final int keyHash = composer4.P;
                        final U.j0_2 localMap = composer4.n();
                        final g0.q_2 materialized = g0.a_2.d(composer4, itemModifier);
                        E0.k_2.b.getClass();
                        final E0.i_2 factory2 = E0.j.b;
                        composer4.V();
                        if (composer4.O) {
                            composer4.m(factory2);
                        }
                        else {
                            composer4.e0();
                        }
                        U.d_2.S(composer4, measurePolicy, E0.j.f);
                        U.d_2.S(composer4, localMap, E0.j.e);
                        final E0.h_2 setKeyHash = E0.j.g;
                        if (composer4.O || !p4.i_2.a(composer4.H(), keyHash)) {
                            X4.b_2.v(keyHash, composer4, keyHash, setKeyHash);
                        }
                        U.d_2.S(composer4, materialized, E0.j.d);
                        String sender;
                        // The sender is wayLabel when it is non-null, and way otherwise, which may
                        // itself be null.
                        if (inboxExchange.wayLabel != null) {
                            sender = inboxExchange.wayLabel;
                        }
                        else {
                            sender = inboxExchange.way;
                        }
                        final Number timestamp = inboxExchange.date;
                        String formattedDate = null;
                        // A null date leaves formattedDate null; otherwise longValue() truncates
                        // the Number before formatting, so a Double of 1700000000000.9 is passed
                        // as 1700000000000L.
                        if (timestamp != null) {
                            formattedDate = DateFormatter.format(Long.valueOf(timestamp.longValue()));
                        }
                        // Header line: sender, channel and date joined by a middle dot
                        final String header = b4.l_2.A(b4.k_2.o(new String[] { sender, inboxExchange.author, formattedDate }), " \u00b7 ", null, null, null, 62);
                        // The header uses style n and the s colour, the same as the field labels.
                        final N0.J_2 headerStyle = ((K5) composer4.l(L5.a)).n;
                        d5_2.b(header, null, ((Q.o0_2) composer4.l(q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer4, 0, 0, 65530);
                        // The R call and the q(false) around the note run for every exchange,
                        // including those whose note is null.
                        composer4.R(1441721180);
                        final String body = inboxExchange.note;
                        if (body != null) {
                            d5_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K5) composer4.l(L5.a)).k, composer4, 0, 0, 65534);
                        }
                        composer4.q(false);
                        // q(true) runs once per exchange, after the inner q(false).
                        composer4.q(true);
                    }
                }
                return a4.A_2.a;
            }
        }
    }
}
