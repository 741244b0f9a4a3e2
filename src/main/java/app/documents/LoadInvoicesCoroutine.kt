/*
 * Replaces invoicesState with the list that fetchCombined builds from invoice.linked, inside a
 * child coroutine scope.
 */
package app.documents

import app.billing.Invoice
import app.telsavan.TelsavanApi
import app.state.MutableState
import kotlinx.coroutines.coroutineScope

internal suspend fun loadInvoicesCoroutine(
    api: TelsavanApi,
    invoice: Invoice,
    invoicesState: MutableState<List<LinkedDocument>>
) {
    invoicesState.value = coroutineScope { fetchCombined(invoice.linked, api) }
}
