/*
 * Records an invoice reminder as an email agenda event through the client and reports the outcome
 * in a snackbar.
 */
package app.documents

import app.billing.Invoice
import app.clientscreen.fetchUserId
import app.telsavan.AgendaEvents
import app.telsavan.TelsavanApi
import app.telsavan.EventWay
import app.format.DateFormatter
import Q.J4_2

suspend fun sendReminderNote(
    senderClient: TelsavanApi,
    dueDays: Int,
    invoice: Invoice,
    reporter: J4_2
) {
    try {
        // Uses remainToPay when it is present, otherwise totalTTC.
        val reminder = invoice.remainToPay ?: invoice.totalTTC
        AgendaEvents.createEvent(
            senderClient,
            dueDays,
            null,
            EventWay.EMAIL,
            "Relance facture ${invoice.ref} — reste dû ${
                DateFormatter.formatAmount(reminder)
            }",
            fetchUserId(senderClient)
        )
        reporter.state.showSnackbar("Relance notée dans l'agenda.")
    } catch (exception: Exception) {
        // A failure from fetchUserId or createEvent shows its message, or a fixed fallback when
        // the message is null.
        reporter.state.showSnackbar(exception.message ?: "Relance non notée dans l'agenda.")
    }
}
