/*
 * Builds one lazy-list row for orders (kind 1) or supplier invoices (kind 3) by reading the same
 * fields from either type into shared locals and passing them to RowComposablesKt.StatusRow. The
 * owner must be a DocumentViewModel for kind 1 and an InvoiceViewModel for kind 3, because it is
 * cast to that type to read the name map. The click lambda is kept between calls and rebuilt only
 * when a change is reported.
 */
package app.rows;

import app.billing.Order;
import app.billing.StatusColor;
import app.billing.SupplierInvoice;
import app.compat.text.RowComposablesKt;
import app.documents.DocumentViewModel;
import app.documents.InvoiceViewModel;

import java.util.List;
import java.util.Map;

/**
 * Renders one document row of a lazy list (caller: app.documents.ItemListBuilder: kind 1 orders, kind 3
 * supplier invoices), as app.documents.ListItemContent2 does an invoice row: ref, the third party's name from
 * the model's loaded names, date, total and status, the whole row clickable (the callback receives the
 * document id), then a divider. Written from its caller; other kinds are not known and throw.
 */
public final class DocumentRowContent implements o4.g_2 {
    public final List items;
    public final o4.c_2 onClick;
    public final androidx.lifecycle.ViewModel owner;
    /**
     * Chooses both the item type and the view model type; only 1 and 3 are accepted.
     */
    public final int kind;

    public DocumentRowContent(List items, o4.c_2 onClick, androidx.lifecycle.ViewModel owner, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        if (this.kind != 1 && this.kind != 3) {
            throw new IllegalStateException("DocumentRowContent kind " + this.kind);
        }
        int index = ((Number) indexArg).intValue();
        U.p_2 c = (U.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Mask 6 covers bits 2 and 4, which describe the scope argument, and mask 48 covers bits
        // 16 and 32, which describe the index; each pair is filled from the composer only when the
        // caller left it at zero.
        if ((flags & 6) == 0) {
            flags = flags | (c.g(scopeArg) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            flags = flags | (c.e(index) ? 32 : 16);
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and 146 means bits 2, 16 and 128 are set while bit
        // 1 is clear; for example flags 146 from the caller, together with c.y(), returns before
        // the item is read.
        if ((flags & 147) == 146 && c.y()) {
            c.L();
            return a4.A_2.a;
        }
        Object document = this.items.get(index);
        int id;
        String ref;
        Integer socid;
        Long date;
        Double total;
        String statusLabel;
        StatusColor statusColor;
        Map names;
        if (this.kind == 1) {
            Order order = (Order) document;
            id = order.id;
            ref = order.ref;
            socid = order.socid;
            date = order.date;
            total = order.totalTTC;
            statusLabel = order.getStatusLabel();
            statusColor = order.getStatusColor();
            names = (Map) ((DocumentViewModel) this.owner).getPageCache().getValue();
        } else {
            SupplierInvoice invoice = (SupplierInvoice) document;
            id = invoice.id;
            ref = invoice.ref;
            socid = invoice.socid;
            date = invoice.date;
            total = invoice.totalTTC;
            statusLabel = invoice.getStatusLabel();
            statusColor = invoice.getColor();
            names = (Map) ((InvoiceViewModel) this.owner).getDetails().getValue();
        }
        // The key string includes the kind, so order rows and supplier-invoice rows hash to
        // different keys.
        c.R(("app.rows.DocumentRowContent.row" + this.kind).hashCode());
        // A null socid, or one missing from the map, gives a null name.
        String name = socid != null ? (String) names.get(socid) : null;
        c.R(("app.rows.DocumentRowContent.click").hashCode());
        o4.c_2 onClick = this.onClick;
        boolean changed = c.g(onClick) | c.i(document);
        Object remembered = c.H();
        // A stored value equal to U.l_2.a also causes the lambda to be rebuilt; the lambda passes
        // the captured id, not the document, to onClick.
        if (changed || remembered == U.l_2.a) {
            remembered = (o4.a_2) () -> {
                onClick.h(Integer.valueOf(id));
                return a4.A_2.a;
            };
            c.b0(remembered);
        }
        kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) remembered;
        c.q(false);
        g0.q_2 mod = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, click, 7), 16, 12);
        RowComposablesKt.StatusRow(ref, name, date, total, statusLabel, statusColor, mod, c, 0);
        Q.I2_2.f(null, 0.0f, 0L, c, 0, 7);
        c.q(false);
        return a4.A_2.a;
    }
}
