/*
 * Restarts the project list: after an optional 300 ms wait it sets the page index to 0 and the
 * refresh flag to true, then calls loadNextPage with reset.
 */
package app.invoice

import app.billing.Project
import app.telsavan.TelsavanApi
import kotlinx.coroutines.delay

private suspend fun delayedRefresh(itemsState: U.Z_2<List<Project>>, queryState: U.Z_2<String>, pageIndexState: U.Z_2<Int>, refreshState: U.Z_2<Boolean>, client: TelsavanApi, firstState: U.Z_2<Boolean>, secondState: U.Z_2<String?>, thirdState: U.Z_2<ProjectChip>, fourthState: U.Z_2<Map<Int, String>>) {
    // Debounce only while there is a list or a query already
    if (itemsState.value.isNotEmpty() || queryState.value.isNotEmpty()) {
        // If the calling coroutine is cancelled during this delay, delay throws and neither the
        // reset nor the load below runs.
        delay(300)
    }
    // Both values are written before the call so that loadNextPage starts from page 0.
    pageIndexState.value = 0
    refreshState.value = true
    loadNextPage(
        client,
        firstState,
        refreshState,
        secondState,
        pageIndexState,
        thirdState,
        queryState,
        itemsState,
        fourthState,
        reset = true
    )
}
