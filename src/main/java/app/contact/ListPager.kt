/*
 * Requests the next page through fetchContactPage with reset = false once the visible position
 * nears the end of a non-empty list that still has more pages.
 */
package app.contact

import app.billing.Contact
import app.compat.text.fetchContactPage
import app.telsavan.TelsavanApi
import app.state.MutableState

suspend fun ListPager(
    lastVisibleIndex: Int,
    hasMore: MutableState<Boolean>,
    values: MutableState<List<Contact>>,
    repository: TelsavanApi,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    index: MutableState<Int>,
    query: MutableState<String>
) {
    if (hasMore.value) {
        if (values.value.isNotEmpty()) {
            // The threshold is the last five items: with 20 loaded, index 15 or later fetches, and
            // 14 does not.
            if (lastVisibleIndex >= values.value.size - 5) {
                    fetchContactPage(repository, loading, hasMore, error, index, query, values, false)
                }
        }
    }
}
