/*
 * Starts a fresh load of expense reports through loadPages with reset set to true, but only while
 * the list is still empty.
 */
package app.invoice

import androidx.compose.runtime.MutableState
import app.billing.ExpenseReport
import app.clientscreen.loadPages
import app.telsavan.TelsavanApi

class InvoiceListRefresher(
    private val listFlow: MutableState<List<ExpenseReport>>,
    private val pageFlow: MutableState<Int>,
    private val hasMoreFlow: MutableState<Boolean>,
    private val repository: TelsavanApi,
    private val loadingFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>
) {
    suspend fun execute() {
        // When items are already present, the call returns without a request, so running it again
        // on each screen entry keeps the shown data and causes no reload.
        if (listFlow.value.isEmpty()) {
            // Page 0 and the more-pages flag are set before a reset load.
            pageFlow.value = 0
            hasMoreFlow.value = true
            loadPages(
                repository = repository,
                loadingFlow = loadingFlow,
                hasMoreFlow = hasMoreFlow,
                errorFlow = errorFlow,
                pageFlow = pageFlow,
                listFlow = listFlow,
                reset = true
            )
        }
    }
}
