/*
 * Reads a supplier invoice from the images through the API, keeps the result in simulation and
 * prefills the form fields from it. isLoading is cleared only after a successful read. On any
 * failure except cancellation, onCancel is called instead and isLoading is not touched here.
 */
package app.invoice

import app.compat.text.SupplierInvoiceApi
import app.telsavan.TelsavanApi
import app.telsavan.SupplierInvoice
import app.state.MutableState
import app.invoice.InvoiceScreens.formatAmount
import java.io.File
import java.time.LocalDate
import java.util.concurrent.CancellationException

/**
 * Lit la facture fournisseur à partir des images et remplit les champs du formulaire.
 * En cas d'échec, [onCancel] est appelé.
 */
internal suspend fun LoadSimulationCoroutine(
    api: TelsavanApi,
    images: List<ByteArray>,
    onCancel: () -> Unit,
    simulation: MutableState<SupplierInvoice?>,
    supplier: MutableState<Int?>,
    note: MutableState<String?>,
    date: MutableState<LocalDate>,
    amountText: MutableState<String>,
    isLoading: MutableState<Boolean>,
) {
    try {
        val extracted = SupplierInvoiceApi.readInvoiceImages(api, images)
        simulation.value = extracted

        val supplierInvoice = extracted
        supplier.value = supplierInvoice.supplierId
        note.value = supplierInvoice.supplierName
        // A missing invoice date falls back to today.
        date.value = supplierInvoice.date ?: LocalDate.now()
        // A missing total leaves the amount field empty.
        amountText.value = (supplierInvoice.totalTtc?.let { formatAmount(it.toDouble()) }).orEmpty()

        isLoading.value = false
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (exception: Exception) {
        onCancel()
    }
}
