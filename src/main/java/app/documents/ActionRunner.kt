/*
 * Runs the block while busy is true and turns any thrown exception into the error message; the
 * finally step resets busy on success or failure.
 */
package app.documents

import androidx.compose.runtime.MutableState
import app.billing.DocLineChanges

/** Execute an action (busy + errors). */
internal suspend fun runAction(
    block: suspend (DocLineChanges) -> Unit,
    changes: DocLineChanges,
    isBusy: MutableState<Boolean>,
    errorMessage: MutableState<String>,
) {
    isBusy.value = true
    try {
        block(changes)
    } catch (e: Exception) {
        // An exception without a message still shows a fixed fallback text.
        errorMessage.value = e.message ?: "Erreur inconnue."
    } finally {
        isBusy.value = false
    }
}
