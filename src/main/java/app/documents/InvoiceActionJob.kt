package app.documents

import app.billing.Invoice
import app.compat.text.loadInvoice
import app.compat.text.setState
import app.telsavan.TelsavanApi
import app.telsavan.closeInvoice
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
    onFailure: () -> Unit,
    reporter: J4_2,
    busy: MutableState<Boolean>,
    invoiceCopy: Invoice,
    saving: MutableState<Boolean>,
    sending: MutableState<Boolean>
) {
    // busy is set before any server call; the finally block clears it on every path.
    busy.setState(true)
    try {
        when (action) {
            InvoiceAction.Validate -> {
                client.validateInvoice(invoice.id)
                onSuccess()
                // onSuccess runs before the reload, so a failed reload still reports an error
                // after the success callback.
                client.loadInvoice(invoiceCopy, invoice, saving, sending)
            }

            InvoiceAction.MarkClosed -> {
                // Closes with no reason code and no note.
                client.closeInvoice(invoice.id, null, null)
                onSuccess()
                client.loadInvoice(invoiceCopy, invoice, saving, sending)
            }

            InvoiceAction.Abandon -> {
                // Abandon passes the "abandon" reason code with a note.
                client.closeInvoice(invoice.id, "abandon", "Abandonnée depuis LemonPocket")
                onSuccess()
                client.loadInvoice(invoiceCopy, invoice, saving, sending)
            }

            InvoiceAction.Reopen -> {
                client.setInvoiceUnpaid(invoice.id)
                onSuccess()
                client.loadInvoice(invoiceCopy, invoice, saving, sending)
            }

            InvoiceAction.BackToDraft -> {
                client.setInvoiceToDraft(invoice.id)
                onSuccess()
                client.loadInvoice(invoiceCopy, invoice, saving, sending)
            }

            InvoiceAction.Delete -> {
                // A deleted invoice is not reloaded.
                client.deleteInvoice(invoice.id)
                onSuccess()
                busy.setState(false)
                onFailure()
                // Returning here skips the reload; the finally block still runs.
                return
            }
        }
    } catch (error: Exception) {
        // Failures from the action or the reload land here, with fallback text when there is no
        // message.
        reporter.b(error.message ?: "Erreur inconnue")
    } finally {
        busy.setState(false)
    }
}
