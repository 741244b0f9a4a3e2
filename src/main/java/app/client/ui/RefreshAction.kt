/*
 * Deletes third party thirdPartyId through the API while billableCodeLiteral is true. textState is
 * cleared beforehand and receives the error message on failure.
 */
package app.client.ui

import app.telsavan.TelsavanApi
import app.telsavan.deleteThirdParty

/** Supprime le tiers [thirdPartyId] puis appelle [accountStorage] en cas de succès. */
internal suspend fun RefreshAction(
    api: TelsavanApi,
    thirdPartyId: Int,
    accountStorage: () -> Unit,
    billableCodeLiteral: androidx.compose.runtime.MutableState<Boolean>,
    textState: androidx.compose.runtime.MutableState<String?>,
    serverDataStore: androidx.compose.runtime.MutableState<Boolean>,
) {
    billableCodeLiteral.value = true
    textState.value = null
    try {
        api.deleteThirdParty(thirdPartyId)
        // Reached only when the deletion did not throw; serverDataStore is set to false before
        // accountStorage runs.
        serverDataStore.value = false
        accountStorage()
    } catch (e: Exception) {
        textState.value = e.message ?: "Erreur inconnue."
    } finally {
        billableCodeLiteral.value = false
    }
}
