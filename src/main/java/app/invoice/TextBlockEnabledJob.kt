package app.invoice

import app.clientscreen.fetchPages
import app.telsavan.TelsavanApi
import app.state.MutableState
import app.state.MutableStateHolder

/**
 * When enabled, in auto mode and with text blocks present, runs a fetch pass.
 */
class TextBlockEnabledJob(
    private val isEnabled: MutableStateHolder<Any?>,
    private val autoMode: MutableState<Any?>,
    private val textBlocks: MutableState<Any?>,
    private val api: TelsavanApi,
    private val resultsState: MutableState<Any?>,
    private val matchState: MutableState<Any?>,
    private val pageIndex: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val selectedState: MutableState<Any?>
) {
    suspend fun run() {
        // Each state must hold the cast type (Boolean or List), or the cast throws.
        if (isEnabled.value as Boolean) {
            if (autoMode.value as Boolean) {
                if ((textBlocks.value as List<*>).isNotEmpty()) {
                    // The page index is left as is, so this continues from the current page. The
                    // final flag is false, unlike ScanStateJob.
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
