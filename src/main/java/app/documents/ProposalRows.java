package app.documents;

import app.billing.Proposal;
import app.compat.text.RowComposablesKt;

import java.util.List;
import java.util.Map;

/**
 * Renders one quote row of a lazy list (caller: ItemListBuilder, kind 0), as ListItemContent2 does an invoice
 * row: ref, the third party's name from the model's loaded names, date, total and status, the whole row
 * clickable (the callback receives the quote id), then a divider. Written from its caller; other kinds are not
 * known and throw.
 */
public final class ProposalRows implements o4.g_2 {
    public final List items;
    public final o4.c_2 onClick;
    public final QuoteListViewModel owner;
    public final int kind;

    public ProposalRows(List items, o4.c_2 onClick, QuoteListViewModel owner, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("ProposalRows kind " + this.kind);
        }
        int index = ((Number) indexArg).intValue();
        U.p_2 c = (U.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 6) == 0) {
            flags = flags | (c.g(scopeArg) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            flags = flags | (c.e(index) ? 32 : 16);
        }
        if ((flags & 147) == 146 && c.y()) {
            c.L();
        } else {
            Proposal proposal = (Proposal) this.items.get(index);
            c.R(("app.documents.ProposalRows.row").hashCode());
            Integer socid = proposal.socid;
            String name = socid != null ? (String) ((Map) this.owner.getSelections().getValue()).get(socid) : null;
            c.R(("app.documents.ProposalRows.click").hashCode());
            o4.c_2 onClick = this.onClick;
            boolean changed = c.g(onClick) | c.i(proposal);
            Object remembered = c.H();
            if (changed || remembered == U.l_2.a) {
                remembered = (o4.a_2) () -> {
                    onClick.h(Integer.valueOf(proposal.id));
                    return a4.A_2.a;
                };
                c.b0(remembered);
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) remembered;
            c.q(false);
            g0.q_2 mod = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, click, 7), 16, 12);
            RowComposablesKt.StatusRow(proposal.ref, name, proposal.date, proposal.totalTTC, proposal.getStatusLabel(),
                    proposal.getColor(), mod, c, 0);
            Q.I2_2.f(null, 0.0f, 0L, c, 0, 7);
            c.q(false);
        }
        return a4.A_2.a;
    }
}
