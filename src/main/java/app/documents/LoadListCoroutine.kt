/*
 * Loads all documents linked to an order at once via fetchCombined in a child scope, then replaces
 * the list state.
 */
package app.documents

import androidx.compose.runtime.MutableState
import app.billing.Order
import app.telsavan.TelsavanApi
import kotlinx.coroutines.coroutineScope

private suspend fun loadList(
    client: TelsavanApi,
    response: Order,
    list: MutableState<List<Any>>
) {
    list.value = coroutineScope { fetchCombined(response.linked, client) }
}
