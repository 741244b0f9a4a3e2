/*
 * Reloads the first page of supplier invoices through fetchInvoicePage with reset set to true. It
 * is typically run after the query or sort state changes.
 */
package app.invoice

import androidx.compose.runtime.MutableState
import app.billing.SupplierInvoice
import app.telsavan.TelsavanApi
import kotlinx.coroutines.delay

class InvoiceSearchRunner(
    private val listFlow: MutableState<List<SupplierInvoice>>,
    private val queryFlow: MutableState<String>,
    private val pageFlow: MutableState<Int>,
    private val loadingFlow: MutableState<Boolean>,
    private val repository: TelsavanApi,
    private val filterFlow: MutableState<Boolean>,
    private val totalFlow: MutableState<String?>,
    private val sortFlow: MutableState<FilterOption>,
    private val errorFlow: MutableState<Map<Int, String>>
) {
    suspend fun execute() {
        // Debounce before reloading the first page
        if (listFlow.value.isNotEmpty() || queryFlow.value.isNotEmpty()) {
            // The 300 ms wait is skipped only when both the list and the query are empty, so an
            // initial load starts at once while later reloads are delayed.
            delay(300)
        }
        // The page index goes back to 0 before the request, so the fetch starts from the first
        // page.
        pageFlow.value = 0
        loadingFlow.value = true
        fetchInvoicePage(
            repository,
            filterFlow,
            loadingFlow,
            totalFlow,
            pageFlow,
            sortFlow,
            queryFlow,
            listFlow,
            errorFlow,
            reset = true
        )
    }
}
