/*
 * Clones a proposal, passing socId, which may be null. It then hands a ProposalCard for the new id
 * to onSuccess. Failures go to onError, and loadingState is true only while this runs.
 */
package app.documents

import app.billing.Proposal
import app.callbacks.Callback
import app.callbacks.ItemCallback
import cards.ProposalCard
import app.telsavan.TelsavanApi
import app.telsavan.cloneProposal
import app.errors.ErrorReporter
import app.state.MutableState

internal suspend fun retryInvoiceCoroutine(
    api: TelsavanApi,
    proposal: Proposal,
    socId: Int?,
    onFinally: Callback,
    onSuccess: ItemCallback,
    onError: ErrorReporter,
    loadingState: MutableState<Boolean>
) {
    loadingState.value = true
    try {
        val newId = api.cloneProposal(proposal.id, socId)
        onFinally.run()
        // The card carries only the new id. Its second argument is null.
        onSuccess.accept(ProposalCard(newId, null))
    } catch (e: Exception) {
        onError.report(e.message ?: "Erreur inconnue")
    } finally {
        loadingState.value = false
    }
}
