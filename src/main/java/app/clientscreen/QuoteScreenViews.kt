package app.clientscreen

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.billing.StatusColor
import java.io.File

/**
 * Runs a composable body on the composer handed over by the quote screen's code (U.p_2 or the library's own
 * Composer), for the helpers below that the code calls with an explicit composer and change bits.
 */
@Suppress("UNCHECKED_CAST")
fun composeWith(composer: Any?, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Any?>).invoke(U.p_2.real(composer), 0)
}

/** The back handler of the quote screen's line editor: bit 0 of defaults leaves enabled at its default, true. */
object BackHandlers {
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: Any?, changed: Int, defaults: Int) {
        val isEnabled = if ((defaults and 1) != 0) true else enabled
        composeWith(composer) { BackHandler(isEnabled, onBack) }
    }
}

/** The downloaded PDF of a document, shown full screen under its reference (PdfViewerScreen). */
object FileViewer {
    @JvmStatic
    fun fileViewer(file: File, title: String, onClose: () -> Unit, composer: Any?, changed: Int) {
        composeWith(composer) { PdfViewerScreen(file, title, onClose) }
    }
}

/** A status pill (StatusBadge); bit 2 of defaults leaves the modifier at its default. */
object StatusChip {
    @JvmStatic
    fun statusChip(label: String, color: StatusColor, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        val shown = if ((defaults and 4) != 0 || modifier == null) Modifier else g0.q_2.real(modifier)
        composeWith(composer) { StatusBadge(label, color, shown) }
    }
}
