/*
 * Reloads the list: it marks refreshing, rewinds the page index to 0, re-enables paging, and then
 * asks fetchContactPage to rebuild the list with reset = true before clearing refreshing.
 */
package app.contact

import app.billing.Contact
import app.compat.text.fetchContactPage
import app.telsavan.TelsavanApi
import app.state.MutableState

suspend fun ContactRefresher(
    refreshing: MutableState<Boolean>,
    index: MutableState<Int>,
    hasMore: MutableState<Boolean>,
    repository: TelsavanApi,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    query: MutableState<String>,
    items: MutableState<List<Contact>>
) {
    val safeRepository = repository
    val safeQuery = query
    val safeError = error
    val safeLoading = loading
    val safeRefreshing = refreshing
    val safeItems = items
    val safeHasMore = hasMore
    val safeIndex = index

    suspend fun action()  {
        safeRefreshing.value = true
        // Index and hasMore are reset before the call because fetchContactPage is handed these
        // same state objects.
        safeIndex.value = 0
        safeHasMore.value = true
        fetchContactPage(safeRepository, safeLoading, safeHasMore, safeError, safeIndex, safeQuery, safeItems, true)
        safeRefreshing.value = false
    }
   action()
}
