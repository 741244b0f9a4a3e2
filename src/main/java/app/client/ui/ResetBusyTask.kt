package app.client.ui

import app.clientscreen.refreshThirdParties
import app.telsavan.TelsavanApi
import app.state.MutableState

/**
 * Sets refreshing before a full reload of the list. refreshing is cleared only after
 * refreshThirdParties returns.
 */
private suspend fun resetBusyTask( refreshing: MutableState<Boolean>, loading: MutableState<Any?>, errorMessage: MutableState<Any?>, page: MutableState<Any?>, hasMore: MutableState<Any?>, loadingMore: MutableState<Any?>, api: TelsavanApi, sortField: MutableState<Any?>, sortOrder: MutableState<Any?>, query: MutableState<String>, typeFilter: MutableState<Any?>, statusFilter: MutableState<Any?>, categoryFilter: MutableState<Any?>, totalCount: MutableState<Any?>, items: MutableState<List<Any>>) {
		refreshing.value = true
        refreshThirdParties(loading, errorMessage, page, hasMore, loadingMore, api, sortField, sortOrder, query, typeFilter, statusFilter, categoryFilter, totalCount, items)
		refreshing.value = false
}
