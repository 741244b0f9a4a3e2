package fr.selrevia.lemonpocket.features.supplier

import android.os.Looper
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import org.robolectric.Shadows.shadowOf

/** A photographed receipt as the stand-in's OCR reads it: the lines in black on white, as PNG bytes. */
fun receiptImage(vararg lines: String): ByteArray {
    val image = BufferedImage(600, 60 + 50 * lines.size, BufferedImage.TYPE_BYTE_GRAY)
    val g = image.createGraphics()
    g.color = Color.WHITE
    g.fillRect(0, 0, image.width, image.height)
    g.color = Color.BLACK
    g.font = Font(Font.SANS_SERIF, Font.PLAIN, 28)
    lines.forEachIndexed { i, line -> g.drawString(line, 30, 50 + 50 * i) }
    return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
}

/**
 * Opens a dialog (or acts in one) and lets frames pass, as they do on a device: under Robolectric a dialog with a
 * text field or a list keeps its window laying out until the clock moves, which the rule's idling does not do.
 */
fun AndroidComposeTestRule<*, *>.openDialog(open: () -> Unit) {
    open()
    mainClock.autoAdvance = false
    repeat(90) {
        shadowOf(Looper.getMainLooper()).idle()
        mainClock.advanceTimeByFrame()
        // What the dialog loads from the stand-in comes back meanwhile.
        Thread.sleep(10)
    }
    mainClock.autoAdvance = true
}
