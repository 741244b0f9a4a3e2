package app.invoice

import androidx.compose.runtime.MutableState
import app.billing.ExpenseReport
import app.clientscreen.loadPages
import app.telsavan.TelsavanApi

class InvoiceSearchReset(
    private val repository: TelsavanApi,
    private val searchingFlow: MutableState<Boolean>,
    private val pageFlow: MutableState<Int>,
    private val hasMoreFlow: MutableState<Boolean>,
    private val loadingFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
    private val listFlow: MutableState<List<ExpenseReport>>
) {
    suspend fun execute() {
        // searchingFlow stays true for the whole reset load, because loadPages is awaited before
        // the last line clears it.
        searchingFlow.value = true
        // Restart from page 0 with more pages expected.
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
        searchingFlow.value = false
    }
}
