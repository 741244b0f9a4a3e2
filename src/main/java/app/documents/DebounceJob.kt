package app.documents

import kotlinx.coroutines.delay

/**
 * Debounces the search box: waits out the typing, then reloads from the first page for the new `searchText`.
 */
internal class DebounceJob(private val owner: DocumentViewModel, private val query: String) {
    suspend fun run() {
        // Waits out the typing pause unless nothing is shown and nothing was typed.
        if (owner.pages.value.isNotEmpty() || query.isNotEmpty()) delay(300)
        // Pagination restarts at page 0 so the reset load fetches the first page of the new
        // search.
        owner.page = 0
        owner.hasMore = true
        owner.reload(true)
    }
}
