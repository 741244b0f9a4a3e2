/*
 * Deletes one line from a proposal, then runs onFinally and reloads the quote into quoteState.
 * loadingState stays true through both the delete and the reload.
 */
package app.documents

import app.billing.DocLine
import app.billing.Proposal
import app.callbacks.Callback
import app.compat.text.refreshQuote
import app.telsavan.TelsavanApi
import app.telsavan.deleteProposalLine
import app.errors.ErrorReporter
import app.state.MutableState

internal suspend fun syncInvoicesCoroutine(
    api: TelsavanApi,
    proposal: Proposal,
    line: DocLine,
    onFinally: Callback,
    onError: ErrorReporter,
    loadingState: MutableState<Boolean>,
    request: Proposal,
    quoteState: MutableState<Proposal?>,
    quoteLoadingState: MutableState<String?>
) {
    loadingState.value = true
    try {
        api.deleteProposalLine(proposal.id, line.id)
        // onFinally and the reload run only after a successful delete. If the delete throws, both
        // are skipped and the message, or the French fallback text, goes to onError.
        onFinally.run()
        refreshQuote(api, request, proposal, quoteState, quoteLoadingState)
    } catch (e: Exception) {
        onError.report(e.message ?: "Erreur inconnue")
    } finally {
        loadingState.value = false
    }
}
