/*
 * Debounces 300 ms unless list and query are both empty, then reloads from page zero.
 */
package app.documents

import kotlinx.coroutines.delay

internal suspend fun InvoiceViewModel.resetDelay(query: String) {
    if (invoices.value.isNotEmpty() || query.isNotEmpty()) {
        delay(300)
    }
    offset = 0
    hasMore = true
    refresh(reset = true)
}
