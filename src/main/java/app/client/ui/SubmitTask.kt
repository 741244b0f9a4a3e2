package app.client.ui

import app.clientscreen.submitSelection
import app.telsavan.TelsavanApi
import app.state.MutableState
import app.state.MutableStateHolder

/**
 * Submits only when ready is set, enabled is true and the selection has at least one item.
 * Otherwise it returns without touching any state.
 */
private suspend fun submitTask(ready: MutableStateHolder<Boolean>, enabled: MutableState<Boolean>, selection: MutableState<List<Any>>, api: TelsavanApi, busy: MutableState<Any?>, errorMessage: MutableState<Any?>, statusMessage: MutableState<Any?>, page: MutableState<Any?>, hasMore: MutableState<Any?>, query: MutableState<Any?>, sortField: MutableState<Any?>, sortOrder: MutableState<Any?>, typeFilter: MutableState<Any?>, statusFilter: MutableState<Any?>, totalCount: MutableState<Any?>) {
    if (ready.value) {
        if (enabled.value && selection.value.isNotEmpty()) submitSelection(api, busy, enabled, errorMessage, statusMessage, page, hasMore, query, sortField, sortOrder, typeFilter, statusFilter, selection, totalCount, false)
    }
}
