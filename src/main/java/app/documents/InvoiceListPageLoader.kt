package app.documents

import app.telsavan.listProposals

// Loads one invoice list page into the view model, appending unless reset.
internal suspend fun loadInvoicePage(model: QuoteListViewModel, myReq: Int, reset: Boolean) {
    model.loading.value = true
    model.error.value = null
    try {
        val newProps = model.client.listProposals(
            model.currentPage, model.pageSize,
            model.draftQuery.value, model.searchQuery,
            model.filter,
        )
        // A newer request has started, so this stale page is dropped instead of overwriting the
        // list.
        if (myReq != model.requestId) return
        model.items.value = if (reset) newProps else model.items.value + newProps
        // A full page means more may follow; a shorter page stops further paging.
        model.dirty = newProps.size == model.pageSize
        model.currentPage++
        // The list is shown before the related third parties are fetched.
        val socIds = newProps.mapNotNull { it.socid }
        model.fetchAndMerge(socIds)
    } catch (e: Exception) {
        if (myReq != model.requestId) return
        // A failed reset empties the list rather than leaving the previous results.
        if (reset) model.items.value = emptyList()
        model.error.value = e.message ?: "Erreur inconnue"
    } finally {
        // Only the latest request clears the flag, so a stale one can't hide a newer load.
        if (myReq == model.requestId) model.loading.value = false
    }
}
