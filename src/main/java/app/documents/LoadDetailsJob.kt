package app.documents

import Q.J4_2
import androidx.compose.runtime.MutableState
import app.billing.BankAccount
import app.billing.PaymentType
import app.telsavan.TelsavanApi
import app.telsavan.listBankAccounts
import app.telsavan.listPaymentTypes

/**
 * Loads the payment types and bank accounts needed to settle a document, one after the other.
 *
 * Preselects the "VIR" payment type, falling back to the head of the list if absent, and the first bank
 * account. [loading] is cleared at the end.
 */
internal class LoadDetailsJob(
    private val api: TelsavanApi,
    private val errorReporter: J4_2,
    private val entries: MutableState<List<PaymentType>>,
    private val sections: MutableState<List<BankAccount>>,
    private val selectedEntry: MutableState<PaymentType>,
    private val selectedSection: MutableState<BankAccount>,
    private val loading: MutableState<Boolean>,
) {

    suspend fun run() {
        try {
            entries.value = api.listPaymentTypes()
            // Runs in sequence: a failed payment-type call skips the bank accounts, and either
            // failure skips both selections.
            sections.value = api.listBankAccounts()

            // first() throws on an empty list; the exception is caught and reported like a failed
            // call.
            selectedEntry.value = entries.value.find { it.code == "VIR" } ?: entries.value.first()
            selectedSection.value = sections.value.first()
        } catch (e: Exception) {
            errorReporter.state.showSnackbar(e.message ?: "Erreur inconnue")
        } finally {
            // This job never raises loading; it only clears it.
            loading.value = false
        }
    }
}
