package app.documents

import app.telsavan.TelsavanApi
import app.telsavan.getProposal
import cards.ProposalCard
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads a proposal (by `id`) to summarize it. null if the loading fails.
 */
internal suspend fun loadQuoteSummary(session: TelsavanApi, quoteId: Int): LinkedDocument? {
    // Loading is best-effort: any failure other than cancellation just omits the document.
    val p = runCatching { session.getProposal(quoteId) }
        .onFailure { if (it is CancellationException) throw it }
        .getOrNull() ?: return null
    // Reached only when getProposal returned a non-null result. The card gets both the id and the
    // loaded proposal.
    return LinkedDocument(
        "Devis",
        p.ref,
        p.date,
        p.totalTTC,
        p.statusLabel,
        p.color,
        ProposalCard(p.id, p),
    )
}
