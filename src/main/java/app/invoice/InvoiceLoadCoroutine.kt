package app.invoice

import app.state.MutableState
import app.telsavan.AvailabilityStatus
import app.telsavan.TelsavanApi
import app.telsavan.fetchReceiptStatus

/**
 * Decides what InvoiceScreens.InvoiceCreation shows: TRUE when the server's supplier-invoice reading
 * (lemonai/status, supplier_invoice) is available, so the images go to the server-read editor, FALSE
 * otherwise, so the receipt flow takes them. fetchReceiptStatus already turns errors into a status.
 */
internal suspend fun InvoiceLoadCoroutine(
    client: TelsavanApi,
    serverReading: MutableState<Boolean?>,
) {
    val (availability, _, supplierInvoice) = fetchReceiptStatus(client)
    serverReading.value = availability == AvailabilityStatus.AVAILABLE && supplierInvoice
}
