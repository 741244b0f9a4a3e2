package app.invoice

import app.telsavan.TelsavanApi

private suspend fun toggleLoadingStatusAlt(loadingState: U.Z_2<Boolean>, pageIndexState: U.Z_2<Int>, resetState: U.Z_2<Boolean>, client: TelsavanApi, firstState: U.Z_2<Any?>, secondState: U.Z_2<Any?>, thirdState: U.Z_2<Any?>, fourthState: U.Z_2<Any?>, fifthState: U.Z_2<Any?>, sixthState: U.Z_2<Any?>) {
    loadingState.value = true
    // Rewind to the first page before loadNextPage reads pageIndexState.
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
        resetList = true
    )
    // Cleared only after loadNextPage returns, so the flag covers the whole load.
    loadingState.value = false
}
