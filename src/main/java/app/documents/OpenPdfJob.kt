package app.documents

import android.content.Context
import androidx.compose.runtime.MutableState
import app.billing.Order
import app.clientscreen.PdfFileSaver
import app.telsavan.TelsavanApi
import Q.J4_2
import java.io.File

/**
 * Fetches the PDF of the order, saves it locally and publishes the saved file; a failure is reported
 * through [errorReporter]. [loading] is raised for the whole run.
 */
internal class OpenPdfJob(
    private val api: TelsavanApi,
    private val request: Order,
    private val context: Context,
    private val errorReporter: J4_2,
    private val loading: MutableState<Boolean>,
    private val fileState: MutableState<File?>,
) {
    suspend fun run() {
        loading.value = true
        try {
            val bytes = api.generatePdf("commande", request.ref, request.lastMainDoc)
            // The file is published only after both the fetch and the save succeed; on failure
            // fileState keeps its previous value.
            fileState.value = PdfFileSaver.save(context, bytes, "${request.ref}.pdf")
        } catch (e: Exception) {
            errorReporter.state.showSnackbar(e.message ?: "Impossible d'afficher le PDF.")
        } finally {
            // Clears loading on both the success and the failure path.
            loading.value = false
        }
    }
}
