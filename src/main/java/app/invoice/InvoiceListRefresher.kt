package app.invoice

import androidx.compose.runtime.MutableState
import app.billing.ExpenseReport
import app.clientscreen.loadPages
import app.telsavan.TelsavanApi

class InvoiceListRefresher(
    private val listFlow: MutableState<List<ExpenseReport>>,
    private val pageFlow: MutableState<Int>,
    private val loadingFlow: MutableState<Boolean>,
    private val repository: TelsavanApi,
    private val filterFlow: MutableState<Boolean>,
    private val queryFlow: MutableState<String?>
) {
    suspend fun execute() {
        // Loads only when nothing is shown yet, so running again with rows present keeps the
        // loaded pages.
        if (listFlow.value.isEmpty()) {
            // Page 0 and the loading flag are set before a reset load.
            pageFlow.value = 0
            loadingFlow.value = true
            loadPages(
                repository = repository,
                filterFlow = filterFlow,
                loadingFlow = loadingFlow,
                queryFlow = queryFlow,
                pageFlow = pageFlow,
                listFlow = listFlow,
                reset = true
            )
        }
    }
}
