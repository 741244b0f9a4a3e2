/*
 * Two-argument composable that draws parts of a supplier invoice, chosen by kind. Kind 0 lays out
 * the detail rows: supplier, optional reference, label, date and due date, then a status block
 * from InvoiceSectionBody kind 1. Any other kind builds a layout node with the invoice label and a
 * subtitle that joins the supplier name and the due date. The labels state holds a String for kind
 * 0 and a Map from supplier id to name for other kinds, so its value must match the kind.
 */
package app.invoice;

import Q.K5;
import Q.L5;
import Q.d5_2;

import java.util.List;
import java.util.Map;

public final class InvoiceDetailsContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * 0 draws the detail rows; any other value draws the compact summary.
     */
    public final int kind;
    public final app.billing.SupplierInvoice invoice;
    public final U.Z_2 labels;

    public InvoiceDetailsContent(app.billing.SupplierInvoice invoice, U.Z_2 labels, int kind) {
        this.kind = kind;
        this.invoice = invoice;
        this.labels = labels;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = a4.A_2.a;
        U.Q0_2 labels = this.labels;
        app.billing.SupplierInvoice invoice = this.invoice;
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Skipped when the flags masked by 3 equal 2 and composer.y() is true: 2 can skip,
                // and 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return unit;
                }
                List filters = InvoiceScreens2.filters;
                String str = (String) labels.getValue();
                // A missing supplier name still gets its row, shown as an ellipsis, whereas the
                // rows below are omitted when their field is null.
                if (str == null) {
                    str = "…";
                }
                S2.ListCard.LabelRow("Fournisseur", str, composer, 6);
                // Every optional row sits between composer.R with its own constant key and
                // composer.q(false), and both calls run whether or not the row is drawn.
                composer.R(574198178);
                String supplierRef = invoice.refSupplier;
                if (supplierRef != null) {
                    S2.ListCard.LabelRow("Réf. fournisseur", supplierRef, composer, 6);
                }
                composer.q(false);
                composer.R(574200889);
                String label = invoice.label;
                if (label != null) {
                    S2.ListCard.LabelRow("Libellé", label, composer, 6);
                }
                composer.q(false);
                composer.R(574203298);
                Number number = invoice.date;
                if (number != null) {
                    S2.ListCard.LabelRow("Date", W3.DateFormatter.format(number.longValue()), composer, 6);
                }
                composer.q(false);
                composer.R(574206430);
                Number number2 = invoice.dueDate;
                if (number2 != null) {
                    long dueDate = number2.longValue();
                    // The due date goes through Labelled with a DueDateLabel built from the date
                    // and the whole invoice, instead of a plain formatted row.
                    S2.ListCard.Labelled("Échéance", c0.f_2.b(-129084353, new DueDateLabel(dueDate, invoice), composer), composer, 54);
                }
                composer.q(false);
                // The status block is drawn for every invoice.
                S2.ListCard.Labelled("Statut", c0.f_2.b(-294960214, new InvoiceSectionBody(invoice, 1), composer), composer, 54);
                return unit;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                    return unit;
                }
                g0.n_2 modifierCompanion = g0.n_2.a;
                z.t_2 rowMeasurePolicy = z.s_2.a(z.m_2.c, g0.b_2.p, composer2, 0);
                int currentCompositeKeyHash = composer2.P;
                U.j0_2 currentCompositionLocalMap = composer2.n();
                g0.q_2 modifier = g0.a_2.d(composer2, modifierCompanion);
                E0.k_2.b.getClass();
                E0.i_2 composeNodeFactory = E0.j.b;
                composer2.V();
                // composer.O picks between composer.m with the node factory and composer.e0()
                // before the node's policy, locals and modifier are set.
                if (composer2.O) {
                    composer2.m(composeNodeFactory);
                } else {
                    composer2.e0();
                }
                U.d_2.S(composer2, rowMeasurePolicy, E0.j.f);
                U.d_2.S(composer2, currentCompositionLocalMap, E0.j.e);
                E0.h_2 composeNodeSetter = E0.j.g;
                // X4.b_2.v runs only when composer.O is true or the remembered value differs from
                // the current composite key hash.
                if (composer2.O || !p4.i_2.a(composer2.H(), currentCompositeKeyHash)) {
                    X4.b_2.v(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeNodeSetter);
                }
                U.d_2.S(composer2, modifier, E0.j.d);
                String str2 = invoice.label;
                composer2.R(483531237);
                if (str2 != null) {
                    d5_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((K5) composer2.l(L5.a)).l, composer2, 0, 3072, 57342);
                }
                composer2.q(false);
                Number socid = invoice.socid;
                String supplierName;
                if (socid != null) {
                    int id = socid.intValue();
                    List filters2 = InvoiceScreens2.filters;
                    // The id is boxed to Integer for the Map lookup, and an id with no entry
                    // yields a null name.
                    supplierName = (String) ((Map) labels.getValue()).get(id);
                } else {
                    supplierName = null;
                }
                Number dueDateValue = invoice.dueDate;
                // The parts are passed in order: the name first, then "Échéance " plus the
                // formatted due date. Each part is null when its source field is null.
                String joinToString = b4.l_2.A(b4.k_2.o(new String[]{supplierName, dueDateValue != null ? "Échéance ".concat(W3.DateFormatter.format(Long.valueOf(dueDateValue.longValue()))) : null}), " · ", null, null, null, 62);
                composer2.R(483548219);
                // The subtitle is drawn only when the joined text has at least one character.
                if (joinToString.length() > 0) {
                    N0.J_2 textStyleHolder = ((K5) composer2.l(L5.a)).l;
                    d5_2.b(joinToString, null, ((Q.o0_2) composer2.l(Q.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer2, 0, 0, 65530);
                }
                composer2.q(false);
                // Ends with composer.q(true), matching the composer.V() call made before the node;
                // keep both in place when moving the text calls.
                composer2.q(true);
                return unit;
        }
    }
}
