/*
 * Supplies the row content of a lazy list for three item types, chosen by variant: 0 reads
 * AgendaEvent, 1 reads Project and any other value reads SupplierInvoice from items. Each call of
 * c receives the item scope, the row index, composer and a changed-flags integer. It folds the
 * scope and index checks into that integer, then either calls composer.L() or builds the row. A
 * built row gets a remembered click callback that wraps itemContent and the item, plus slot
 * lambdas that carry the item and, in the details slot, the shared selection holder.
 * EventsLazyListContent creates one instance per list, with the matching variant.
 */
package app.invoice;

import Q.u2_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.billing.AgendaEvent;
import app.billing.Project;
import app.billing.SupplierInvoice;
import app.billing.ui.EventTask;
import app.documents.ValueCallback;

import java.util.List;

/**
 * Rows index into the list passed at construction, so a list read later from a state holder is not
 * seen until a new instance is built.
 */
public final class EventItemsContent extends p4.j implements o4.g_2 {
    /**
     * 0 and 1 pick their own branches; every other value, negative ones included, takes the
     * default SupplierInvoice branch.
     */
    public final int variant;
    public final List items;
    /**
     * itemContent is never called here; it is only captured inside each row's click callback
     * together with that row's item.
     */
    public final o4.c_2 itemContent;
    /**
     * Passed unchanged to the details slot of every row: DetailsContent, ReferenceDetailsContent
     * or InvoiceDetailsContent.
     */
    public final U.Z_2 selection;

    public EventItemsContent(List items, o4.c_2 itemContent, U.Z_2 selection, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.itemContent = itemContent;
        this.selection = selection;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // The scope check is folded in as 4 or 2 only when no bit of mask 6 is set in
                // changedFlags, and the index check as 32 or 16 only when no bit of mask 48 is
                // set. Example: changedFlags 128 with both checks false gives i = 128 | 2 | 16 =
                // 146.
                if ((changedFlags & 6) == 0) {
                    i = (composer.g(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    i = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed
                if ((i & 147) == 146 && composer.y()) {
                    // Reached only when i masked with 147 is exactly 146, meaning bits 128, 16 and
                    // 2 are set and bit 1 is clear, and composer.y() is true. The changedFlags 128
                    // example above meets this; break then leaves the switch.
                    composer.L();
                    break;
                } else {
                    // index must lie in 0 to items.size() - 1; List.get throws
                    // IndexOutOfBoundsException otherwise.
                    AgendaEvent agendaEvent = (AgendaEvent) this.items.get(index);
                    composer.R(-1740305339);
                    g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-56078866);
                    o4.c_2 itemContent = this.itemContent;
                    // The single | evaluates both checks even when the first is already true, so
                    // both run on every pass.
                    boolean invalid = composer.g(itemContent) | composer.g(agendaEvent);
                    Object rememberedValue = composer.H();
                    // The callback is rebuilt when either check reports a change or the held value
                    // is U.l_2.a; otherwise the one stored by composer.b0 on an earlier pass is
                    // reused.
                    if (invalid || rememberedValue == U.l_2.a) {
                        // EventTask pairs itemContent with this event using 3; the Project branch
                        // uses 5 with the same constructor.
                        rememberedValue = new EventTask(itemContent, 3, agendaEvent);
                        composer.b0(rememberedValue);
                    }
                    o4.a_2 onClick = (o4.a_2) rememberedValue;
                    composer.q(false);
                    // onClick goes in fourth; fillWidth and the remaining arguments are identical
                    // in all three branches.
                    g0.q_2 modifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7);
                    // This branch fills four slots from the event: JobStatusContent with 2, 3 and
                    // 4, and DetailsContent with selection. The other two branches pass null as
                    // the third argument and different trailing integers.
                    u2_2.a(c0.f_2.b(-360258517, new JobStatusContent(agendaEvent, 2), composer), modifier, c0.f_2.b(-2072284567, new JobStatusContent(agendaEvent, 3), composer), c0.f_2.b(-780813944, new DetailsContent(agendaEvent, this.selection, 1), composer), null, c0.f_2.b(1802127302, new JobStatusContent(agendaEvent, 4), composer), null, 0.0F, 0.0F, composer, 200070, 464);
                    composer.q(false);
                    break;
                }
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    i = (composer.g(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    i = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.y()) {
                    composer.L();
                    break;
                } else {
                    Project project = (Project) this.items.get(index);
                    composer.R(-1174394071);
                    g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.R(1901806095);
                    o4.c_2 itemContent = this.itemContent;
                    boolean invalid = composer.g(itemContent) | composer.g(project);
                    Object rememberedValue = composer.H();
                    if (invalid || rememberedValue == U.l_2.a) {
                        // Same pattern as the event branch: itemContent and the project are
                        // captured, with 5 as the middle argument.
                        rememberedValue = new EventTask(itemContent, 5, project);
                        composer.b0(rememberedValue);
                    }
                    o4.a_2 onClick = (o4.a_2) rememberedValue;
                    composer.q(false);
                    g0.q_2 modifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7);
                    // Three slots here: StatusLabel with 2 and 3, and ReferenceDetailsContent with
                    // selection in the details position.
                    u2_2.a(c0.f_2.b(-754986803, new StatusLabel(project, 2), composer), modifier, null, c0.f_2.b(-1738384432, new ReferenceDetailsContent(project, this.selection, 1), composer), null, c0.f_2.b(-962327086, new StatusLabel(project, 3), composer), null, 0.0F, 0.0F, composer, 199686, 468);
                    composer.q(false);
                    break;
                }
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    i = (composer.g(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    i = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.y()) {
                    composer.L();
                    break;
                } else {
                    SupplierInvoice supplierInvoice = (SupplierInvoice) this.items.get(index);
                    composer.R(-1860354448);
                    g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.R(909881271);
                    o4.c_2 itemContent = this.itemContent;
                    // Unlike the other two branches, the item is checked with composer.i rather
                    // than composer.g.
                    boolean invalid = composer.g(itemContent) | composer.i(supplierInvoice);
                    Object rememberedValue = composer.H();
                    if (invalid || rememberedValue == U.l_2.a) {
                        // ValueCallback takes the item before the integer 1, the reverse of
                        // EventTask's argument order.
                        rememberedValue = new ValueCallback(itemContent, supplierInvoice, 1);
                        composer.b0(rememberedValue);
                    }
                    o4.a_2 onClick = (o4.a_2) rememberedValue;
                    composer.q(false);
                    g0.q_2 modifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7);
                    // Slots come from InvoiceSummary with 4 and 5 and from InvoiceDetailsContent
                    // with selection.
                    u2_2.a(c0.f_2.b(-573130408, new InvoiceSummary(supplierInvoice, 4), composer), modifier, null, c0.f_2.b(-1352612965, new InvoiceDetailsContent(supplierInvoice, this.selection, 1), composer), null, c0.f_2.b(-1872268003, new InvoiceSummary(supplierInvoice, 5), composer), null, 0.0F, 0.0F, composer, 199686, 468);
                    composer.q(false);
                    break;
                }
            }
        }
        // Every branch ends in break on both paths, so no case falls through into the next one.
        return a4.A_2.a;
    }
}
