/*
 * Loads a receipt's image bytes into Compose form state. It first asks the remote API whether the
 * service is available and whether AI is enabled, and runs an AI scan only when both hold.
 * Otherwise, or when the scan yields nothing, it parses text recognised on the device. It then
 * fills the form fields and looks up a matching supplier. The loading flag is set for the whole
 * run, and any failure other than cancellation is stored in errorMessage.
 */
package app.invoice

import androidx.compose.runtime.MutableState
import app.billing.ThirdParty
import app.telsavan.AvailabilityStatus
import app.telsavan.TelsavanApi
import app.telsavan.fetchReceiptStatus
import app.telsavan.findSupplier
import app.telsavan.scanReceipt
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class ReceiptLoader(
    private val repository: TelsavanApi,
    private val items: List<ByteArray>,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val notFound: MutableState<Boolean>,
    private val hasResult: MutableState<Boolean>,
    private val hasNoResult: MutableState<Boolean>,
    private val title: MutableState<String>,
    private val date: MutableState<LocalDate>,
    private val amountText: MutableState<String>,
    private val amount: MutableState<Double?>,
    private val status: MutableState<Boolean?>,
    private val description: MutableState<String?>,
    private val receiptState: MutableState<ThirdParty?>,
    private val note: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.state.EffectBlock() {
    override suspend fun run() = load()

    suspend fun load() {
        loading.value = true
        errorMessage.value = null
        try {
            val (availability, aiEnabled) = fetchReceiptStatus(repository)
            // notFound is set only for ABSENT; any other non-AVAILABLE status also skips the scan,
            // but without flagging notFound.
            notFound.value = availability == AvailabilityStatus.ABSENT
            val reading = if (availability == AvailabilityStatus.AVAILABLE && aiEnabled) {
                // A failed scan becomes null so the on-device fallback still runs. Cancellation is
                // rethrown first because CancellationException is itself an Exception.
                val scanned = try {
                    scanReceipt(api = repository, images = items)
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    null
                }
                // hasResult and hasNoResult are set only here and are never cleared at the start
                // of load, so they keep their values from earlier runs.
                if (scanned != null) {
                    hasResult.value = true
                } else {
                    hasNoResult.value = true
                }
                scanned
            } else {
                null
            }
            // Without a usable AI reading, the text recognised on the device is parsed instead.
            val invoice = reading ?: InvoiceParser.parseInvoice(InvoiceParser.INSTANCE, TextRecognizer.recognizeText(images = items).map { it.text })
                .also { hasResult.value = false }
            title.value = invoice.reference.orEmpty()
            // A missing date defaults to today.
            date.value = invoice.date ?: LocalDate.now()
            // The total gets two decimals with the French comma, so 12.5 becomes "12,50"; a null
            // total gives an empty string.
            amountText.value = invoice.totalTtc?.let { total ->
                "%.2f".format(Locale.FRANCE, total.toDouble())
            }.orEmpty()
            // A missing VAT rate defaults to 20.0, which is stored in amount.
            amount.value = invoice.vatRate ?: 20.0
            status.value = invoice.mixedVat
            // The description falls back to the first header line, or null if there are none.
            description.value = invoice.supplierName ?: invoice.headerLines.firstOrNull() as String?
            receiptState.value = findSupplier(api = repository, receipt = invoice)
            // The note prefers the parsed label, then the matched supplier's name, then the fixed
            // text.
            note.value = invoice.label
                ?: receiptState.value?.name
                ?: "Reçu"
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorMessage.value = error.message ?: "Ce document n'a pas pu être lu."
        } finally {
            // The finally block clears loading on success, on error and on cancellation.
            loading.value = false
        }
    }
}
