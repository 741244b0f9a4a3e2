package app.documents

import androidx.compose.runtime.MutableState
import app.billing.Order
import app.compat.text.fetchDocuments
import app.telsavan.TelsavanApi

private suspend fun loadList(
    client: TelsavanApi,
    response: Order,
    list: MutableState<List<Any>>
) {
    // Failures propagate to the caller and leave the list unchanged.
    list.value = fetchDocuments(client, response.linked)
}
