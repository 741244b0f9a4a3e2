/*
 * Waits briefly, then reloads the list through fetchContactPage with reset = true after rewinding
 * the page state.
 */
package app.contact

import app.billing.Contact
import app.compat.text.fetchContactPage
import app.telsavan.TelsavanApi
import app.state.MutableState
import kotlinx.coroutines.delay

/**
 * Restarts the contact list from page 0 with the current query.
 */
suspend fun ContactSearch(
    repository: TelsavanApi,
    items: MutableState<List<Contact>>,
    query: MutableState<String>,
    page: MutableState<Int>,
    hasMore: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>) {
        val safeRepository = repository
        val safePage = page
        val safeHasMore = hasMore
        val safeLoading = loading
        val safeQuery = query
        val safeItems = items
        val safeError = error

        suspend fun action() {
            // The 300 ms wait is skipped only for the very first load, when both the list and the
            // query are empty. delay is cancellable, so cancelling the calling coroutine during
            // the wait prevents the fetch.
            if (safeItems.value.isNotEmpty() || safeQuery.value.isNotEmpty()) {
                delay(300)
            }
            safePage.value = 0
            safeHasMore.value = true
            fetchContactPage(safeRepository, safeLoading, safeHasMore, safeError, safePage, safeQuery, safeItems, reset = true)
        }
    action()
}
