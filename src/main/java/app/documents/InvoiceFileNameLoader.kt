/*
 * Fetches the signing link for a proposal into resultState, generating the proposal document first
 * unless its last main document is already a PDF. Failures appear in a snackbar.
 */
package app.documents

import Q.J4_2
import app.billing.Proposal
import app.compat.text.buildProposalDocument
import app.compat.text.fetchSignUrl
import app.telsavan.TelsavanApi
import U.Z_2
import java.util.Locale

internal suspend fun loadInvoiceFileName(
    proposal: Proposal,
    repository: TelsavanApi,
    errorHandler: J4_2,
    loadingState: Z_2<Boolean>,
    resultState: Z_2<String?>
) {
    loadingState.value = true
    try {
        // The check ignores case, and a null lastMainDoc counts as not a PDF.
        val isPdfInLastDoc = proposal.lastMainDoc?.lowercase(Locale.ROOT)?.endsWith(".pdf") == true
        if (!isPdfInLastDoc) buildProposalDocument(repository, proposal.ref)
        resultState.value = fetchSignUrl(repository, proposal.id)
    } catch (e: Exception) {
        errorHandler.state.showSnackbar(e.message ?: "Erreur inconnue")
    } finally {
        loadingState.value = false
    }
}
