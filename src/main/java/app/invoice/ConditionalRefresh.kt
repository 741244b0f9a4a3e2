package app.invoice

import app.telsavan.TelsavanApi

private suspend fun conditionalRefresh(readyState: U.Q0_2<Boolean>, enabledState: U.Z_2<Boolean>, itemsState: U.Z_2<List<Any?>>, client: TelsavanApi, firstState: U.Z_2<Any?>, secondState: U.Z_2<Any?>, thirdState: U.Z_2<Any?>, fourthState: U.Z_2<Any?>, fifthState: U.Z_2<Any?>, sixthState: U.Z_2<Any?>) {
    // All three must hold; an empty list never triggers a load here, and resetList stays false.
    if (readyState.value && enabledState.value && itemsState.value.isNotEmpty()) {
        loadNextPage(
            client,
            firstState,
            enabledState,
            secondState,
            thirdState,
            fourthState,
            fifthState,
            itemsState,
            sixthState,
            resetList = false
        )
    }
}
