package app.pdf

import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Rect
import android.graphics.pdf.PdfDocument
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Puts scanned or photographed pages into one PDF: one A4 page per image, the image scaled to fit the page and
 * centred. Bytes that do not decode as an image are skipped.
 */
object PdfGenerator {
    private const val PAGE_WIDTH = 595
    private const val PAGE_HEIGHT = 842

    @JvmStatic
    fun generate(images: List<ByteArray>): ByteArray {
        val document = PdfDocument()
        try {
            var pageNumber = 1
            for (bytes in images) {
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: continue
                val page = document.startPage(PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber++).create())
                val scale = minOf(PAGE_WIDTH.toFloat() / bitmap.width, PAGE_HEIGHT.toFloat() / bitmap.height)
                val width = (bitmap.width * scale).toInt()
                val height = (bitmap.height * scale).toInt()
                val left = (PAGE_WIDTH - width) / 2
                val top = (PAGE_HEIGHT - height) / 2
                page.canvas.drawColor(Color.WHITE)
                page.canvas.drawBitmap(bitmap, null, Rect(left, top, left + width, top + height), null)
                document.finishPage(page)
                bitmap.recycle()
            }
            val out = ByteArrayOutputStream()
            document.writeTo(out)
            return out.toByteArray()
        } finally {
            document.close()
        }
    }

    /** The same for images stored in files. */
    @JvmStatic
    @JvmName("generateFromFiles")
    fun generate(files: List<File>): ByteArray = generate(files.map { it.readBytes() })
}
