/*
 * Keeps a paged list of supplier invoices in Compose state, loading pages of 50 in the view
 * model's scope and then filling a cached map of third-party names keyed by socid. refresh either
 * appends the next page or, on reset, replaces the list. offset counts pages, not rows, and
 * hasMore ends paging after a short page.
 */
package app.documents

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.SupplierInvoice
import app.telsavan.DocumentListQuery
import app.telsavan.TelsavanApi
import app.telsavan.listSupplierInvoices
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class InvoiceViewModel(
    private val client: TelsavanApi
) : ViewModel() {

    private val pageSize = 50
    @JvmField internal var offset = 0
    @JvmField internal var hasMore = true
    private var loadJob: Job? = null

    // Bumped on every reset so that responses from older requests are ignored
    private var loadVersion = 0

    @JvmField internal var searchText: String? = null
    internal var filter: DocumentListQuery? = null

    val invoices = mutableStateOf<List<SupplierInvoice>>(emptyList())
    val loading = mutableStateOf(false)
    val errorMessage = mutableStateOf<String?>(null)
    val query = mutableStateOf("")
    val details = mutableStateOf<Map<Int, String>>(emptyMap())

    init {
        offset = 0
        hasMore = true
        refresh(reset = true)
    }

    /**
     * reset does not zero offset itself, so callers set offset to 0 and hasMore to true first, as
     * init and resetDelay do.
     */
    fun refresh(reset: Boolean) {
        // An append is skipped while a load is running or after the last page, but a reset always
        // goes through.
        if (!reset && (loading.value || !hasMore)) return

        // Only resets bump the version, so a later reset drops an in-flight append, while two
        // appends share one version.
        val requestVersion = if (reset) ++loadVersion else loadVersion
        viewModelScope.launch {
            loading.value = true
            errorMessage.value = null
            try {
                val batch = client.listSupplierInvoices(
                    page = offset,
                    limit = pageSize,
                    keyword = query.value,
                    filterValue = searchText,
                    query = filter
                )
                if (requestVersion != loadVersion) return@launch
                invoices.value = if (reset) batch else invoices.value + batch
                // A full page of 50 means more may follow; a page of 49 ends paging.
                hasMore = batch.size == pageSize
                offset += 1

                val socIds = batch.mapNotNull { it.socid }
                fetchDetails(socIds)
            } catch (exc: Exception) {
                if (requestVersion != loadVersion) return@launch
                if (reset) {
                    invoices.value = emptyList()
                }
                errorMessage.value = exc.message ?: "Erreur inconnue"
            } finally {
                // Only the latest request clears loading, so a stale one cannot hide the spinner
                // of a newer one.
                if (requestVersion == loadVersion) {
                    loading.value = false
                }
            }
        }
    }

    // Loads only the entries that are not cached yet; failures are ignored
    private suspend fun fetchDetails(socIds: List<Int>) {
        val missing = socIds.toSet().minus(details.value.keys)
        if (missing.isEmpty()) return
        try {
            val names = client.fetchThirdPartyNames(missing.toList())
            details.value = details.value + names
        } catch (exc: Exception) {
        }
    }
}
