package app.documents

import app.telsavan.TelsavanApi
import app.telsavan.getInvoice
import cards.InvoiceCard

/**
 * Loads an invoice or credit note (by `id`) to summarize it. type=2 means credit note;
 * otherwise an ordinary invoice. null if the loading fails.
 */
internal suspend fun loadInvoiceSummary(session: TelsavanApi, invoiceId: Int): LinkedDocument? {
    // Loading is best-effort: any failure just omits the document.
    val invoice = runCatching { session.getInvoice(invoiceId) }.getOrNull() ?: return null
    // Only type 2 is labelled "Avoir". Any other type value, including unexpected ones, shows as
    // "Facture".
    val isCredit = invoice.type == 2
    return LinkedDocument(
        if (isCredit) "Avoir" else "Facture",
        invoice.ref,
        invoice.date,
        invoice.totalTTC,
        invoice.statusLabel,
        invoice.statusColor,
        InvoiceCard(invoice.id, invoice),
    )
}
