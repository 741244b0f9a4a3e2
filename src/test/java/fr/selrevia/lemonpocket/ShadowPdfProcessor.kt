package fr.selrevia.lemonpocket

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.LoadParams
import android.graphics.pdf.PdfProcessor
import android.graphics.pdf.RenderParams
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.rendering.PDFRenderer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * PdfRenderer's document (android.graphics.pdf.PdfProcessor, pdfium on a device), which Robolectric lacks: the file
 * is read with PDFBox, and its pages are measured and drawn by it, so that the app's PDF viewer runs here as on a
 * device (robolectric.properties names this shadow).
 */
@Implements(PdfProcessor::class, minSdk = 35, isInAndroidSdk = false)
class ShadowPdfProcessor {
    private var document: PDDocument? = null

    @Implementation
    fun create(input: ParcelFileDescriptor, params: LoadParams?) {
        document = Loader.loadPDF(FileInputStream(input.fileDescriptor).readBytes())
    }

    @Implementation
    fun getNumPages(): Int = document!!.numberOfPages

    /** The page's size in points, as pdfium gives it. */
    @Implementation
    fun getPageWidth(index: Int): Int = document!!.getPage(index).mediaBox.width.toInt()

    @Implementation
    fun getPageHeight(index: Int): Int = document!!.getPage(index).mediaBox.height.toInt()

    @Implementation
    fun retainPage(index: Int) {
    }

    @Implementation
    fun releasePage(index: Int) {
    }

    /** Draws the page scaled to the bitmap (the viewer passes no clip and no transform). */
    @Implementation
    fun renderPage(index: Int, bitmap: Bitmap, clip: Rect?, transform: Matrix?, params: RenderParams?, forPrinting: Boolean) {
        val image = PDFRenderer(document).renderImage(index, bitmap.width / getPageWidth(index).toFloat())
        val width = minOf(image.width, bitmap.width)
        val height = minOf(image.height, bitmap.height)
        bitmap.setPixels(image.getRGB(0, 0, width, height, null, 0, width), 0, width, 0, 0, width, height)
    }

    @Implementation
    fun ensurePdfDestroyed() {
        document?.close()
        document = null
    }
}
