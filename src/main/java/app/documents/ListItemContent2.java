/*
 * Renders the invoice row at a given index in one of two layouts, picked by kind. Kind 0 shows the
 * invoice date with totalTTC, and any other kind shows the due date with remainToPay, falling back
 * to totalTTC. Both paths take the invoice from items and look up a display name in
 * owner.resultsById by socid. Each reuses or rebuilds a CallbackInvoker from onClick and the
 * invoice, and passes it all to RowComposablesKt.StatusRow before calling I2_2.f. Every branch
 * returns Unit.INSTANCE.
 */
package app.documents;

import Q.I2_2;
import U.p_2;
import app.billing.Invoice;
import app.billing.StatusColor;
import app.compat.text.RowComposablesKt;

import java.util.List;
import java.util.Map;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Takes four arguments, as super(4) declares. The fields are set once in the constructor and read
 * on every invoke, so items must still hold an invoice at each index the caller passes.
 */
public final class ListItemContent2 extends Lambda implements Function4 {
    /**
     * Only 0 selects the date and total layout; every other value, not just 1, falls to the
     * default branch.
     */
    public final int kind;
    public final List items;
    /**
     * Passed, together with the row's invoice, into each CallbackInvoker, and part of the check
     * that decides whether that invoker is rebuilt.
     */
    public final o4.c_2 onClick;
    /**
     * Read only for resultsById, whose value must be a Map for the cast in invoke to succeed.
     */
    public final InvoiceListViewModel owner;

    public ListItemContent2(List items, o4.c_2 onClick, InvoiceListViewModel owner, int i) {
        super(4);
        this.kind = i;
        this.items = items;
        this.onClick = onClick;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 c = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Bits 6 are filled from scope only when the caller left them clear, and bits 48
                // likewise from index; bits the caller already set are kept.
                if ((flags & 6) == 0) {
                    flags = flags | (c.g(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    flags = flags | (c.e(index) ? 32 : 16);
                }
                // 147 masks bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with 1 clear.
                // With changedArg 0 and both checks false, flags becomes 18, and 18 & 147 = 18, so
                // the row is drawn. With changedArg 128 it becomes 146, and the c.L() path is
                // taken if c.y() is true.
                if ((flags & 147) == 146 && c.y()) {
                    c.L();
                } else {
                    // Throws IndexOutOfBoundsException when index is outside items.
                    Invoice invoice = (Invoice) this.items.get(index);
                    c.R(1750821993);
                    String ref = invoice.ref;
                    Number number = invoice.socid;
                    // The key is the Integer boxed from socid.intValue(). A null socid, or a key
                    // absent from the map, leaves name null.
                    String name = number != null
                            ? (String) ((Map) this.owner.resultsById.getValue()).get(number.intValue()) : null;
                    String statusLabel = invoice.getStatusLabel();
                    StatusColor statusColor = invoice.getStatusColor();
                    g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    c.R(1441965975);
                    o4.c_2 onClick = this.onClick;
                    // The non-short-circuit | makes both checks run every time, even when the
                    // first is already true.
                    boolean changed = c.g(onClick) | c.i(invoice);
                    Object remembered = c.H();
                    // A new CallbackInvoker with code 0 replaces the held value when onClick or
                    // the invoice changed, or when c.H() returned U.l_2.a.
                    if (changed || remembered == U.l_2.a) {
                        remembered = new CallbackInvoker(onClick, invoice, 0);
                        c.b0(remembered);
                    }
                    Function0 click = (Function0) remembered;
                    c.q(false);

                    g0.q_2 mod = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.d(
                                    fillWidth, false, null, click, 7
                            ), 16, 12);
                    RowComposablesKt.StatusRow(
                            ref, name, invoice.date, invoice.totalTTC, statusLabel, statusColor, mod,
                            c, 0
                    );
                    I2_2.f(null, 0.0f, 0L, c, 0, 7);
                    c.q(false);
                }
                return Unit.INSTANCE;
            } default: {
                // Same flag handling and skip test as kind 0; only the key given to c.R, the
                // CallbackInvoker code and the date and amount fields differ.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 c = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags = flags | (c.g(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    flags = flags | (c.e(index) ? 32 : 16);
                }
                if ((flags & 147) == 146 && c.y()) {
                    c.L();
                } else {
                    Invoice invoice = (Invoice) this.items.get(index);
                    c.R(1661305740);
                    String ref = invoice.ref;
                    Number number = invoice.socid;
                    String name = number != null
                            ? (String) ((Map) this.owner.resultsById.getValue()).get(number.intValue()) : null;
                    Double amount = invoice.remainToPay;
                    // remainToPay wins when present: 40.0 left on a 120.0 invoice shows 40.0,
                    // while a null remainToPay shows 120.0. If both are null, amountNum is null.
                    Double amountNum = amount == null ? invoice.totalTTC : amount;
                    String statusLabel = invoice.getStatusLabel();
                    StatusColor statusColor = invoice.getStatusColor();
                    g0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    c.R(-639129718);
                    o4.c_2 onClick = this.onClick;
                    boolean changed = c.g(onClick) | c.i(invoice);
                    Object remembered = c.H();
                    if (changed || remembered == U.l_2.a) {
                        // Code 2 here against 0 in the other layout, so the same onClick receives
                        // a different code per layout.
                        remembered = new CallbackInvoker(onClick, invoice, 2);
                        c.b0(remembered);
                    }
                    Function0 click = (Function0) remembered;
                    c.q(false);

                    g0.q_2 mod = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.d(
                                    fillWidth2, false, null, click, 7
                            ), 16, 12);
                    RowComposablesKt.StatusRow(
                            ref, name, invoice.dueDate, amountNum, statusLabel, statusColor,
                            mod, c, 0
                    );
                    I2_2.f(null, 0.0f, 0L, c, 0, 7);
                    c.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
