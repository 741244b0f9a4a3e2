package app.invoice

import app.clientscreen.fetchPages
import app.telsavan.TelsavanApi
import app.state.MutableState

/**
 * Marks scanning as active, resets the page index, enables auto mode
 * and runs a full fetch pass.
 */
class ScanStateJob(
    private val isScanning: MutableState,
    private val pageIndex: MutableState,
    private val autoMode: MutableState,
    private val api: TelsavanApi,
    private val resultsState: MutableState,
    private val matchState: MutableState,
    private val loadingState: MutableState,
    private val errorState: MutableState,
    private val textBlocks: MutableState,
    private val selectedState: MutableState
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
