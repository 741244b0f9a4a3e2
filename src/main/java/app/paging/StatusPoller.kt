/*
 * Fetches relaunch deals into the list view model, passing 50, for one request identified by
 * requestId. Loading and error are reset at the start, but the result, error and final flags are
 * only applied while requestId still equals the model's requestCount.
 */
package app.paging

import app.compat.text.fetchRelaunchDeals
import java.util.concurrent.CancellationException

class StatusPoller(private val viewModel: ListViewModel, private val requestId: Int) {
    suspend fun poll() {
        viewModel.loadingState.value = true
        viewModel.errorState.value = null
        try {
            // The fetch always runs to completion; a stale result is dropped afterwards.
            val model = fetchRelaunchDeals(viewModel.client, 50)
            if (requestId == viewModel.requestCount) {
                viewModel.itemsState.value = model
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (requestId == viewModel.requestCount) {
                viewModel.errorState.value = e.message ?: "Erreur inconnue."
            }
        } finally {
            // A superseded request leaves both flags to the newer request that is still running.
            if (requestId == viewModel.requestCount) {
                viewModel.loadingState.value = false
                // The load-more flag is cleared after every attempt of the latest request, whether it
                // succeeded or failed.
                viewModel.loadingMoreState.value = false
            }
        }
    }
    
    
}
