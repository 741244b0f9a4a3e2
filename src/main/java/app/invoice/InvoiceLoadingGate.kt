package app.invoice

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.billing.ExpenseReport
import app.clientscreen.loadPages
import app.telsavan.TelsavanApi

class InvoiceLoadingGate(
    private val enabledFlow: State<Boolean>,
    private val hasMoreFlow: MutableState<Boolean>,
    private val listFlow: MutableState<List<ExpenseReport>>,
    private val repository: TelsavanApi,
    private val loadingFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
    private val pageFlow: MutableState<Int>
) {
    suspend fun execute() {
        // Loads more only while enabled and more pages exist, and only once a first page exists;
        // an empty list is left to the reset loaders.
        val gate = enabledFlow.value && hasMoreFlow.value
        if (gate && listFlow.value.isNotEmpty()) {
            // reset = false adds the next page to the loaded rows.
            loadPages(
                repository = repository,
                loadingFlow = loadingFlow,
                hasMoreFlow = hasMoreFlow,
                errorFlow = errorFlow,
                pageFlow = pageFlow,
                listFlow = listFlow,
                reset = false
            )
        }
    }
}
