/*
 * Reloads an order summary by the response's id, then, when the order has a socid, the third
 * party's name, each into its own state.
 */
package app.documents

import androidx.compose.runtime.MutableState
import app.billing.Order
import app.telsavan.TelsavanApi
import app.telsavan.getOrder
import app.telsavan.getThirdParty
import kotlin.coroutines.cancellation.CancellationException

private suspend fun loadTotals(
    client: TelsavanApi,
    response: Order,
    order: Order,
    summary: MutableState<Order?>,
    thirdPartyName: MutableState<String?>
) {
    try {
        summary.value = client.getOrder(response.id)
    } catch (exc: Exception) {
        // Other failures leave the state unchanged, but cancellation is rethrown so the coroutine
        // really stops.
        if (exc is CancellationException) throw exc
    }
    order.socid?.let { socId ->
        try {
            thirdPartyName.value = client.getThirdParty(socId).name
        } catch (exc: Exception) {
            if (exc is CancellationException) throw exc
        }
    }
}
