package app.documents

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.billing.DoliDocument
import app.invoice.SupplierInvoiceFileLoader
import app.telsavan.TelsavanApi
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine DealCoroutineAction variant 2 starts when a supplier invoice's attached file is tapped: the file
 * (at path) is downloaded and opened through SupplierInvoiceFileLoader (a PDF into file, an image into bitmap, its
 * name into name, a failure into error), while downloading holds the tapped row's id. Written from its caller and
 * that loader, which nothing else starts.
 */
class DocumentDownloadTask(
    private val document: DoliDocument,
    private val path: String,
    private val api: TelsavanApi,
    private val context: Context,
    private val error: MutableState<String?>,
    private val name: MutableState<String?>,
    private val id: Int,
    private val file: MutableState<File?>,
    private val bitmap: MutableState<Bitmap?>,
    private val downloading: MutableState<Int?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        downloading.value = id
        try {
            SupplierInvoiceFileLoader(api, path, document, context, error, name, file, bitmap).execute()
        } finally {
            downloading.value = null
        }
    }
}
