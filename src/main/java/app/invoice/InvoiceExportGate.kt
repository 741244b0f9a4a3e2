/*
 * Loads the next page of supplier invoices through fetchInvoicePage with reset set to false. The
 * list, page, loading, error, filter, search and supplier-name states are passed in and shared
 * with the other loaders, so this class only decides whether to call it.
 */
package app.invoice

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.billing.SupplierInvoice
import app.telsavan.TelsavanApi

class InvoiceExportGate(
    private val enabledFlow: State<Boolean>,
    private val hasMoreFlow: MutableState<Boolean>,
    private val listFlow: MutableState<List<SupplierInvoice>>,
    private val repository: TelsavanApi,
    private val loadingFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
    private val pageFlow: MutableState<Int>,
    private val selectedFilterFlow: MutableState<FilterOption>,
    private val queryFlow: MutableState<String>,
    private val supplierNamesFlow: MutableState<Map<Int, String>>
) {
    suspend fun execute() {
        // Same gate as InvoiceLoadingGate, but fetchInvoicePage also carries the error, the selected
        // filter, the search and the supplier names.
        val gate = enabledFlow.value && hasMoreFlow.value
        // An empty list is never extended here; the first page comes from a reset load, for
        // example the one in InvoiceSearchRunner.
        if (gate && listFlow.value.isNotEmpty()) {
            fetchInvoicePage(
                repository,
                loadingFlow,
                hasMoreFlow,
                errorFlow,
                pageFlow,
                selectedFilterFlow,
                queryFlow,
                listFlow,
                supplierNamesFlow,
                reset = false
            )
        }
    }
}
