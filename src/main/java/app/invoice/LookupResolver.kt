package app.invoice

import app.billing.AgendaEvent
import S2.v6
import app.telsavan.TelsavanApi
import app.telsavan.getAgendaEvent

private suspend fun lookupResolver(it: AgendaEvent, client: TelsavanApi, firstState: U.Z_2<AgendaEvent?>, secondState: U.Z_2<String?>) {
    // A failed fetch stores null, and the passed event is then used instead.
    firstState.value = runCatching { client.getAgendaEvent(it.id) }.getOrNull()
    // Take the freshly loaded event if there is one, else the given one
    val socid = (firstState.value ?: it).socid ?: return
    secondState.value = runCatching {
        client.fetchThirdPartyNames(v6.b(socid))[socid]
    }.getOrNull()
}
