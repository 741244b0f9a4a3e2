package app.client.ui

import app.telsavan.TelsavanApi
import app.telsavan.deleteThirdParty

/** Supprime le tiers [thirdPartyId] puis appelle [accountStorage] en cas de succès. */
private suspend fun RefreshAction(
    api: TelsavanApi,
    thirdPartyId: Int,
    accountStorage: () -> Unit,
    billableCodeLiteral: androidx.compose.runtime.MutableState<Boolean>,
    textState: androidx.compose.runtime.MutableState<String?>,
    serverDataStore: androidx.compose.runtime.MutableState<Boolean>,
) {
    // Set before the call and cleared in finally, so the flag resets on success and failure alike.
    billableCodeLiteral.value = true
    textState.value = null
    try {
        api.deleteThirdParty(thirdPartyId)
        // accountStorage runs only after the delete succeeds; a failed delete leaves
        // serverDataStore unchanged and records the message.
        serverDataStore.value = false
        accountStorage()
    } catch (e: Exception) {
        textState.value = e.message ?: "Erreur inconnue."
    } finally {
        billableCodeLiteral.value = false
    }
}

/** The delete as the launched block LaunchedStateBlock builds (new RefreshAction(..., null)): run is RefreshAction. */
class RefreshAction(
    private val api: TelsavanApi,
    private val thirdPartyId: Int,
    private val accountStorage: o4.a_2,
    private val busy: androidx.compose.runtime.MutableState<Boolean>,
    private val message: androidx.compose.runtime.MutableState<String?>,
    private val shown: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.state.EffectBlock() {
    override suspend fun run() = RefreshAction(api, thirdPartyId, { accountStorage.a() }, busy, message, shown)
}
