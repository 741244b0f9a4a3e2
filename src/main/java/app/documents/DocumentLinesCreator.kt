package app.documents

import androidx.compose.runtime.MutableState
import app.billing.NewDocLine
import app.telsavan.TelsavanApi
import app.telsavan.addInvoiceLine
import app.telsavan.addProposalLines
import app.telsavan.createInvoice
import app.telsavan.createProposal
import kotlin.coroutines.cancellation.CancellationException

/**
 * Creates the document on the server and adds the composed lines.
 *
 * The document (draft) is created first; the lines are then added. If adding lines fails
 * AFTER the document was created, the server now holds a partial draft (for an invoice:
 * header + the first N lines): we report it to the user with which line failed and stop,
 * instead of silently leaving a partial document. If the document itself cannot be
 * created, there is nothing on the server and an ordinary error suffices.
 */
internal suspend fun createDocumentLines(
    mode: DocumentType,
    session: TelsavanApi,
    thirdpartyId: Int,
    onCreated: () -> Unit,
    isBusy: MutableState<Boolean>,
    lines: MutableState<List<EditableLine>>,
    payDays: MutableState<Int>,
    partialFailure: MutableState<Boolean>,
    errorMessage: MutableState<String>,
) {
    isBusy.value = true
    try {
        // The payload is built before any server call, so anything thrown here leaves nothing on
        // the server. Lines without a product send their label as the description, and product
        // lines send an empty one. Unparseable VAT text becomes 0.0.
        val payload = lines.value.map { l ->
            NewDocLine(
                l.product?.id,
                if (l.product == null) l.label else "",
                l.quantity,
                l.unitPrice,
                ClientScreens.parseDecimal(l.vatText) ?: 0.0,
                l.product?.type ?: 0,
                null,
            )
        }
        when (mode) {
            DocumentType.Proposal -> {
                val id = session.createProposal(thirdpartyId, payDays.value.toLong())
                try {
                    session.addProposalLines(id, payload)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    partialFailure.value = true
                    errorMessage.value =
                        "Le brouillon de devis a été créé, mais l'ajout des lignes a échoué : " +
                            "${e.message ?: "erreur inconnue"}. Vérifie le document dans Telsavan."
                    return
                }
            }
            DocumentType.Invoice -> {
                val id = session.createInvoice(thirdpartyId, payDays.value.toLong())
                // Invoice lines go one at a time so the failing index can be reported. The loop
                // stops at the first failure, so later lines are never sent.
                payload.forEachIndexed { index, line ->
                    try {
                        session.addInvoiceLine(id, line)
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        partialFailure.value = true
                        errorMessage.value =
                            "Le brouillon de facture a été créé, mais la ligne ${index + 1} sur ${payload.size} a échoué : " +
                                "${e.message ?: "erreur inconnue"}. Les lignes suivantes n'ont pas été ajoutées — vérifie le document dans Telsavan."
                        // Returning skips onCreated, but finally still clears isBusy.
                        return
                    }
                }
            }
        }
        // Reached only when the document and all its lines were added.
        onCreated()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Reached when document creation itself fails. Nothing was created, so partialFailure is
        // left untouched.
        errorMessage.value = e.message ?: "Erreur inconnue."
    } finally {
        isBusy.value = false
    }
}
