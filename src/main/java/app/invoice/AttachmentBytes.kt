package app.invoice

import android.content.Context
import android.net.Uri
import java.io.IOException

/**
 * Reads the whole content behind [uri] (a picked file or photo). Returns null when it cannot be opened or read,
 * so that the callers skip it.
 */
internal fun loadAttachmentBytes(context: Context, uri: Uri): ByteArray? = try {
    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
} catch (e: IOException) {
    null
} catch (e: SecurityException) {
    null
}
