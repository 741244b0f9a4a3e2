/*
 * Two-argument composable that draws a project, chosen by kind. Kind 0 lays out reference, client,
 * start and end rows plus a status badge. Any other kind draws a one-line summary joining the
 * reference and the client name. As with the invoice details, labels holds a String for kind 0 and
 * a Map from client id to name for other kinds.
 */
package app.invoice;

import Q.K5;
import Q.L5;
import Q.d5_2;

import java.util.List;
import java.util.Map;

public final class ReferenceDetailsContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final app.billing.Project item;
    public final U.Z_2 labels;

    public ReferenceDetailsContent(app.billing.Project item, U.Z_2 labels, int kind) {
        this.kind = kind;
        this.item = item;
        this.labels = labels;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = a4.A_2.a;
        U.Q0_2 labels = this.labels;
        app.billing.Project item = this.item;
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Skipped when the flags masked by 3 equal 2 and composer.y() is true; flags of 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    S2.ListCard.LabelRow("Référence", item.ref, composer, 6);
                    List filters = StatusFilterKt.statusFilters;
                    // Unlike the invoice supplier row, the client row is left out entirely when no
                    // name is known.
                    String str = (String) labels.getValue();
                    // Each optional row is bracketed by composer.R with its own key and
                    // composer.q(false), even when the row is not drawn.
                    composer.R(828125999);
                    if (str != null) {
                        S2.ListCard.LabelRow("Client", str, composer, 6);
                    }
                    composer.q(false);
                    composer.R(828128666);
                    Number dateStart = item.dateStart;
                    if (dateStart != null) {
                        S2.ListCard.LabelRow("Début", W3.DateFormatter.format(dateStart.longValue()), composer, 6);
                    }
                    composer.q(false);
                    composer.R(828131608);
                    Number number = item.dateEnd;
                    if (number != null) {
                        S2.ListCard.LabelRow("Fin", W3.DateFormatter.format(number.longValue()), composer, 6);
                    }
                    composer.q(false);
                    // StatusLabel kind 1 draws the colored status badge rather than the title.
                    S2.ListCard.Labelled("Statut", c0.f_2.b(-1278985288, new StatusLabel(item, 1), composer), composer, 54);
                }
                return unit;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    Number socid = item.socid;
                    String clientName;
                    if (socid != null) {
                        int id = socid.intValue();
                        List filters2 = StatusFilterKt.statusFilters;
                        // The id is boxed for the Map lookup, and an absent id gives a null client
                        // name.
                        clientName = (String) ((Map) labels.getValue()).get(id);
                    } else {
                        clientName = null;
                    }
                    // The summary is drawn even when no client name is found, unlike the invoice
                    // subtitle, which checks for empty text.
                    String joinToString = b4.l_2.A(b4.k_2.o(new String[]{item.ref, clientName}), " · ", null, null, null, 62);
                    N0.J_2 textStyleHolder = ((K5) composer2.l(L5.a)).l;
                    d5_2.b(joinToString, null, ((Q.o0_2) composer2.l(Q.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer2, 0, 0, 65530);
                }
                return unit;
        }
    }
}
