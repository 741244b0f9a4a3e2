package app.compat.text

import app.billing.DocLine
import app.clientscreen.composeWith
import app.telsavan.TelsavanApi

// The rows and dialogs of the quote screen (QuoteActionsKt.kt), called with an explicit composer, change bits
// and, where a parameter has a default, the mask of defaulted parameters.

object QuoteRows {
    /** A full-width action button (InvoiceScreenKt.actionButton); bit 3 of defaults leaves outlined false. */
    @JvmStatic
    fun actionButton(text: String, icon: t0.e_2, enabled: Boolean, outlined: Boolean, onClick: () -> Unit,
            composer: Any?, changed: Int, defaults: Int) {
        val isOutlined = if ((defaults and 8) != 0) false else outlined
        composeWith(composer) { app.compat.text.actionButton(text, icon.vector, enabled, isOutlined, onClick) }
    }

    /** A label and its value (InvoiceScreenKt.labelledValue); bits 2 and 3 of defaults leave color and bold unset. */
    @JvmStatic
    fun infoRow(label: String, value: String, color: Any?, bold: Boolean, composer: Any?, changed: Int, defaults: Int) {
        val isBold = if ((defaults and 8) != 0) false else bold
        composeWith(composer) { labelledValue(label, value, null, isBold) }
    }
}

object HeaderRow {
    /** The third party's name as a link (titleLink); nothing while it is unknown. */
    @JvmStatic
    fun headerRow(title: String?, onClick: () -> Unit, composer: Any?, changed: Int) {
        composeWith(composer) { titleLink(title, onClick) }
    }
}

object MessageDialog {
    /**
     * The quote's signing page (SignatureDialogs.signatureDialog): message is the sign URL the server gave, title
     * the quote's reference; closing it, or signing, calls onDismiss.
     */
    @JvmStatic
    fun messageDialog(message: String, title: String, onDismiss: () -> Unit, composer: Any?, changed: Int) {
        composeWith(composer) { SignDialog(message, title, onDismiss) }
    }
}

object DeleteLineDialog {
    /** Asks before deleting the line (InvoiceScreenParts.deleteLineDialog). */
    @JvmStatic
    fun deleteLineDialog(line: DocLine, onConfirm: () -> Unit, onDismiss: () -> Unit, composer: Any?, changed: Int) {
        composeWith(composer) { app.compat.text.deleteLineDialog(line, onConfirm, onDismiss) }
    }
}

object ClientPicker {
    /** Picks a client (clientPickerDialog) and hands on the picked ThirdParty; bit 3 of defaults leaves the title at its default. */
    @JvmStatic
    fun clientPicker(client: TelsavanApi, onPick: Function1<Any?, Any?>, onClose: () -> Unit, title: String,
            composer: Any?, changed: Int, defaults: Int) {
        composeWith(composer) {
            if ((defaults and 8) != 0) {
                clientPickerDialog(client, { item -> onPick(item.value) }, onClose)
            } else {
                clientPickerDialog(client, { item -> onPick(item.value) }, onClose, title)
            }
        }
    }
}
