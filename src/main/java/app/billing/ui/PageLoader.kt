/*
 * Fetches one page of products for the current query, source and sort, then either replaces or
 * extends the shown items and advances page, as reset chooses.
 */
package app.billing.ui

import app.billing.Product
import app.telsavan.searchProducts
import kotlin.coroutines.cancellation.CancellationException

// Results and errors of a request that is no longer the latest one are dropped.
internal suspend fun SearchViewModel.loadPage(requestId: Int, reset: Boolean) {
    loading.value = true
    error.value = null
    try {
        val items = client.searchProducts(
            page = page,
            limit = pageSize,
            keyword = query.value as String,
            productType = 0,
            onlyForSale = (source.value as DocumentInfo).forSales,
            sortField = (sort.value as SortOption).field,
        )
        if (requestId != generation) {
            return
        }
        this.items.value = if (reset) items else (this.items.value as List<Product>) + items
        // A short page ends paging: with pageSize 20, a page of 20 items keeps hasMore true, while
        // 12 items sets it false.
        hasMore = items.size == pageSize
        page += 1
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not shown as a search error.
        throw e
    } catch (e: Exception) {
        if (requestId != generation) {
            return
        }
        if (reset) {
            items.value = emptyList<Product>()
        }
        error.value = e.message ?: "Erreur inconnue"
    } finally {
        // A stale request must not clear the loading flag set by the newer one.
        if (requestId == generation) {
            loading.value = false
        }
    }
}
