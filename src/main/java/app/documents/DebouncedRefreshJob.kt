/*
 * Delays 300 ms when items or the query are non-empty, then resets the list.
 */
package app.documents

import kotlinx.coroutines.delay

suspend fun debouncedRefresh(viewModel: QuoteListViewModel, query: String) {
    if (viewModel.items.value.isNotEmpty() || query.isNotEmpty()) {
        delay(300)
    }
    viewModel.reset()
}
