/*
 * Suspends while reloading only the selected period's revenue summary, not the dashboard lists.
 */
package app.home

internal suspend fun HomeViewModel.refreshWidget(): Unit {
    fetchPeriodTotals()
    return Unit
}
