package app.clientscreen

import android.content.Context
import java.io.File

/**
 * Writes a downloaded document into the app's cache directory (shared through the FileProvider's "cache"
 * path) and returns the file, so that it can be shown or sent.
 */
object PdfFileSaver {
    @JvmStatic
    fun save(context: Context, bytes: ByteArray, fileName: String): File {
        val file = File(context.cacheDir, fileName)
        file.writeBytes(bytes)
        return file
    }

    /** The same write under the name InvoicePdfOpener.kt calls it by. */
    @JvmStatic
    fun writePdf(context: Context, bytes: ByteArray, fileName: String): File = save(context, bytes, fileName)
}
