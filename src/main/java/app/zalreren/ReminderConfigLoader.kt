package app.zalreren

import androidx.compose.runtime.MutableState
import app.telsavan.TelsavanApi
import app.telsavan.getThirdParty
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The LaunchedEffect block that fills a blank third-party name (g runs load with the effect's continuation). */
class ReminderConfigLoader(
    private val urlState: MutableState<String>,
    private val client: TelsavanApi,
    private val settings: ExchangeRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : o4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { load(urlState, client, settings) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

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
