/*
 * Runs one step of the quote, order and invoice workflow chosen by stage, with loadingState true
 * for the whole call. Status changes (validate or close with a status code) fall through to a
 * shared tail that runs onFinally and reloads the quote. Delete and the two create steps return
 * early through their own callbacks. Any exception goes to onError, and the finally block clears
 * loadingState on every path.
 */
package app.documents

import app.billing.Proposal
import app.callbacks.Callback
import app.callbacks.ItemCallback
import cards.InvoiceCard
import cards.OrderCard
import app.compat.text.refreshQuote
import app.telsavan.TelsavanApi
import app.telsavan.closeProposal
import app.telsavan.createInvoiceFromOrder
import app.telsavan.createOrderFromProposal
import app.telsavan.deleteProposal
import app.telsavan.validateProposal
import app.errors.ErrorReporter
import app.state.MutableState

internal suspend fun invoiceWorkflowCoroutine(
    stage: WorkflowStage,
    api: TelsavanApi,
    proposal: Proposal,
    onFinally: Callback,
    onDeleted: Callback,
    onSuccess: ItemCallback,
    onError: ErrorReporter,
    loadingState: MutableState<Boolean>,
    request: Proposal,
    quoteState: MutableState<Proposal?>,
    quoteLoadingState: MutableState<String?>
) {
    loadingState.value = true
    try {
        when (stage) {
            WorkflowStage.VALIDATE_QUOTE             -> api.validateProposal(proposal.id)
            WorkflowStage.MARK_NB_QUOTE              -> api.closeProposal(proposal.id, 2)
            WorkflowStage.MARK_SIGNED_QUOTE          -> api.closeProposal(proposal.id, 3)
            WorkflowStage.RESET_QUOTE                -> {
                api.deleteProposal(proposal.id)
                onFinally.run()
                // Loading is cleared before onDeleted runs, so the callback already sees it as
                // false. The finally block then sets it to false a second time.
                loadingState.value = false
                onDeleted.run()
                return
            }
            WorkflowStage.CREATE_ORDER_FROM_QUOTE    -> {
                val order = api.createOrderFromProposal(proposal.id)
                onFinally.run()
                onSuccess.accept(OrderCard(order.id, order))
                return
            }
            WorkflowStage.CREATE_INVOICE_FROM_ORDER  -> {
                // The id passed is proposal.id, the same as for every other stage.
                val inv = api.createInvoiceFromOrder(proposal.id)
                onFinally.run()
                // The invoice card gets the created invoice and null. The order card above gets
                // the order's id and the order.
                onSuccess.accept(InvoiceCard(inv, null))
                return
            }
        }
        // Changement de statut : recharger le devis
        onFinally.run()
        // The reload reports through its own quoteLoadingState, separate from the boolean
        // loadingState above.
        refreshQuote(api, request, proposal, quoteState, quoteLoadingState)
    } catch (e: Exception) {
        // A null message is replaced by the fixed French text. The exception is not rethrown.
        onError.report(e.message ?: "Erreur inconnue")
    } finally {
        loadingState.value = false
    }
}
