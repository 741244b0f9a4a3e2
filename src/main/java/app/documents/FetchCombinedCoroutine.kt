/*
 * Starts one async load per linked proposal, order and invoice id, all running at once in the
 * caller's scope, then waits for them and drops null summaries.
 */
package app.documents

import app.billing.LinkedDocIds
import app.telsavan.TelsavanApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun CoroutineScope.fetchCombined(
    linked: LinkedDocIds,
    api: TelsavanApi
): List<LinkedDocument> {
    val proposalJobs = linked.proposals.map { id -> async { loadQuoteSummary(api, id as Int) } }
    val orderJobs = linked.orders.map { id -> async { loadOrderSummary(api, id as Int) } }
    val invoiceJobs = linked.invoices.map { id -> async { loadInvoiceSummary(api, id as Int) } }
    // awaitAll keeps list order, so proposals come first, then orders, then invoices; if any load
    // throws, awaitAll rethrows.
    return (proposalJobs + orderJobs + invoiceJobs).awaitAll().filterNotNull()
}
