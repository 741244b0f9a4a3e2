package app.paging

import androidx.compose.runtime.MutableState
import app.clientscreen.handleWriteError
import app.compat.text.attachToInbox
import app.state.EffectBlock
import app.telsavan.InboxDetail
import app.telsavan.TelsavanApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Attaches the inbox request to the third party chosen in the picker (written from its caller, ActionLauncher: the
 * "Rattacher" button of the request's confirm dialog, which ActionLauncher has already closed): once the server
 * accepts, [onResult] gets the message the follow-up's list shows (inboxWrite: busy, failure).
 */
class LoadAction(
    private val api: TelsavanApi,
    private val inboxId: Int,
    private val thirdPartyId: Int,
    private val onResult: o4.c_2,
    private val name: String,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") selection: MutableState<*>,
    private val scope: CoroutineScope,
    private val detail: MutableState<InboxDetail?>,
    private val loadError: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run() = inboxWrite(api, inboxId, busy, error, scope, detail, loadError) {
        attachToInbox(api, inboxId, thirdPartyId)
        onResult.h("Demande rattachée à $name.")
    }
}

/**
 * A write on an inbox request, as LoadAction and ResetAction run it: [busy] holds true meanwhile; a failure goes to
 * [error], and the request is reloaded when the server's state differs (handleWriteError).
 */
internal suspend fun inboxWrite(
    api: TelsavanApi,
    inboxId: Int,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    scope: CoroutineScope,
    detail: MutableState<InboxDetail?>,
    loadError: MutableState<String?>,
    write: suspend () -> Unit,
) {
    busy.value = true
    error.value = null
    try {
        write()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        handleWriteError(scope, error, api, inboxId, detail, loadError, e)
    } finally {
        busy.value = false
    }
}
