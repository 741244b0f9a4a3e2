/*
 * Loads one third party by id into thirdPartyState, with loadingState true for the duration of the
 * call. A null id returns without touching either state.
 */
package app.paging

import U.Z_2
import app.billing.ThirdParty
import app.telsavan.TelsavanApi
import app.telsavan.getThirdParty

class ItemFetcher(private val itemId: Int?, private val service: TelsavanApi, private val loadingState: Z_2<Boolean>, private val thirdPartyState: Z_2<ThirdParty?>) {
    suspend fun fetch() {
        if (itemId == null) {
            return
        } else {
            loadingState.value = true
            // A failure is passed to the caller; the previous value stays.
            try {
                thirdPartyState.value = service.getThirdParty(itemId)
            } finally {
                // The flag is cleared in finally, so it goes back to false even when getThirdParty
                // throws.
                loadingState.value = false
            }
            return
        }
    }
    
    
}
