/*
 * Loads each URI's bytes in list order, one after another, drops null results, and passes the rest
 * to the callback in a single call.
 */
package app.invoice

import android.content.Context
import android.net.Uri

internal suspend fun attachmentBytesCollector(urisList: List<Uri>, callback: (List<ByteArray>) -> Unit, context: Context) {
    val bytesList = mutableListOf<ByteArray>()
    urisList.forEach { uri ->
        val bytes = kotlinx.coroutines.withContext(A4.N.b) {
            loadAttachmentBytes(context, uri)
        }
        if (bytes != null) {
            bytesList.add(bytes)
        }
    }
    // With an empty URI list, or when every load returns null, the callback is never called.
    if (bytesList.isNotEmpty()) {
        callback(bytesList)
    }
}
