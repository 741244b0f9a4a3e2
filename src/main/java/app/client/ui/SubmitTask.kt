/*
 * Calls submitSelection only when the holder reports ready, submission is enabled and at least one
 * third party is selected. Otherwise it returns without touching any state.
 */
package app.client.ui

import app.clientscreen.submitSelection
import app.telsavan.TelsavanApi
import app.telsavan.ThirdPartyActivity
import app.billing.ThirdParty
import app.billing.ProductRef
import app.state.MutableState
import app.state.MutableStateHolder

private suspend fun submitTask(ready: MutableStateHolder<Boolean>, enabled: MutableState<Boolean>, selection: MutableState<List<ThirdParty>>, api: TelsavanApi, busy: MutableState<Boolean>, errorMessage: MutableState<Int>, statusMessage: MutableState<String?>, page: MutableState<ThirdPartySort>, hasMore: MutableState<Boolean>, query: MutableState<String>, sortField: MutableState<Int>, sortOrder: MutableState<Set<Int>>, typeFilter: MutableState<Map<Int, ThirdPartyActivity>>, statusFilter: MutableState<ProductRef>, totalCount: MutableState<Int>) {
    if (ready.value) {
        // Every state object is handed on in submitSelection's own parameter order, with a fixed
        // false as the last argument.
        if (enabled.value && selection.value.isNotEmpty()) submitSelection(api, busy, enabled, errorMessage, statusMessage, page, hasMore, query, sortField, sortOrder, typeFilter, statusFilter, selection, totalCount, false)
    }
}
