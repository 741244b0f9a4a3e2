package app.instance.ui

import androidx.compose.runtime.MutableState
import app.telsavan.TelsavanApi
import app.telsavan.HttpStatusException
import app.telsavan.login
import kotlin.coroutines.cancellation.CancellationException
import fr.selrevia.lemonpocket.core.model.TelsavanInstance

/**
 * Every Exception except coroutine cancellation ends up written to loginState as an Error
 * instead of being rethrown; cancellation is rethrown.
 */
internal suspend fun LoginAttempt(
    baseUrl: String,
    usingModeBtn: MutableState<Boolean>,
    apiKeyText: MutableState<String>,
    loginText: MutableState<String>,
    passwordText: MutableState<String>,
    instanceName: MutableState<String>,
    loginState: MutableState<ConnectionState?>,
) {
    try {
        // En mode login/password on échange d'abord contre une clé API.
        // En mode clé API la valeur saisie est utilisée directement.
        val apiKey = if (usingModeBtn.value) {
            // Mode clé API : utilise directement la clé saisie
            apiKeyText.value.trim()
        } else {
            // Mode login/password : échange contre une clé API côté Telsavan
            TelsavanApi.login(baseUrl, loginText.value.trim(), passwordText.value)
        }

        // On construit la même TelsavanInstance attendue par TelsavanApi puis
        // on fait un appel simple de version pour confirmer que l'authentification
        // fonctionne effectivement sur l'instance cible.
        val instance = TelsavanInstance(
            "",
            instanceName.value,
            baseUrl,
            apiKey,
        )
        val api = TelsavanApi(instance)
        val version = api.getVersion()

        // La clé API est transmise avec la version pour les futurs appels REST.
        loginState.value = ConnectionSuccess(version = version, apiKey = apiKey)
    } catch (e: HttpStatusException) {
        // A null message becomes empty, which counts as a login failure below and otherwise falls
        // back to the HTTP status text.
        val body = e.message.orEmpty()
        // Un refus d'accès en mode login/password est remplacé par un message
        // plus compréhensible côté utilisateur.
        val isLoginFailure = !usingModeBtn.value && (
            e.statusCode == 401 || e.statusCode == 403
        ) && (
            body.isEmpty() || body.contains("Access denied") ||
            body.contains("Accès refusé")
        )
        loginState.value = ConnectionFailure(
            if (isLoginFailure) "Identifiant ou mot de passe incorrect."
            else body.ifEmpty { "Erreur HTTP ${e.statusCode}." }
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        loginState.value = ConnectionFailure(e.message ?: "Erreur inconnue.")
    }
}
