package app.home

import androidx.compose.runtime.MutableState
import app.compat.text.fetchStatus
import app.telsavan.TelsavanApi
import app.telsavan.LemonPipeStatus as PipeStatus

/** Stores the status in [target] only if at least one capability was detected, else null. */
internal suspend fun loadSettings(repository: TelsavanApi, target: MutableState<PipeStatus?>): Unit {
    val label = target
    val status = fetchStatus(repository)
    // A status with neither inboxRead nor dealRead is stored as null, the same as a null result.
    label.value = if (status != null && (status.inboxRead || status.dealRead)) status else null
}
