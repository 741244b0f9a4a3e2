/*
 * Loads one URI's bytes and calls the callback with v6.b applied to them, but only when the load
 * returns non-null.
 */
package app.invoice

import android.content.Context
import android.net.Uri
import S2.v6

internal suspend fun attachmentBytesLoader(context: Context, uri: Uri, callback: (List<Any?>) -> Unit) {
    val bytes = kotlinx.coroutines.withContext(A4.N.b) { loadAttachmentBytes(context, uri) }
    if (bytes != null) {
        callback(v6.b(bytes))
    }
}
