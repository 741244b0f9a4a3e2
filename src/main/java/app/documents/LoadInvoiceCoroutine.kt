/*
 * Fetches one supplier invoice into the invoice state; on any exception the invoice stays
 * unchanged and the message, or a fixed fallback text when it is null, goes to error.
 */
package app.documents

import androidx.compose.runtime.MutableState
import app.billing.SupplierInvoice
import app.telsavan.TelsavanApi
import app.telsavan.getSupplierInvoice

private suspend fun loadInvoice(
    client: TelsavanApi,
    invoiceId: Int,
    invoice: MutableState<SupplierInvoice?>,
    error: MutableState<String?>
) {
    try {
        invoice.value = client.getSupplierInvoice(invoiceId)
    } catch (exc: Exception) {
        error.value = exc.message ?: "Impossible de charger la facture."
    }
}
