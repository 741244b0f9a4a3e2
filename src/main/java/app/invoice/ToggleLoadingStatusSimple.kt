/*
 * Calls resolveLabel with its remaining arguments in order, with loadingState set true before the
 * call and false after it.
 */
package app.invoice

import app.billing.Project
import app.billing.ProjectTask
import app.telsavan.TelsavanApi

internal suspend fun toggleLoadingStatusSimple(loadingState: U.Z_2<Boolean>, source: Project, client: TelsavanApi, firstState: U.Z_2<Project?>, secondState: U.Z_2<List<ProjectTask>>, thirdState: U.Z_2<String?>) {
    loadingState.value = true
    resolveLabel(
        source,
        client,
        firstState,
        secondState,
        thirdState
    )
    // This line is skipped if resolveLabel throws or the coroutine is cancelled, and loadingState
    // then stays true.
    loadingState.value = false
}
