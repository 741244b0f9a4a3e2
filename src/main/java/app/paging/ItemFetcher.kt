package app.paging

import U.Z_2
import app.billing.ThirdParty
import app.telsavan.TelsavanApi
import app.telsavan.getThirdParty
import java.util.concurrent.CancellationException

class ItemFetcher(private val itemId: Int?, private val service: TelsavanApi, private val loadingState: Z_2<Boolean>, private val errorState: Z_2<ThirdParty?>) {
    suspend fun fetch() {
        // A null id does nothing and leaves the loading flag untouched.
        if (itemId == null) {
            return
        } else {
            loadingState.value = true
            try {
                // errorState receives the fetched ThirdParty.
                errorState.value = service.getThirdParty(itemId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Failure is passed to the caller; the previous value stays
                throw e
            } finally {
                // The loading flag is cleared whether the fetch succeeds or fails.
                loadingState.value = false
            }
            return
        }
    }
    
    
}
