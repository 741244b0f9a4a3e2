package app.documents

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.Order
import app.telsavan.DocumentListQuery
import app.telsavan.TelsavanApi
import app.telsavan.listOrders
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Pages through orders ([listOrders]) and caches the names of their third parties ([fetchThirdPartyNames]).
 * The debounced search reload lives in [DebounceJob].
 */
class DocumentViewModel(private val api: TelsavanApi) : ViewModel() {

    private val pageSize = 50
    @JvmField internal var page = 0
    @JvmField internal var hasMore = true
    internal var debounceJob: Job? = null

    val pages = mutableStateOf<List<Order>>(emptyList())
    val loading = mutableStateOf(false)
    val error: MutableState<String?> = mutableStateOf(null)

    // Initialized at declaration so `init` can use it safely.
    val searchText: MutableState<String> = mutableStateOf("")

    // A new generation is minted only by a `reset` — the load issued behind a reset is the one whose result
    // still applies. Captured at launch; a result from a superseded load is dropped.
    internal var generation = 0

    // Passed to [listOrders] alongside `searchText`.
    @JvmField internal var lastQuery: String? = null

    // List filter passed to [listOrders].
    internal var filter: DocumentListQuery? = null

    /** Third-party names keyed by id. */
    val pageCache = mutableStateOf<Map<Int, String>>(emptyMap())

    init {
        // Loads the first page.
        reload(reset = true)
    }

    /**
     * Fetches the next page; on `reset` starts a new generation and replaces the list with the loaded page.
     */
    fun reload(reset: Boolean) {
        // A page load in flight, or a fully-loaded sequence, ignores the non-reset call (pagination
        // trigger); a reset always launches, and the result of an older load is then dropped.
        if (!reset && (loading.value || !hasMore)) return
        if (reset) generation++
        val gen = generation
        viewModelScope.launch {
            loading.value = true
            error.value = null
            try {
                val list = api.listOrders(page, pageSize, searchText.value, lastQuery, filter)
                // A load superseded by a later reset drops its result so it cannot overwrite the
                // newer list.
                if (gen != generation) return@launch
                pages.value = if (reset) list else pages.value + list
                // A page shorter than pageSize ends paging; 120 orders load as 50, 50, 20, then
                // hasMore is false.
                hasMore = list.size == pageSize
                // Advances only on success, so a failed load retries the same page.
                page++
                // Resolves the new page's third-party names; fetchPages handles its own failures.
                fetchPages(list.mapNotNull { it.socid })
            } catch (e: Exception) {
                if (gen != generation) return@launch
                // A failed reset clears the list; a failed next page keeps what is already shown.
                if (reset) pages.value = emptyList()
                error.value = e.message ?: "Erreur inconnue"
            } finally {
                // Only the current load clears loading; a superseded one leaves it to the newer
                // load.
                if (gen == generation) loading.value = false
            }
        }
    }

    suspend fun fetchPages(ids: List<Int>) {
        // The set drops duplicate ids, and ids already cached are never requested again.
        val missing = ids.toSet() - pageCache.value.keys
        if (missing.isEmpty()) return
        val product = try {
            api.fetchThirdPartyNames(missing.toList())
        } catch (_: Exception) {
            return // a failed name lookup is not surfaced
        }
        try {
            // Merges the new names in; a returned id already present gets the newer name.
            pageCache.value += product
        } catch (_: Exception) {
            // a cache update failure is ignored
        }
    }
}
