/*
 * Builds the status filter chips for the invoice, order, proposal and payment lists. Each chip
 * pairs a French label with a filter expression, or with null for the chip that shows all items.
 * Only invoiceFilters depends on the clock, so its list must be rebuilt to follow the current
 * date.
 */
package app.documents;

import app.util.HashUtils;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class FilterPresets {
    public static List invoiceFilters() {
        StatusChip[] statusChipArr = new StatusChip[6];
        statusChipArr[0] = new StatusChip("Toutes", null);
        statusChipArr[1] = new StatusChip("Brouillon", "(t.fk_statut:=:0)");
        statusChipArr[2] = new StatusChip("Impayées", "((t.fk_statut:=:1) and (t.paye:=:0) and (t.type:!=:2))");
        Locale locale = Locale.FRANCE;
        // The overdue chip compares the due date against today formatted as yyyy-MM-dd, so a list
        // built before midnight keeps the previous day's cutoff until it is rebuilt.
        String format = new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        // The date is quoted inside the expression and compared with a strict less-than, so an
        // unpaid invoice whose due date is today does not yet count as overdue.
        statusChipArr[3] = new StatusChip("En retard", HashUtils.concat("((t.fk_statut:=:1) and (t.paye:=:0) and (t.type:!=:2) and (t.date_lim_reglement:<:'", format, "'))"));
        statusChipArr[4] = new StatusChip("Payées", "((t.fk_statut:=:2) and (t.paye:=:1))");
        statusChipArr[5] = new StatusChip("Abandonnées", "((t.fk_statut:=:3) or ((t.fk_statut:=:2) and (t.paye:=:0)))");
        return b4.m_2.g(statusChipArr);
    }

    public static List orderFilters() {
        return b4.m_2.g(new StatusChip[]{new StatusChip("Toutes", null), new StatusChip("Brouillon", "(t.fk_statut:=:0)"), new StatusChip("Validées", "(t.fk_statut:=:1)"), new StatusChip("En cours", "(t.fk_statut:=:2)"), new StatusChip("Livrées", "(t.fk_statut:=:3)"), new StatusChip("Annulées", "(t.fk_statut:=:-1)")});
    }

    public static List proposalFilters() {
        return b4.m_2.g(new StatusChip[]{new StatusChip("Tous", null), new StatusChip("Brouillon", "(t.fk_statut:=:0)"), new StatusChip("Ouverts", "(t.fk_statut:=:1)"), new StatusChip("Signés", "(t.fk_statut:=:2)"), new StatusChip("Refusés", "(t.fk_statut:=:3)"), new StatusChip("Facturés", "(t.fk_statut:=:4)")});
    }

    public static List paymentFilters() {
        return b4.m_2.g(new StatusChip[]{new StatusChip("Toutes", null), new StatusChip("À payer", "((t.fk_statut:=:1) and (t.paye:=:0) and (t.type:!=:2))"), new StatusChip("Payées", "(t.paye:=:1)")});
    }
}
