/*
 * Restarts the agenda event list through loadAgendaEvents, imported as fetchPages: after an
 * optional 300 ms wait it sets the page index to 0 and the loading flag to true, then loads with
 * reset.
 */
package app.invoice

import app.billing.AgendaEvent
import app.clientscreen.loadAgendaEvents as fetchPages
import app.telsavan.TelsavanApi
import kotlinx.coroutines.delay

private suspend fun delayedSearch(itemsState: U.Z_2<List<AgendaEvent>>, queryState: U.Z_2<String>, pageIndexState: U.Z_2<Int>, loadingState: U.Z_2<Boolean>, client: TelsavanApi, firstState: U.Z_2<Boolean>, secondState: U.Z_2<String?>, thirdState: U.Z_2<Boolean>, fourthState: U.Z_2<Map<Int, String>>) {
    // Debounce only while there is a list or a query already
    if (itemsState.value.isNotEmpty() || queryState.value.isNotEmpty()) {
        // Cancelling the calling coroutine during this wait makes delay throw, so the reset and
        // load below are skipped.
        delay(300)
    }
    pageIndexState.value = 0
    loadingState.value = true
    // thirdState is a Boolean here and fills the slot where the project version passes a
    // ProjectChip.
    fetchPages(
        client,
        firstState,
        loadingState,
        secondState,
        pageIndexState,
        thirdState,
        queryState,
        itemsState,
        fourthState,
        reset = true
    )
}
