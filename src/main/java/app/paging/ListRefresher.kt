/*
 * Loads one inbox page of size 50 into the screen model, either replacing the list on reset or
 * merging it after the items already held. Each refresh carries a requestId, and a result or error
 * only reaches the model if that id still equals requestCount.
 */
package app.paging

import app.compat.text.fetchInboxPage
import app.telsavan.InboxEntry
import java.util.concurrent.CancellationException

class ListRefresher(private val screenModel: SessionViewModel, private val reset: Boolean, private val requestId: Int) {
    suspend fun refresh() {
        screenModel.setLoading(true)
        screenModel.errorState.value = null
        try {
            // Reset always asks for page 0; otherwise the model's current page is used.
            val inboxPage = fetchInboxPage(screenModel.client, if (reset) 0 else screenModel.page, 50)
            // A newer request has started; drop this result
            if (requestId != screenModel.requestCount) {
                return
            }
            // When merging, distinctBy keeps the first entry for each id, so an entry already held
            // stays where it was and its copy on the new page is dropped.
            var refreshItems = if (reset) {
                inboxPage
            } else {
                (screenModel.getItems() + inboxPage).distinctBy { (it as InboxEntry).id }
            }
            screenModel.itemsState.value = refreshItems
            // True only for a full page: 50 entries gives true, 49 gives false.
            screenModel.visibleState.value = inboxPage.size >= 50
            // The next page is the fetched index plus one, so a reset gives 1 and fetching page 3
            // gives 4.
            screenModel.page = (if (reset) 0 else screenModel.page) + 1
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (requestId == screenModel.requestCount) {
                screenModel.errorState.value = e.message ?: "Erreur inconnue."
            }
        } finally {
            // Only the latest request turns loading off, so a superseded one cannot end the
            // indicator of a newer one.
            if (requestId == screenModel.requestCount) {
                screenModel.setLoading(false)
                screenModel.dirtyState.value = true
            }
        }
    }
    
    
}
