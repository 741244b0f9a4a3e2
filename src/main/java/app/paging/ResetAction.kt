package app.paging

import androidx.compose.runtime.MutableState
import app.compat.text.discardInboxItem
import app.state.EffectBlock
import app.telsavan.InboxDetail
import app.telsavan.TelsavanApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Discards the inbox request (written from its caller, ResetAndLaunch: the confirm button of the request's "Demande
 * traitée" dialog, ThirdPartyScreens.thirdPartyScreen's or DialogContent kind 0, which ResetAndLaunch has already
 * closed): once the server accepts, [onResult] gets the message the follow-up's list shows (inboxWrite: busy, failure).
 */
class ResetAction(
    private val api: TelsavanApi,
    private val inboxId: Int,
    private val onResult: o4.c_2,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val scope: CoroutineScope,
    private val detail: MutableState<InboxDetail?>,
    private val loadError: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run() = inboxWrite(api, inboxId, busy, error, scope, detail, loadError) {
        discardInboxItem(api, inboxId)
        onResult.h("Demande écartée.")
    }
}
