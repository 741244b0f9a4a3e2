/*
 * Generates an invoice PDF through the repository, saves it as "<ref>.pdf" and publishes the
 * resulting File in pdfFileState. Any exception is reported in a snackbar.
 */
package app.documents

import Q.J4_2
import app.billing.Invoice
import app.clientscreen.PdfFileSaver
import app.telsavan.TelsavanApi
import U.Z_2
import android.content.Context
import java.io.File

internal suspend fun openInvoicePdf(
    repository: TelsavanApi,
    invoice: Invoice,
    context: Context,
    errorHandler: J4_2,
    loadingState: Z_2<Boolean>,
    pdfFileState: Z_2<File?>,
) {
    val ref = invoice.ref
    loadingState.value = true
    try {
        val pdfBytes = repository.generatePdf("facture", ref, invoice.lastMainDoc)
        pdfFileState.value = PdfFileSaver.writePdf(context, pdfBytes, "$ref.pdf")
    } catch (e: Exception) {
        // On failure pdfFileState keeps whatever value it had before.
        errorHandler.state.showSnackbar(e.message ?: "Impossible d'afficher le PDF.")
    } finally {
        loadingState.value = false
    }
}
