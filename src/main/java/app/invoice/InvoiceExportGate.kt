package app.invoice

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.billing.SupplierInvoice
import app.telsavan.TelsavanApi

class InvoiceExportGate(
    private val enabledFlow: State<Boolean>,
    private val loadingFlow: MutableState<Boolean>,
    private val listFlow: MutableState<List<SupplierInvoice>>,
    private val repository: TelsavanApi,
    private val filterFlow: MutableState<Boolean>,
    private val totalFlow: MutableState<String?>,
    private val pageFlow: MutableState<Int>,
    private val sortFlow: MutableState<FilterOption>,
    private val queryFlow: MutableState<String>,
    private val errorFlow: MutableState<Map<Int, String>>
) {
    suspend fun execute() {
        // Same gate as InvoiceLoadingGate, but fetchInvoicePage also carries total, sort and error
        // state.
        val gate = enabledFlow.value && loadingFlow.value
        // An empty list is skipped, so the first page always comes from a reset fetch; reset =
        // false then adds pages.
        if (gate && listFlow.value.isNotEmpty()) {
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
                reset = false
            )
        }
    }
}
