package app.invoice

import app.billing.Project
import app.telsavan.TelsavanApi

private suspend fun toggleLoadingStatusSimple(loadingState: U.Z_2<Boolean>, source: Project, client: TelsavanApi, firstState: U.Z_2<Any?>, secondState: U.Z_2<Any?>, thirdState: U.Z_2<Any?>) {
    loadingState.value = true
    resolveLabel(
        source,
        client,
        firstState,
        secondState,
        thirdState
    )
    // Cleared only once resolveLabel has returned, so the flag spans the whole lookup.
    loadingState.value = false
}
