package app.invoice

import androidx.compose.runtime.MutableState
import app.clientscreen.DocumentScreens
import app.telsavan.TelsavanApi
import kotlinx.coroutines.delay

class InvoiceSearchRunner(
    private val listFlow: MutableState<List<DocumentScreens.Invoice>>,
    private val queryFlow: MutableState<String>,
    private val pageFlow: MutableState<Int>,
    private val loadingFlow: MutableState<Boolean>,
    private val repository: TelsavanApi,
    private val filterFlow: MutableState<InvoiceListFilter?>,
    private val totalFlow: MutableState<Int>,
    private val sortFlow: MutableState<InvoiceSort>,
    private val errorFlow: MutableState<String?>
) {
    suspend fun execute() {
        // Debounce before reloading the first page
        if (listFlow.value.isNotEmpty() || queryFlow.value.isNotEmpty()) {
            delay(300)
        }
        // Page and loading flag are reset only after the wait.
        pageFlow.value = 0
        loadingFlow.value = true
        fetchInvoicePage(
            repository = repository,
            filterFlow = filterFlow,
            loadingFlow = loadingFlow,
            totalFlow = totalFlow,
            pageFlow = pageFlow,
            sortFlow = sortFlow,
            queryFlow = queryFlow,
            listFlow = listFlow,
            errorFlow = errorFlow,
            reset = true
        )
    }
}
