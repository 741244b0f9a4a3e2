package app.invoice

import app.clientscreen.fetchPages
import app.telsavan.TelsavanApi
import app.state.MutableState

/**
 * Marks scanning as active, resets the page index, enables auto mode
 * and runs a full fetch pass.
 */
class ScanStateJob(
    private val isScanning: MutableState<Any?>,
    private val pageIndex: MutableState<Any?>,
    private val autoMode: MutableState<Any?>,
    private val api: TelsavanApi,
    private val resultsState: MutableState<Any?>,
    private val matchState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val textBlocks: MutableState<Any?>,
    private val selectedState: MutableState<Any?>
) {
    suspend fun run() {
        // This is set before the fetch so observers see scanning for the whole pass.
        isScanning.value = true
        // The pass restarts from the first page, and auto mode is on before fetchPages reads it.
        pageIndex.value = 0
        autoMode.value = true
        fetchPages(
            api,
            resultsState,
            autoMode,
            matchState,
            pageIndex,
            loadingState,
            errorState,
            textBlocks,
            selectedState,
            true
        )
        isScanning.value = false
    }
}
