/*
 * Holds paged quote list state for Compose and starts page loads in viewModelScope. reset goes
 * back to page zero and forces a load. An unforced refresh is skipped while a load is running or
 * when the list is not dirty. Forced calls bump requestId, and the captured id is passed to
 * loadInvoicePage.
 */
package app.documents

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.Proposal
import app.telsavan.DocumentListQuery
import app.telsavan.TelsavanApi
import kotlinx.coroutines.launch

class QuoteListViewModel(
    val client: TelsavanApi
) : ViewModel() {
    val pageSize = 50
    var searchQuery: String? = null
    var filter: DocumentListQuery? = null
    var currentPage = 0
    var dirty: Boolean = true
    var requestId = 0
    var refreshJob: A4.A0_2? = null

    val items: MutableState<List<Proposal>> = mutableStateOf(
        emptyList()
    )
    val loading: MutableState<Boolean> = mutableStateOf(false)
    val error: MutableState<String?> = mutableStateOf(null)
    val draftQuery = mutableStateOf("")
    val selections = mutableStateOf<Map<Int, String>>(emptyMap())

    init {
        reset()
    }

    fun reset() {
        currentPage = 0
        dirty = true
        refresh(force = true)
    }

    fun refresh(force: Boolean) {
        if (!force && (loading.value || !dirty)) return
        // Only forced refreshes take a new id. Unforced ones reuse the latest id.
        if (force) requestId += 1
        val currentId = requestId
        viewModelScope.launch {
            loadInvoicePage(this@QuoteListViewModel, currentId, force)
        }
    }

    suspend fun fetchAndMerge(list: List<Int>) {
        val ids = selections.value.keys
        // Ids already resolved are dropped. For example, list [1, 2, 3] with keys {2} fetches only
        // 1 and 3, and duplicate ids collapse in the set.
        val toFetch = list.toSet() - ids
        if (toFetch.isEmpty()) return
        try {
            val fetched = client.fetchThirdPartyNames(toFetch.toList())
            // Fetched names are added to the map, replacing any entry that has the same key.
            selections.value = selections.value + fetched
        } catch (e: Exception) {
            // Failed lookups are skipped; those entries stay unresolved.
        }
    }
}
