/*
 * Records one payment against an invoice through addInvoicePayment: startIndex is sent as the
 * payment type id, endIndex as the bank account id, and the two text states as payment number and
 * comment.
 */
package app.documents

import Q.J4_2
import androidx.compose.runtime.MutableState
import app.billing.Invoice
import app.telsavan.TelsavanApi
import app.telsavan.addInvoicePayment

/**
 * Sends the invoice payment, then calls [onComplete] only on success; a failure is reported through
 * [errorReporter]. [loading] is raised for the whole run.
 */
internal class RunTaskJob(
    private val api: TelsavanApi,
    private val config: Invoice,
    private val startIndex: Int,
    private val endIndex: Int,
    private val onComplete: (() -> Unit),
    private val errorReporter: J4_2,
    private val loading: MutableState<Boolean>,
    private val delayMs: MutableState<Number>,
    private val firstValue: MutableState<String>,
    private val secondValue: MutableState<String>,
) {
    suspend fun run() {
        loading.value = true
        try {
            // The text and date states are read at call time, and the date is delayMs converted to
            // Long.
            api.addInvoicePayment(
                invoiceId = config.id,
                date = delayMs.value.toLong(),
                paymentTypeId = startIndex,
                bankAccountId = endIndex,
                numPayment = firstValue.value,
                comment = secondValue.value,
            )
            // Inside the try, so an exception thrown by onComplete is also caught below and shown
            // as a snackbar.
            onComplete()
        } catch (e: Exception) {
            errorReporter.state.showSnackbar(e.message ?: "Erreur inconnue")
        } finally {
            loading.value = false
        }
    }
}
