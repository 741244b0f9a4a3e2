package app.documents

import app.telsavan.TelsavanApi
import app.telsavan.getOrder
import cards.OrderCard

/**
 * Loads an order (by `id`) to summarize it. null if the loading fails: the order is then
 * silently omitted.
 */
internal suspend fun loadOrderSummary(session: TelsavanApi, orderId: Int): LinkedDocument? {
    // Loading is best-effort: any failure just omits the document.
    val o = runCatching { session.getOrder(orderId) }.getOrNull() ?: return null
    // Reached only when getOrder returned a non-null result. The card gets both the id and the
    // loaded order.
    return LinkedDocument(
        "Commande",
        o.ref,
        o.date,
        o.totalTTC,
        o.statusLabel,
        o.statusColor,
        OrderCard(o.id, o),
    )
}
