package app.paging

import androidx.compose.runtime.MutableState
import app.clientscreen.handleWriteError
import app.compat.text.discardInboxItem
import app.telsavan.InboxDetail
import app.telsavan.TelsavanApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * The coroutine ResetAndLaunch starts once the "Demande traitée" dialog is confirmed (DialogContent kind 0): the
 * request is discarded on the server, then onResolved runs; a failure is shown through handleWriteError (which
 * reloads the detail on a conflict), and the writing flag is held for the call. The same steps as the Kotlin
 * request screen's discard (ThirdPartyScreens.thirdPartyScreen). Written from its callers.
 */
class ResetAction(
    private val api: TelsavanApi,
    private val inboxId: Int,
    private val onResolved: o4.c_2,
    private val writing: MutableState<Boolean>,
    private val writeError: MutableState<String?>,
    private val scope: CoroutineScope,
    private val detail: MutableState<InboxDetail?>,
    private val loadError: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        writing.value = true
        writeError.value = null
        try {
            discardInboxItem(api, inboxId)
            onResolved.h(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            handleWriteError(scope, writeError, api, inboxId, detail, loadError, e)
        } finally {
            writing.value = false
        }
    }
}
