package app.invoice

import androidx.compose.runtime.MutableState
import app.billing.ExpenseReport
import app.clientscreen.loadPages
import app.telsavan.TelsavanApi

class InvoiceSearchReset(
    private val repository: TelsavanApi,
    private val searchingFlow: MutableState<Boolean>,
    private val pageFlow: MutableState<Int>,
    private val loadingFlow: MutableState<Boolean>,
    private val filterFlow: MutableState<Boolean>,
    private val queryFlow: MutableState<String?>,
    private val listFlow: MutableState<List<ExpenseReport>>
) {
    suspend fun execute() {
        // searchingFlow stays true for the whole reset load, because loadPages is awaited before
        // 174 clears it.
        searchingFlow.value = true
        // Restart from page 0 with loading flagged.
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
        searchingFlow.value = false
    }
}
