package cards;

import app.billing.Invoice;
import app.util.ContextHelper;

/**
 * getKey uses only the id, but equals also compares the invoice, so two unequal cards can share a
 * key. Hash is 31*id plus the invoice hash, with null adding 0; id 3 and a null invoice give 93.
 */
public final class InvoiceCard implements CardKey {

    public final int cardId;
    public final Invoice invoice;

    public InvoiceCard(int i, Invoice invoice) {
        this.cardId = i;
        this.invoice = invoice;
    }

    @Override
    public String getKey() {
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

        return iHashCode + (invoice == null ? 0 : invoice.hashCode());
    }

    public String toString() {
        return "InvoiceCard(id=" + this.cardId + ", initial=" + this.invoice + ")";
    }
}
