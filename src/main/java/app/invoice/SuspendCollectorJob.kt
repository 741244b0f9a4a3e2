package app.invoice

import app.telsavan.TelsavanApi
import app.telsavan.getThirdParty
import app.billing.ThirdParty

/**
 * Fetches the third party; if it is null or the fetch fails, invokes [onMissing],
 * otherwise invokes [onFound] with it.
 */
class SuspendCollectorJob(
    private val onFound: (ThirdParty) -> Unit,
    private val onMissing: () -> Unit,
    private val api: TelsavanApi,
    private val thirdPartyId: Int
) {
    suspend fun run() {
        // An exception is handled exactly like a null result, so both lead to onMissing.
        val value = try {
            api.getThirdParty(thirdPartyId)
        } catch (e: Throwable) {
            null
        }
        if (value != null) {
            onFound(value)
            return
        }
        onMissing()
    }
}
