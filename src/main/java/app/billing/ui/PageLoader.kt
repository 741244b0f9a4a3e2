package app.billing.ui

import app.telsavan.searchProducts

// Results and errors of a request that is no longer the latest one are dropped.
internal suspend fun SearchViewModel.loadPage(requestId: Int, reset: Boolean) {
    loadingFlow.value = true
    failedFlow.value = null
    try {
        val items = searchProducts(
            client = client,
            page = nextPage,
            limit = pageSize,
            search = queryFlow.value,
            forSales = typeFlow.value.forSales,
            withArchived = !hideArchived(),
            sortField = sortFlow.value.field,
        )
        // A newer request has started; merging these items would corrupt its list.
        if (requestId != requestIdFlow) {
            return
        }
        itemsFlow.value = if (reset) items else itemsFlow.value + items
        // A full page may still be the last, so one more request can return empty.
        hasMore = items.size == pageSize
        nextPage += 1
    } catch (e: Exception) {
        if (requestId != requestIdFlow) {
            return
        }
        if (reset) {
            itemsFlow.value = emptyList()
        }
        failedFlow.value = e.message ?: "Erreur inconnue"
    } finally {
        // A newer request is still running and owns the loading flag.
        if (requestId == requestIdFlow) {
            loadingFlow.value = false
        }
    }
}
