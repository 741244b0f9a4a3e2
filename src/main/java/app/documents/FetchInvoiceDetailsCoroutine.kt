/*
 * Saves one edited invoice line, either adding it as a new line or updating the existing one, then
 * reloads the invoice and closes the edit. The caller's onFinally callback runs first, then the
 * invoice is reloaded into invoiceState and loadingState, and finally the line selection and the
 * dialog flag are cleared.
 */
package app.documents

import app.billing.DocLine
import app.billing.DocLineChanges
import app.billing.Invoice
import app.billing.NewDocLine
import app.callbacks.Callback
import app.compat.text.refreshInvoice as loadInvoice
import app.telsavan.TelsavanApi
import app.telsavan.addInvoiceLine
import app.telsavan.updateDocumentLine
import app.state.MutableState

internal suspend fun fetchInvoiceDetailsCoroutine(
    existingLine: DocLine?,
    api: TelsavanApi,
    invoice: Invoice,
    onFinally: Callback,
    request: Invoice,
    invoiceState: MutableState<Invoice?>,
    loadingState: MutableState<String?>,
    selectedLineState: MutableState<DocLine?>,
    dialogVisibleState: MutableState<Boolean>,
    updated: DocLineChanges
) {
    if (existingLine == null) {
        // Pas de ligne existante : ajouter comme nouvelle ligne
        api.addInvoiceLine(
            invoice.id,
            NewDocLine(
                updated.fkProduct,
                updated.desc ?: "",
                updated.qty,
                updated.subprice,
                updated.tvaTx,
                updated.productType,
                updated.remisePercent
            )
        )
    } else {
        // Updates go through the generic document endpoint, with the "invoices" type plus the
        // invoice id and the line id.
        api.updateDocumentLine("invoices", invoice.id, existingLine.id, updated)
    }
    // Nothing here catches errors. If either API call throws, none of the steps below run, so the
    // selection and the open dialog are left as they were.
    onFinally.run()
    loadInvoice(api, request, invoice, invoiceState, loadingState)
    selectedLineState.value = null
    dialogVisibleState.value = false
}
