package app.documents

import app.billing.Invoice
import app.compat.text.fetchDocuments
import app.telsavan.TelsavanApi
import app.state.MutableState

internal suspend fun loadInvoicesCoroutine(
    api: TelsavanApi,
    invoice: Invoice,
    invoicesState: MutableState<List<Invoice>>
) {
    // No catch here: a failed fetch propagates and leaves invoicesState unchanged.
    invoicesState.value = fetchDocuments(api, invoice.linked)
}
