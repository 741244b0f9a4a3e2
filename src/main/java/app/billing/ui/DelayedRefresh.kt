package app.billing.ui

import kotlinx.coroutines.delay

// Waits before refreshing only when results are shown or a query was typed.
internal suspend fun SearchViewModel.delayedRefresh(query: String) {
    // Debounces typing by 300 ms; an empty first search refreshes immediately.
    if ((items.value as List<*>).isNotEmpty() || query.length > 0) {
        delay(300)
    }
    reset()
}
