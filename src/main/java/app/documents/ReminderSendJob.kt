/*
 * Deletes one line from an invoice, then calls onComplete and reloads the invoice, keeping busy
 * raised throughout.
 */
package app.documents

import app.billing.DocLine
import app.billing.Invoice
import app.compat.text.refreshInvoice as loadInvoice
import app.telsavan.TelsavanApi
import app.telsavan.deleteInvoiceLine
import androidx.compose.runtime.MutableState
import Q.J4_2

suspend fun sendReminder(
    client: TelsavanApi,
    invoice: Invoice,
    policy: DocLine,
    onComplete: () -> Unit,
    reporter: J4_2,
    busy: MutableState<Boolean>,
    invoiceCopy: Invoice,
    pending: MutableState<Invoice?>,
    saving: MutableState<String?>
) {
    busy.value = true
    try {
        client.deleteInvoiceLine(invoice.id, policy.id)
        onComplete()
        loadInvoice(client, invoiceCopy, invoice, pending, saving)
    } catch (e: Exception) {
        // A failure in the delete, in onComplete or in the reload shows its message or a fixed
        // fallback. The finally block then clears busy.
        reporter.state.showSnackbar(e.message ?: "Erreur inconnue")
    } finally {
        busy.value = false
    }
}
