/*
 * Searches third parties by query after a 300 ms pause, writing the found list or an empty list
 * into loadingState. errorState is true while the service call runs and false afterwards.
 */
package app.paging

import U.Z_2
import app.telsavan.TelsavanApi
import app.telsavan.listThirdParties
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

class PageFetcher(private val query: String, private val service: TelsavanApi, private val loadingState: Z_2<Any?>, private val errorState: Z_2<Any?>) {
    suspend fun fetch() {
        // Queries of zero or one character clear the result without waiting or calling the
        // service.
        if (query.length < 2) {
            loadingState.value = emptyList<Any>()
            return
        }
        // If the coroutine is cancelled during this pause, it ends before errorState is set.
        delay(300L)
        errorState.value = true
        try {
            loadingState.value = service.listThirdParties(0, 20, query)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure other than cancellation shows an empty list.
            loadingState.value = emptyList<Any>()
        } finally {
            errorState.value = false
        }
    }
    
    
}
