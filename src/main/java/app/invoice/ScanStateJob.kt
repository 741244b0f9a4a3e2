/*
 * Runs a full scan pass from the start over state holders shared with the caller and with
 * fetchPages, which reads and writes them; the page index and auto mode are set first so the
 * loader begins at page 0 in auto mode.
 */
package app.invoice

import app.billing.AgendaEvent
import app.clientscreen.loadAgendaEvents as fetchPages
import app.telsavan.TelsavanApi
import app.state.MutableState

/**
 * Marks scanning as active, resets the page index, enables auto mode
 * and runs a full fetch pass.
 */
class ScanStateJob(
    private val isScanning: MutableState<Boolean>,
    private val pageIndex: MutableState<Int>,
    private val autoMode: MutableState<Boolean>,
    private val api: TelsavanApi,
    private val resultsState: MutableState<Boolean>,
    private val matchState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val textBlocks: MutableState<List<AgendaEvent>>,
    private val selectedState: MutableState<Map<Int, String>>
) {
    suspend fun run() {
        isScanning.value = true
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
        // This line runs only after fetchPages returns, so if it throws or the coroutine is
        // cancelled, the scanning flag stays true.
        isScanning.value = false
    }
}
