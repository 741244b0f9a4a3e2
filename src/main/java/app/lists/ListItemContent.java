package app.lists;

import app.compat.text.DocumentComposables;
import app.documents.LinkedDocument;

import java.util.List;

/**
 * The item content of a lazy list built with items(list): draws the row at the given index; kind tells apart
 * the call sites that share this class (app.billing.ui.ItemContentLambda is this class under the name
 * app.contact.ListContent used). Kind 2 draws a contact's card, and a click on it hands the contact to onClick.
 * Kind 3 draws a linked document's preview, and a click on it hands the
 * document to onClick. Kind 4 draws an expense report's row (app.contact.ListContent's second list): its reference,
 * its period and amount, its status; a click on it hands the report to onClick (EventTask kind 4). An index
 * outside the list throws IndexOutOfBoundsException from get.
 */
public final class ListItemContent extends p4.j implements o4.g_2 {
    public final int kind;
    public final List items;
    public final o4.c_2 onClick;

    public ListItemContent(List items, o4.c_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2: {
                int index = ((Number) indexArg).intValue();
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    app.billing.Contact contact = (app.billing.Contact) this.items.get(index);
                    composer.R(1786360542);
                    o4.c_2 callback = this.onClick;
                    // The click is remembered until the callback or the contact changes.
                    boolean changed = composer.g(callback) | composer.i(contact);
                    Object remembered = composer.H();
                    if (changed || remembered == U.l_2.a) {
                        remembered = (o4.a_2) () -> {
                            callback.h(contact);
                            return a4.A_2.a;
                        };
                        composer.b0(remembered);
                    }
                    composer.q(false);
                    // The contact's card, clickable as a whole.
                    g0.q_2 modifier = androidx.compose.foundation.a_2.d(g0.n_2.a, false, null, (o4.a_2) remembered, 7);
                    app.compat.text.ContactScreens.ContactCard(contact, modifier, U.p_2.real(composer), 0);
                }
                return a4.A_2.a;
            }
            case 3: {
                int index = ((Number) indexArg).intValue();
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2: the row is skipped only when nothing changed.
                if ((flags & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    LinkedDocument document = (LinkedDocument) this.items.get(index);
                    composer.R(-1528407347);
                    o4.c_2 callback = this.onClick;
                    // The click is remembered until the callback or the document changes.
                    boolean changed = composer.g(callback) | composer.i(document);
                    Object remembered = composer.H();
                    if (changed || remembered == U.l_2.a) {
                        remembered = (o4.a_2) () -> {
                            callback.h(document);
                            return a4.A_2.a;
                        };
                        composer.b0(remembered);
                    }
                    composer.q(false);
                    DocumentComposables.DocumentPreview(document, (o4.a_2) remembered, composer, 0);
                }
                return a4.A_2.a;
            }
            case 4: {
                int index = ((Number) indexArg).intValue();
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    app.billing.ExpenseReport report = (app.billing.ExpenseReport) this.items.get(index);
                    composer.R(-1216350462);
                    o4.c_2 callback = this.onClick;
                    boolean changed = composer.g(callback) | composer.i(report);
                    Object remembered = composer.H();
                    if (changed || remembered == U.l_2.a) {
                        remembered = new app.billing.ui.EventTask(callback, 4, report);
                        composer.b0(remembered);
                    }
                    composer.q(false);
                    g0.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, (o4.a_2) remembered, 7);
                    // The period and the amount with tax share the supporting line, joined as the project row joins
                    // its reference and client; a missing one is left out.
                    String period = report.dateStart == null ? null : report.dateEnd == null ? W3.DateFormatter.format(report.dateStart)
                            : W3.DateFormatter.format(report.dateStart) + " \u2013 " + W3.DateFormatter.format(report.dateEnd);
                    String amount = report.totalTTC == null ? null : app.format.DateFormatter.formatAmount(report.totalTTC);
                    String summary = b4.l_2.A(b4.k_2.o(new String[]{period, amount}), " \u00b7 ", null, null, null, 62);
                    Q.u2_2.a(c0.f_2.b(-1052367521, new app.invoice.ExpenseReportTitle(report, 0), composer), modifier, null,
                            new c0.a_2(1461930316, (o4.e_2) (lineComposer, lineChanged) -> {
                                Q.d5_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        (U.p_2) lineComposer, 0, 0, 131070);
                                return a4.A_2.a;
                            }, true), null,
                            new c0.a_2(-306117598, (o4.e_2) (badgeComposer, badgeChanged) -> {
                                S2.StatusBadge.Badge(report.statusLabel(), report.statusColor(), null, (U.p_2) badgeComposer, 0, 4);
                                return a4.A_2.a;
                            }, true), null, 0.0F, 0.0F, composer, 199686, 468);
                }
                return a4.A_2.a;
            }
            default:
                throw new IllegalStateException("ListItemContent kind " + this.kind);
        }
    }
}
