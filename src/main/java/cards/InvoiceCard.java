/*
 * Card key for an invoice view that carries both the id and the initial Invoice. A static show
 * forwards the invoice action buttons to InvoiceScreenKt.invoiceActions. Equality and hashing
 * cover both fields, while the key string uses the id alone.
 */
package cards;

import app.billing.Invoice;
import app.util.ContextHelper;

public final class InvoiceCard implements CardKey {

    public final int cardId;
    public final Invoice invoice;

    public InvoiceCard(int i, Invoice invoice) {
        this.cardId = i;
        this.invoice = invoice;
    }

    /**
     * The invoice form's action card (caller: app.documents.TicketLambda, tag 0): InvoiceScreenKt.invoiceActions,
     * whose buttons are disabled while busy, with its eight actions in the same order (validate, delete draft,
     * payment, mark paid, abandon, back to draft, reopen, e-mail reminder).
     */
    public static void show(Invoice invoice, boolean busy, o4.a_2 onValidate, o4.a_2 onDeleteDraft, o4.a_2 onPayment,
            o4.a_2 onMarkPaid, o4.a_2 onAbandon, o4.a_2 onBackToDraft, o4.a_2 onReopen, o4.a_2 onRemind, U.p_2 composer,
            int changed) {
        // Each callback is cast to a Kotlin Function0, so a non-null action that is not one throws
        // ClassCastException here; the composer goes through U.p_2.real first.
        app.compat.text.InvoiceScreenKt.invoiceActions(invoice, busy, (kotlin.jvm.functions.Function0) onValidate,
                (kotlin.jvm.functions.Function0) onDeleteDraft, (kotlin.jvm.functions.Function0) onPayment,
                (kotlin.jvm.functions.Function0) onMarkPaid, (kotlin.jvm.functions.Function0) onAbandon,
                (kotlin.jvm.functions.Function0) onBackToDraft, (kotlin.jvm.functions.Function0) onReopen,
                (kotlin.jvm.functions.Function0) onRemind, U.p_2.real(composer), changed);
    }

    @Override
    public String getKey() {
        // Two cards with the same id but different invoice contents are unequal yet share this
        // key, for example "facture-3".
        return "facture-" + this.cardId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceCard)) {
            return false;
        }
        InvoiceCard other2 = (InvoiceCard) other;
        if (this.cardId != other2.cardId) {
            return false;
        }
        return ContextHelper.areEqual(this.invoice, other2.invoice);
    }

    public int hashCode() {
        int iHashCode = Integer.hashCode(this.cardId) * 31;

        // Computes 31 times the id hash plus the invoice hash, or plus 0 for a null invoice, so id
        // 3 with no invoice gives 93.
        return iHashCode + (invoice == null ? 0 : invoice.hashCode());
    }

    public String toString() {
        return "InvoiceCard(id=" + this.cardId + ", initial=" + this.invoice + ")";
    }
}
