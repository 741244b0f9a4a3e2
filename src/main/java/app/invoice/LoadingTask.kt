package app.invoice

import app.billing.Project
import app.telsavan.TelsavanApi

/**
 * Only forwards to resolveLabel; unlike toggleLoadingStatusSimple, it sets no loading flag.
 */
private suspend fun loadingTask(source: Project, client: TelsavanApi, loadingState: U.Z_2<Boolean>, errorState: U.Z_2<String?>, resultState: U.Z_2<Any?>) {
    resolveLabel(
        source,
        client,
        loadingState,
        errorState,
        resultState
    )
}
