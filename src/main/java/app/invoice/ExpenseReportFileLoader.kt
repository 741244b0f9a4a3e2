/*
 * Downloads one expense-report document and publishes it to Compose state. PDF bytes are saved to
 * a file through PdfFileSaver and exposed in fileFlow, while image bytes are decoded into
 * bitmapFlow. nameFlow receives the display name in both cases, and any failure shows only as a
 * message in errorFlow.
 */
package app.invoice

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import app.billing.DoliDocument
import app.clientscreen.PdfFileSaver
import app.telsavan.TelsavanApi
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

class ExpenseReportFileLoader(
    private val repository: TelsavanApi,
    private val fileName: String,
    private val settings: DoliDocument,
    private val context: Context,
    private val errorFlow: MutableState<String?>,
    private val nameFlow: MutableState<String?>,
    private val fileFlow: MutableState<File?>,
    private val bitmapFlow: MutableState<Bitmap?>
) {
    suspend fun execute() {
        // The old error is cleared first, so a retry that succeeds leaves no stale message.
        errorFlow.value = null
        try {
            val bytes = repository.downloadDocument("expensereport", fileName)
            when {
                // The branch follows the document settings, not the bytes; a document that is
                // neither PDF nor image is downloaded but sets no state and no error.
                settings.isPdf() -> {
                    val file = PdfFileSaver.save(
                        context = context, bytes = bytes, fileName = settings.fileName()
                    )
                    nameFlow.value = settings.fileName()
                    fileFlow.value = file
                }

                settings.isImage() -> {
                    // decodeByteArray returns null for bytes it cannot decode, which leads to the
                    // error branch instead of an exception.
                    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    bitmap?.let {
                        nameFlow.value = settings.fileName()
                        bitmapFlow.value = it
                    } ?: run {
                        errorFlow.value = "Impossible d'afficher l'image."
                    }
                }
            }
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of being reported as a
            // failed download below.
            throw exception
        } catch (exception: Exception) {
            errorFlow.value = exception.message ?: "Téléchargement impossible."
        }
    }
}
