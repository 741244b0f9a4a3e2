package app.documents

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.billing.Invoice
import app.clientscreen.PdfFileSaver
import app.compat.text.ReminderEmailBuilder
import app.telsavan.TelsavanApi
import app.telsavan.getThirdParty
import app.ui.ErrorReporter

/**
 * Sends a payment-reminder e-mail for an invoice.
 *
 * Looks up the recipient e-mail from the third party, fetches the invoice
 * PDF, then launches the system mail chooser pre-filled with a subject
 * (a "Relance" for overdue invoices, a "Rappel" otherwise) and the body
 * from [ReminderEmailBuilder].
 *
 * @param invoice  The invoice to remind about.
 * @param client   Telsavan API client for the third-party lookup and for
 *   fetching the PDF bytes.
 * @param context  Android context used to save the file, build the
 *   FileProvider URI, and host the intent chooser.
 * @param launcher Activity Result launcher for the email intent.
 * @param notifier Destination for error reporting.
 * @param busyFlag Mutable boolean node set to true for the duration of
 *   the send operation and false when it completes, fails, or is
 *   cancelled.
 */
class ReminderEmailSender (
    private val invoice: Invoice,
    private val client: TelsavanApi,
    private val context: Context,
    private val launcher: ActivityResultLauncher<Intent>,
    private val notifier: ErrorReporter,
    private val busyFlag: MutableState<Boolean>
) {

    /**
     * Raises busyFlag before any network work; the finally block lowers it again on success, on
     * any exception, and on cancellation.
     */
    suspend fun send() {
        busyFlag.value = true
        try {
            //
            // Best-effort e-mail address lookup. A fetch failure must not
            // prevent the reminder from going out — the user can still
            // pick the recipient in the mail app.
            //
            val email = invoice.socid?.let { id ->
                runCatching {
                    // Any lookup failure becomes null, as does a null socid, so the send continues
                    // with no recipient filled in.
                    client.getThirdParty(id).email
                }.getOrNull()
            }

            //
            // Fetch the invoice PDF bytes.
            //
            val ref = invoice.ref
            // Unlike the address lookup, a failure here goes to the catch block and no mail app is
            // opened.
            val pdfBytes = client.generatePdf("facture", ref, invoice.lastMainDoc)

            //
            // Save the bytes to a local file that can be attached.
            //
            val file = PdfFileSaver.save(context, pdfBytes, "$ref.pdf")

            //
            // FileProvider URI, so the mail app can read the file.
            //
            val authority = "fr.selrevia.lemonpocket.fileprovider"
            // FileProvider throws if the file is outside the paths configured for this authority;
            // that lands in the catch block as a reported error.
            val uri = FileProvider.getUriForFile(context, authority, file)

            //
            // Build the ACTION_SEND intent. EXTRA_EMAIL may be
            // absent; the mail app will leave the To field empty and the
            // user can fill it in.
            //
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "application/pdf"
                // A null or blank address leaves EXTRA_EMAIL unset. When present, it must be a
                // String array, not a single String.
                if (!email.isNullOrBlank()) {
                    putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
                }
                // The subject depends only on invoice.isOverdue(); the body text comes from
                // ReminderEmailBuilder either way.
                putExtra(
                    Intent.EXTRA_SUBJECT,
                    if (invoice.isOverdue()) "Relance — facture ${invoice.ref} en attente de règlement"
                    else "Rappel — facture ${invoice.ref}"
                )
                putExtra(Intent.EXTRA_TEXT, ReminderEmailBuilder.buildBody(invoice))
                putExtra(Intent.EXTRA_STREAM, uri)
                //
                // ClipData carries the URI so the read grant reaches the
                // app picked in the chooser.
                //
                clipData = ClipData.newRawUri(file.name, uri)
                // This flag together with clipData gives read access to the app the user picks;
                // without them the attachment cannot be opened.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                //
                // Restrict the chooser to mail apps.
                //
                selector = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            }

            // The intent is handed to launcher rather than started directly, so the result comes
            // back through the Activity Result API.
            launcher.launch(Intent.createChooser(intent, "Relancer par e-mail"))
        } catch (ex: Exception) {
            // An exception with no message is reported with a generic text rather than an empty
            // one.
            notifier.report(ex.message ?: "Impossible de préparer la relance.")
        } finally {
            // Runs on every exit, including the early failure paths, so the UI never stays busy.
            busyFlag.value = false
        }
    }

}
