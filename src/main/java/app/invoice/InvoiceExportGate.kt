package app.invoice

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.clientscreen.DocumentScreens
import app.telsavan.TelsavanApi

class InvoiceExportGate(
    private val enabledFlow: State<Boolean>,
    private val loadingFlow: MutableState<Boolean>,
    private val listFlow: MutableState<List<DocumentScreens.Invoice>>,
    private val repository: TelsavanApi,
    private val filterFlow: MutableState<InvoiceListFilter?>,
    private val totalFlow: MutableState<Int>,
    private val pageFlow: MutableState<Int>,
    private val sortFlow: MutableState<InvoiceSort>,
    private val queryFlow: MutableState<String>,
    private val errorFlow: MutableState<String?>
) {
    suspend fun execute() {
        // Same gate as InvoiceLoadingGate, but fetchInvoicePage also carries total, sort and error
        // state.
        val gate = enabledFlow.value && loadingFlow.value
        // An empty list is skipped, so the first page always comes from a reset fetch; reset =
        // false then adds pages.
        if (gate && listFlow.value.isNotEmpty()) {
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
                reset = false
            )
        }
    }
}
