package app.documents

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import app.billing.DoliDocument
import app.clientscreen.PdfFileSaver
import app.state.EffectBlock
import app.telsavan.TelsavanApi
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Downloads a document filed on a record and opens it (written from its caller, DealCoroutineAction's third variant,
 * which nothing in the tree builds): the file is asked for under [modulePart] by its path (DoliDocument.buildLink,
 * else "[recordId]/file name", where the server files a record's documents) while [busy] holds true; a PDF is saved
 * and shown through [name] and [file], an image decoded into [bitmap], as the supplier-invoice and expense-report
 * loaders do, and a failure goes to [error].
 */
class DocumentDownloadTask(
    private val document: DoliDocument,
    private val modulePart: String,
    private val api: TelsavanApi,
    private val context: Context,
    private val error: MutableState<String?>,
    private val name: MutableState<String?>,
    private val recordId: Int,
    private val file: MutableState<File?>,
    private val bitmap: MutableState<Bitmap?>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run() {
        busy.value = true
        error.value = null
        try {
            val bytes = api.downloadDocument(modulePart, document.buildLink(modulePart) ?: "$recordId/${document.fileName()}")
            if (document.isPdf()) {
                file.value = PdfFileSaver.save(context = context, bytes = bytes, fileName = document.fileName())
                name.value = document.fileName()
            } else if (document.isImage()) {
                val image = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                if (image == null) error.value = "Impossible d'afficher l'image." else {
                    name.value = document.fileName()
                    bitmap.value = image
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "Téléchargement impossible."
        } finally {
            busy.value = false
        }
    }
}
