/*
 * Runs a follow-up fetch pass only when three shared states allow it: the enable holder, auto
 * mode, and a non-empty list of text blocks. Unlike the full scan, it leaves the page index where
 * it is and passes false as the loader's last argument.
 */
package app.invoice

import app.billing.AgendaEvent
import app.clientscreen.loadAgendaEvents as fetchPages
import app.telsavan.TelsavanApi
import app.state.MutableState
import app.state.MutableStateHolder

/**
 * When enabled, in auto mode and with text blocks present, runs a fetch pass.
 */
class TextBlockEnabledJob(
    private val isEnabled: MutableStateHolder<Any?>,
    private val autoMode: MutableState<Boolean>,
    private val textBlocks: MutableState<List<AgendaEvent>>,
    private val api: TelsavanApi,
    private val resultsState: MutableState<Boolean>,
    private val matchState: MutableState<String?>,
    private val pageIndex: MutableState<Int>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val selectedState: MutableState<Map<Int, String>>
) {
    suspend fun run() {
        // The holder is typed Any?, so a null or non-Boolean value makes this cast throw instead
        // of skipping the pass.
        if (isEnabled.value as Boolean) {
            if (autoMode.value as Boolean) {
                if ((textBlocks.value as List<*>).isNotEmpty()) {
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
                        false
                    )
                }
            }
        }
    }
}
