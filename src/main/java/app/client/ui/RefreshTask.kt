package app.client.ui

import app.clientscreen.refreshThirdParties
import app.telsavan.TelsavanApi
import app.state.MutableState
import kotlinx.coroutines.delay

/**
 * Reloads the third-party list, then scrolls back to the top. An empty list with no query reloads
 * at once.
 */
private suspend fun refreshTask(timer: Timer, items: MutableState<List<Any>>, query: MutableState<String>, loading: MutableState<Any?>, errorMessage: MutableState<Any?>, page: MutableState<Any?>, hasMore: MutableState<Any?>, loadingMore: MutableState<Any?>, api: TelsavanApi, sortField: MutableState<Any?>, sortOrder: MutableState<Any?>, typeFilter: MutableState<Any?>, statusFilter: MutableState<Any?>, categoryFilter: MutableState<Any?>, totalCount: MutableState<Any?>) {
    // Short pause before refreshing when there is already content or a query
    if (items.value.isNotEmpty() || query.value.length > 0) {
        delay(300L)
    }
    refreshThirdParties ( loading, errorMessage, page, hasMore, loadingMore, api, sortField, sortOrder, query, typeFilter, statusFilter, categoryFilter, totalCount, items)
    // Scrolling comes after the reload, so the view starts at the first new result.
    timer.scrollTo(0)
}
