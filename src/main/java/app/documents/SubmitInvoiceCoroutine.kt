/*
 * Passes straight through to refreshInvoice, imported as loadInvoice, with fallback as the third
 * argument. No error handling is added.
 */
package app.documents

import app.billing.Invoice
import app.compat.text.refreshInvoice as loadInvoice
import app.telsavan.TelsavanApi
import app.state.MutableState

internal suspend fun submitInvoiceCoroutine(
    api: TelsavanApi,
    request: Invoice,
    fallback: Invoice,
    invoiceState: MutableState<Invoice?>,
    loadingState: MutableState<String?>
) {
    loadInvoice(api, request, fallback, invoiceState, loadingState)
}
