/*
 * Runs one invoice status change or deletion through the Telsavan client and keeps busy raised for
 * the whole call. Each action other than deletion calls its client method, then onSuccess, then
 * reloads the invoice through loadInvoice with the copy and the two state holders. An exception
 * from the client, from onSuccess or from the reload ends the action and is shown in a snackbar.
 * The finally block clears busy on every path.
 */
package app.documents

import app.billing.Invoice
import app.compat.text.refreshInvoice as loadInvoice
import app.telsavan.TelsavanApi
import app.telsavan.setInvoicePaid as closeInvoice
import app.telsavan.deleteInvoice
import app.telsavan.setInvoiceToDraft
import app.telsavan.setInvoiceUnpaid
import app.telsavan.validateInvoice
import androidx.compose.runtime.MutableState
import Q.J4_2

suspend fun runInvoiceAction(
    action: InvoiceAction,
    client: TelsavanApi,
    invoice: Invoice,
    onSuccess: () -> Unit,
    onDeleted: () -> Unit,
    reporter: J4_2,
    busy: MutableState<Boolean>,
    invoiceCopy: Invoice,
    saving: MutableState<Invoice?>,
    sending: MutableState<String?>
) {
    busy.value = true
    try {
        when (action) {
            InvoiceAction.VALIDATE -> {
                client.validateInvoice(invoice.id)
                onSuccess()
                loadInvoice(client, invoiceCopy, invoice, saving, sending)
            }

            InvoiceAction.MARK_PAID -> {
                client.closeInvoice(invoice.id, null, null)
                onSuccess()
                loadInvoice(client, invoiceCopy, invoice, saving, sending)
            }

            InvoiceAction.ABANDON -> {
                // The same close call as MARK_PAID, but with a reason code and a fixed note.
                client.closeInvoice(invoice.id, "abandon", "Abandonnée depuis LemonPocket")
                onSuccess()
                loadInvoice(client, invoiceCopy, invoice, saving, sending)
            }

            InvoiceAction.REOPEN -> {
                client.setInvoiceUnpaid(invoice.id)
                onSuccess()
                loadInvoice(client, invoiceCopy, invoice, saving, sending)
            }

            InvoiceAction.BACK_TO_DRAFT -> {
                client.setInvoiceToDraft(invoice.id)
                onSuccess()
                loadInvoice(client, invoiceCopy, invoice, saving, sending)
            }

            InvoiceAction.DELETE_DRAFT -> {
                // A deleted invoice is not reloaded.
                client.deleteInvoice(invoice.id)
                onSuccess()
                // Busy is cleared before onDeleted runs. The finally block still runs on this
                // return and sets it to false again.
                busy.value = false
                onDeleted()
                return
            }
        }
    } catch (error: Exception) {
        // A null message falls back to a fixed French text.
        reporter.state.showSnackbar(error.message ?: "Erreur inconnue")
    } finally {
        busy.value = false
    }
}
