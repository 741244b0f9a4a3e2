package app.billing.ui

import android.graphics.Bitmap
import android.util.LruCache

/**
 * Product images already downloaded and decoded (absent from the tree; written from its caller,
 * ProductViewModel), keyed by their document link and kept for the life of the process. The least
 * recently used ones are dropped beyond [MAX_ENTRIES].
 */
internal object ImageCache {
    private const val MAX_ENTRIES = 50

    val bitmaps = LruCache<String, Bitmap>(MAX_ENTRIES)
}
