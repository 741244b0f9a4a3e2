/*
 * Sets loadingState true, rewinds the page index to 0 and marks a reset, then awaits loadNextPage
 * with reset = true for projects before clearing loadingState.
 */
package app.invoice

import app.billing.Project
import app.telsavan.TelsavanApi

internal suspend fun toggleLoadingStatusAlt(loadingState: U.Z_2<Boolean>, pageIndexState: U.Z_2<Int>, resetState: U.Z_2<Boolean>, client: TelsavanApi, firstState: U.Z_2<Boolean>, secondState: U.Z_2<String?>, thirdState: U.Z_2<ProjectChip>, fourthState: U.Z_2<String>, fifthState: U.Z_2<List<Project>>, sixthState: U.Z_2<Map<Int, String>>) {
    loadingState.value = true
    pageIndexState.value = 0
    resetState.value = true
    loadNextPage(
        client,
        firstState,
        resetState,
        secondState,
        pageIndexState,
        thirdState,
        fourthState,
        fifthState,
        sixthState,
        reset = true
    )
    // This line is reached only if loadNextPage returns normally; if it throws or the coroutine is
    // cancelled, loadingState stays true.
    loadingState.value = false
}
