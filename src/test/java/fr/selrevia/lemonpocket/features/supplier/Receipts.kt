package fr.selrevia.lemonpocket.features.supplier

import android.os.Looper
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.core.app.ApplicationProvider
import fr.selrevia.lemonpocket.LemonPocketApp
import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import org.robolectric.Shadows.shadowOf
import stubs.TelsavanStub

/** Stores the stand-in server as the app's only instance, as the setup screen would. */
fun saveInstance(stub: TelsavanStub) = ApplicationProvider.getApplicationContext<LemonPocketApp>().getComponent().run {
    instances.i(listOf(TelsavanInstance("a", "Démo", stub.baseUrl(), "demo-key")))
    save()
    reload()
}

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
 * Opens a dialog that holds a text field. Under Robolectric the dialog's window puts the focus in that field, and the
 * dialog settles only as frames pass, which the rule's idling does not let happen: the clock is stepped instead.
 */
fun AndroidComposeTestRule<*, *>.openDialog(open: () -> Unit) {
    mainClock.autoAdvance = false
    open()
    repeat(90) {
        shadowOf(Looper.getMainLooper()).idle()
        mainClock.advanceTimeByFrame()
        // What the dialog loads from the stand-in comes back meanwhile.
        Thread.sleep(10)
    }
    mainClock.autoAdvance = true
}
