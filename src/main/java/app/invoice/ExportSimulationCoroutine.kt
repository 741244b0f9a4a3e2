/*
 * Sends the simulated supplier invoice for creation and routes the outcome into the shared state
 * holders. A validated reply calls onDone. Otherwise the alert messages land in creationMessages,
 * and any failure other than cancellation lands in creationError. isLoading is true for the whole
 * call and cleared on every exit.
 */
package app.invoice

import app.compat.text.SupplierInvoiceApi
import app.telsavan.TelsavanApi
import app.telsavan.SupplierInvoice
import app.state.MutableState
import app.pdf.PdfGenerator
import java.io.File
import java.time.LocalDate
import java.util.concurrent.CancellationException

/**
 * Envoie la facture fournisseur simulée et interprète le résultat de la création.
 */
internal suspend fun ExportSimulationCoroutine(
    amountValue: Double,
    api: TelsavanApi,
    ttc: Int,
    images: List<ByteArray>,
    onDone: () -> Unit,
    isLoading: MutableState<Boolean>,
    creationError: MutableState<String?>,
    simulation: MutableState<SupplierInvoice?>,
    dueDate: MutableState<LocalDate>,
    creationMessages: MutableState<String>,
) {
    isLoading.value = true
    creationError.value = null

    try {
        // A null simulation throws here and is reported through creationError like any other
        // failure.
        val baseInvoice = simulation.value!!
        val dueDateValue = dueDate.value
        val invoiceToSend = baseInvoice.copy(
            reference = baseInvoice.reference.trim(),
            date = dueDateValue,
            totalTtc = amountValue,
        )

        val created = SupplierInvoiceApi.createSupplierInvoice(
            api,
            invoiceToSend,
            ttc,
            PdfGenerator.generate(images),
        )
        if (created.validated) {
            onDone()
        } else {
            // The reply carries no messages besides its alerts: one alert per line.
            val alerts = created.alerts.map { it.message }
            val combinedErrors = alerts.joinToString(separator = "\n")
            // Alerts "A" and "B" give "A\nB", and an empty alert list gives an empty string.
            creationMessages.value = combinedErrors
        }
    } catch (cancellation: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of being shown as a creation
        // error.
        throw cancellation
    } catch (exception: Exception) {
        creationError.value = exception.message ?: "Erreur inconnue."
    } finally {
        isLoading.value = false
    }
}
