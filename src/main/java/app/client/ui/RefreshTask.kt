/*
 * Reloads the third-party list through refreshThirdParties, then scrolls the list back to the top.
 * It waits briefly first when something is already on screen.
 */
package app.client.ui

import app.clientscreen.refreshThirdParties
import app.telsavan.TelsavanApi
import app.telsavan.ThirdPartyActivity
import app.billing.ThirdParty
import app.billing.ProductRef
import app.state.MutableState
import androidx.compose.foundation.ScrollState as Timer
import kotlinx.coroutines.delay

private suspend fun refreshTask(timer: Timer, items: MutableState<List<ThirdParty>>, query: MutableState<String>, loading: MutableState<Int>, errorMessage: MutableState<Boolean>, page: MutableState<Int>, hasMore: MutableState<Boolean>, loadingMore: MutableState<Boolean>, api: TelsavanApi, sortField: MutableState<String?>, sortOrder: MutableState<ThirdPartySort>, typeFilter: MutableState<Int>, statusFilter: MutableState<Set<Int>>, categoryFilter: MutableState<Map<Int, ThirdPartyActivity>>, totalCount: MutableState<ProductRef>) {
    // Short pause before refreshing when there is already content or a query
    if (items.value.isNotEmpty() || query.value.length > 0) {
        // The wait is 300 ms. A first load with an empty list and no query skips it.
        delay(300L)
    }
    refreshThirdParties ( loading, errorMessage, page, hasMore, loadingMore, api, sortField, sortOrder, query, typeFilter, statusFilter, categoryFilter, totalCount, items)
    // This runs only after the refresh returns, so the jump to position 0 lands on the reloaded
    // content rather than the old list.
    timer.scrollTo(0)
}
