/*
 * Waits 300 ms before refreshing the invoice list, and refreshes at once when the list and the
 * query are both empty.
 */
package app.documents

class SearchDebouncer (
    private val viewModel: InvoiceListViewModel,
    private val query: String
) {

    suspend fun debounce() {
        if (viewModel.invoices.value.isNotEmpty() || query.isNotEmpty()) {
            kotlinx.coroutines.delay(300)
        }
        // refresh bumps requestGeneration, so results from older loads are discarded.
        viewModel.refresh()
    }

}
