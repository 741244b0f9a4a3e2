/*
 * Fills three Compose states for one supplier invoice: its detail, its supplier's name and its
 * attached documents. Each request is wrapped in runCatching, so a failure in one does not stop
 * the others.
 */
package app.invoice

import androidx.compose.runtime.MutableState
import app.billing.DoliDocument
import app.billing.SupplierInvoice
import app.clientscreen.IdLists
import app.telsavan.TelsavanApi
import app.telsavan.getSupplierInvoice
import app.telsavan.listDocuments

class SupplierInvoicesLoader(
    private val filter: SupplierInvoice,
    private val api: TelsavanApi,
    private val filterFlow: MutableState<SupplierInvoice?>,
    private val supplierNameFlow: MutableState<String?>,
    private val invoicesFlow: MutableState<List<DoliDocument>>
) {
    suspend fun execute() {
        val supplier = runCatching { api.getSupplierInvoice(filter.id) }.getOrNull()
        filterFlow.value = supplier
        // If the detail fetch failed, filterFlow holds null and socid is taken from the invoice
        // passed in.
        val socId = (filterFlow.value ?: filter).socid
        if (socId != null) {
            supplierNameFlow.value = runCatching { api.fetchThirdPartyNames(IdLists.singleton(socId))[socId] }.getOrNull()
        }
        // A failed listing shows an empty document list rather than an error.
        invoicesFlow.value = runCatching { api.listDocuments(filter.id, moduleName = "facture_fournisseur") }.getOrElse { emptyList() }
    }
}
