package app.documents

import app.billing.LinkedDocIds
import app.telsavan.TelsavanApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * All lookups run at once; results keep proposal, order, invoice order and null summaries are
 * dropped.
 */
private suspend fun CoroutineScope.fetchCombined(
    linked: LinkedDocIds,
    api: TelsavanApi
): List<FinancingCategory> {
    val proposalJobs = linked.proposals.map { id -> async { invoiceSummary(api, id) } }
    val orderJobs = linked.orders.map { id -> async { orderSummary(api, id) } }
    val invoiceJobs = linked.invoices.map { id -> async { supplierInvoiceSummary(api, id) } }
    return (proposalJobs + orderJobs + invoiceJobs).awaitAll().filterNotNull()
}
