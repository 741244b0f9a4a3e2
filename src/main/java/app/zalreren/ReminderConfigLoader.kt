package app.zalreren

import androidx.compose.runtime.MutableState
import app.telsavan.TelsavanApi
import app.telsavan.getThirdParty
import kotlin.coroutines.Continuation

/** The LaunchedEffect block that fills a blank third-party name (run is load). */
class ReminderConfigLoader(
    private val urlState: MutableState<String>,
    private val client: TelsavanApi,
    private val settings: ExchangeRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.state.EffectBlock() {
    override suspend fun run() = load(urlState, client, settings)

    suspend fun load(
        urlState: MutableState<String>,
        client: TelsavanApi,
        settings: ExchangeRequest,
    ) {
        // Fills only a blank field, so text already there is never overwritten; a null third party
        // leaves it unchanged too.
        if (urlState.value.isBlank()) {
            try {
                val thirdParty = client.getThirdParty(settings.socid)
                thirdParty?.let { urlState.value = it.name }
            } catch (_: Throwable) {
                // Échec ignoré : la valeur actuelle est conservée.
            }
        }
    }
}
