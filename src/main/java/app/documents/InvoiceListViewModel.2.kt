package app.documents

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.Invoice
import app.billing.ThirdParty
import app.telsavan.DocumentListQuery
import app.telsavan.TelsavanApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Drives the mobile invoice list screen.
 *
 * Owns all UI state for the invoice list: the accumulated invoice
 * list, paging state, loading and error flags, and the third-party
 * details loaded for the listed invoices.
 *
 * [requestGeneration] bumps on every [refresh] so in-flight loads started
 * before the refresh can be identified on completion and their results
 * discarded. Non-reset [loadPage] calls are silently ignored while a load
 * is already running or when no more pages exist.
 *
 * @param client Telsavan API client used to fetch invoices.
 */
class InvoiceListViewModel (

    val client: TelsavanApi

) : ViewModel() {

    ///////////////////////////////////////////////////////////////////////////
    ///                Public observable state
    ///////////////////////////////////////////////////////////////////////////

    /// Accumulated list of loaded invoices across all fetched pages.
    val invoices = mutableStateOf<List<Invoice>>(emptyList())

    /// True while a page fetch is in progress; used to show the loading indicator.
    val loading = mutableStateOf(false)

    /// Last fetch error message, or null if the last fetch succeeded.
    val error = mutableStateOf<String?>(null)

    /// Text passed with every page request.
    val query = mutableStateOf("")

    /// Third-party details keyed by third-party id.
    @JvmField
    val resultsById = mutableStateOf<Map<Int, String>>(emptyMap())

    ///////////////////////////////////////////////////////////////////////////
    ///                Private paging state
    ///////////////////////////////////////////////////////////////////////////

    /// Fixed number of invoices fetched per page.
    val pageSize = 50

    /// Zero-based index of the next page to fetch.
    var pageIndex = 0

    /// True if the last fetched page was full (size == [pageSize]), implying
    /// more pages may exist on the server.
    var hasMore = true

    /// Monotonically increasing counter bumped on every [refresh], allowing
    /// [loadPage] to detect and discard responses from superseded loads.
    var requestGeneration = 0

    /// Handle for a running load job.
    var loadJob: Job? = null

    /// Status filter of the chosen chip, passed with every page request; null until set by the host.
    var searchQuery: String? = null

    /// Sort order passed with every page request; null until set by the host.
    var sortOrder: DocumentListQuery? = null

    init {
        // Starts the first load when the ViewModel is created, which takes requestGeneration from
        // 0 to 1.
        refresh()
    }

    ///////////////////////////////////////////////////////////////////////////
    ///                Class scope functions
    ///////////////////////////////////////////////////////////////////////////

    /// Resets paging state and starts a fresh load that replaces [invoices].
    fun refresh() {
        // Paging is reset before loadPage so the reset request fetches page 0 and is not blocked
        // by an exhausted hasMore.
        pageIndex = 0
        hasMore = true
        loadPage(true)
    }

    /**
     * Fetches one page of invoices and appends (or replaces) them in [invoices].
     * Advances [pageIndex] and sets [hasMore] when the page is full.
     *
     * @param reset When true, replaces the current list instead of appending
     *   and supersedes any load still running.
     */
    fun loadPage(reset: Boolean) {
        // Only non-reset loads are refused while loading or exhausted. A reset always goes
        // through, even while another load is still running.
        if (!reset && (loading.value || !hasMore)) {
            return
        }
        // A non-reset load keeps the current generation. For example, a page load started at 3 is
        // discarded if refresh() moves the counter to 4 before it finishes.
        var generation = requestGeneration
        if (reset) {
            generation++
            requestGeneration = generation
        }
        // Runs in viewModelScope, so the load is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            InvoiceLoader(this@InvoiceListViewModel, generation, reset).load()
        }
    }

    companion object {

        /// Fetches the third parties among [ids] that are not yet in
        /// [resultsById] and merges them in. Failures are ignored.
        suspend fun loadDetails(viewModel: InvoiceListViewModel, ids: ArrayList<Int>) {
            // Removes duplicates and ids already loaded. For example, ids [5, 5, 7] with 7 already
            // present leave {5}; an empty result makes no request.
            val missing = ids.toSet() - viewModel.resultsById.value.keys
            if (missing.isEmpty()) {
                return
            }
            try {
                val fetched = viewModel.client.fetchThirdPartyNames(missing.toList())
                // Map plus keeps existing entries, and a fetched entry replaces any entry with the
                // same key. On failure the map is left unchanged.
                viewModel.resultsById.value = viewModel.resultsById.value + fetched
            } catch (ex: Exception) {
                // Details are optional; keep what is already loaded.
            }
        }

    }

}
