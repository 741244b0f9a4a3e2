/*
 * Wraps refreshThirdParties with a refreshing flag so the UI can show that a reload is under way,
 * passing every list and filter state straight through.
 */
package app.client.ui

import app.clientscreen.refreshThirdParties
import app.telsavan.TelsavanApi
import app.telsavan.ThirdPartyActivity
import app.billing.ThirdParty
import app.billing.ProductRef
import app.state.MutableState

suspend fun resetBusyTask( refreshing: MutableState<Boolean>, loading: MutableState<Int>, errorMessage: MutableState<Boolean>, page: MutableState<Int>, hasMore: MutableState<Boolean>, loadingMore: MutableState<Boolean>, api: TelsavanApi, sortField: MutableState<String?>, sortOrder: MutableState<ThirdPartySort>, query: MutableState<String>, typeFilter: MutableState<Int>, statusFilter: MutableState<Set<Int>>, categoryFilter: MutableState<Map<Int, ThirdPartyActivity>>, totalCount: MutableState<ProductRef>, items: MutableState<List<ThirdParty>>) {
		// The flag is set before the suspending call and cleared after it returns, so it spans the
		// whole refresh.
		refreshing.value = true
        refreshThirdParties(loading, errorMessage, page, hasMore, loadingMore, api, sortField, sortOrder, query, typeFilter, statusFilter, categoryFilter, totalCount, items)
		refreshing.value = false
}
