package app.documents

import app.telsavan.listInvoices

class InvoiceLoader (

    private val viewModel: InvoiceListViewModel,
    private val requestId: Int,
    private val reset: Boolean

) {

    /**
     * Marks loading and clears any previous error before fetching; only the request that is still
     * current clears loading again.
     */
    suspend fun load() {

        viewModel.loading.value = true
        viewModel.error.value = null

        try {

            //
            // Stale-load detection: if requestGeneration diverges from
            // requestId, a newer refresh has started.
            // Discard this response without touching any render state so
            // the finally block's identity check leaves loading.value
            // owned by the newer run.
            //

            val list = viewModel.client.listInvoices(
                viewModel.pageIndex,
                viewModel.pageSize,
                viewModel.query.value,
                viewModel.searchQuery,
                viewModel.sortOrder
            )

            // Checked after the fetch because refresh() may bump requestGeneration while it is
            // suspended. Returning here still runs finally, which leaves loading alone.
            if (requestId != viewModel.requestGeneration) return

            viewModel.invoices.value = when (reset) {
                true -> list
                // A non-reset load appends the new page to the pages already shown.
                false -> viewModel.invoices.value + list
            }

            // A page shorter than pageSize ends paging. A last page of exactly 50 items leaves
            // hasMore true, so one more empty fetch follows.
            viewModel.hasMore = list.size == viewModel.pageSize
            // Advanced only on success, so a failed page is retried with the same index.
            viewModel.pageIndex++

            InvoiceListViewModel.loadDetails(
                viewModel,
                list.mapNotNullTo(ArrayList()) { it.socid }
            )

        } catch (ex: Exception) {

            //
            // Same identity check as the try branch: a stale request that
            // raises an exception must not overwrite what the newer run
            // is in the middle of writing.
            //

            if (requestId != viewModel.requestGeneration) return

            when (reset) {
                // A failed reset clears the list so stale results are not shown.
                true -> viewModel.invoices.value = emptyList()
                false -> {
                    /* Keep existing results on page fetch failure */
                }
            }

            viewModel.error.value = ex.message ?: "Erreur inconnue"
        }
        finally {

            //
            // Only clear loading if this request is still the active one.
            // When refresh() has already bumped requestGeneration and
            // started a new job, that job owns loading.value now — this
            // finally must not stomp on it.
            //
            when (requestId == viewModel.requestGeneration) {
                // Only the request whose id still matches clears loading.
                true -> viewModel.loading.value = false
                false -> { /* A newer request owns loading; do not stomp */ }
            }

        }

    }

}
