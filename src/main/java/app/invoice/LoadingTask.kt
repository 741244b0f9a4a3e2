/*
 * Passes its five arguments to resolveLabel in the same order and sets no loading flag around the
 * call, unlike toggleLoadingStatusSimple.
 */
package app.invoice

import app.billing.Project
import app.billing.ProjectTask
import app.telsavan.TelsavanApi

private suspend fun loadingTask(source: Project, client: TelsavanApi, loadingState: U.Z_2<Project?>, errorState: U.Z_2<List<ProjectTask>>, resultState: U.Z_2<String?>) {
    resolveLabel(
        source,
        client,
        loadingState,
        errorState,
        resultState
    )
}
