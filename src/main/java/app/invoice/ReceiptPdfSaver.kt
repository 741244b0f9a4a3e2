/*
 * Saves a receipt as a supplier invoice. It builds a file name and a reference from the chosen
 * date, the third party, the entered name and the total. It converts the date to epoch seconds,
 * renders the image parts into a PDF and passes everything to createSupplierInvoice. onComplete
 * runs only if that call returns without throwing. Loading and error state are handled the same
 * way as in ReceiptLoader.
 */
package app.invoice

import androidx.compose.runtime.MutableState
import app.billing.ThirdParty
import app.telsavan.TelsavanApi
import app.telsavan.createSupplierInvoice
import app.pdf.PdfGenerator
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import java.util.concurrent.CancellationException

class ReceiptPdfSaver(
    private val totalAmount: Double,
    private val header: ThirdParty,
    private val fileStore: TelsavanApi,
    private val parts: List<ByteArray>,
    private val onComplete: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val date: MutableState<LocalDate>,
    private val nameInput: MutableState<String>,
    private val ownerInput: MutableState<String>,
    private val amountInput: MutableState<Double>,
) {
    suspend fun save() {
        loading.value = true
        errorMessage.value = null
        try {
            val dateText = date.value.toString()
            // Locale.US gives a dot separator, so 12.5 becomes "12.50", unlike the comma the
            // loader shows.
            val total = "%.2f".format(Locale.US, totalAmount)
            val entered = nameInput.value.trim()
            // For header "Café du Port", an empty name and a total of 12.5, this gives "<ISO
            // date>_Café-du-Port_recu_12.50EUR.pdf". Slashes and spaces become hyphens, and any
            // character other than a letter, digit, '-', '_' or '.' is dropped.
            val fileName = listOf(dateText, header.name, entered.ifEmpty { "recu" }, "${total}EUR")
                .joinToString("_")
                .replace('/', '-')
                .replace(' ', '-')
                .filter { character ->
                    character.isLetterOrDigit() || character in "-_."
                }
                .plus(".pdf")
            // A blank name gives a reference such as "RECU-<ISO date>-12.50".
            val reference = entered
                .ifEmpty { "RECU-$dateText-$total" }
            // The chosen day is taken at noon in the system time zone before being converted to
            // epoch seconds.
            val day = date.value.atTime(12, 0)
                .atZone(ZoneId.systemDefault())
                .toEpochSecond()
            // An empty owner field falls back to the third party's name.
            val owner = ownerInput.value.trim()
                .ifEmpty { header.name }
            createSupplierInvoice(
                fileStore,
                socid = header.id,
                ref = reference,
                date = day,
                label = owner,
                unitPrice = totalAmount,
                tvaRate = amountInput.value,
                pdf = PdfGenerator.generate(parts),
                fileName = fileName,
            )
            onComplete()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Errors that have no message get a generic text.
            errorMessage.value = error.message ?: "Erreur inconnue."
        } finally {
            loading.value = false
        }
    }
}
