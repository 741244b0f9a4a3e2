/*
 * Calls the timeout callback after a two-second delay, but only if the flag is set.
 */
package app.documents

import androidx.compose.runtime.MutableState

class AutoDismisser (
    private val onTimeout: () -> Unit,
    private val enabledFlag: MutableState<Boolean>
) {

    suspend fun dismiss() {
        // The flag is read once, before waiting, so clearing it during the delay does not stop
        // onTimeout.
        if (enabledFlag.value) {
            kotlinx.coroutines.delay(2000)
            onTimeout()
        }
    }

}
