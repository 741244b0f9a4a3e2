/*
 * Saves the contact form by trimming each text state, building a ContactPayload, creating or
 * updating the contact, and then running the callback. The saving flag brackets the whole
 * operation. errorMessage is cleared at the start and set on failure, so the form can show
 * progress and the last error.
 */
package app.contact

import app.billing.ContactPayload
import app.billing.ThirdParty
import app.compat.text.createContact
import app.compat.text.updateContact
import app.telsavan.TelsavanApi
import app.state.MutableState
import kotlinx.coroutines.CancellationException

suspend fun ContactSaver(
    contactId: Int?,
    repository: TelsavanApi,
    callback: () -> Unit,
    saving: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    lastName: MutableState<String>,
    firstName: MutableState<String>,
    address: MutableState<String>,
    city: MutableState<String>,
    zipCode: MutableState<String>,
    country: MutableState<String>,
    notes: MutableState<String>,
    groupOrSociete: MutableState<ThirdParty?>
) {
    val safeRepository = repository
    val safeContactId=contactId
    val safeGroupOrSociete=groupOrSociete
    val safeCallback = callback
    val safeErrorMessage =errorMessage
    val safeSaving = saving
    val safeLastName = lastName
    val safeFirstName = firstName
    val safeAddress = address
    val safeCity =city
    val safeZipCode = zipCode
    val safeCountry = country
    val safeNotes = notes


    suspend fun action() {
        safeSaving.value = true
        safeErrorMessage.value = null
        try {
            val nom = safeLastName.value.trim()
            val prenom = safeFirstName.value.trim()
            val email = safeAddress.value.trim()
            val telephone = safeCity.value.trim()
            val mobile = safeZipCode.value.trim()
            val fonction = safeCountry.value.trim()
            val note =safeNotes.value.trim()
            // Null when no third party is selected, so the payload is built with a null socid.
            val societeId = safeGroupOrSociete.value?.id


                // The field-to-payload pairing mirrors ContactDetailLoader, so a loaded contact
                // saves back unchanged.
                // ContactPayload is a Java class: (firstname, lastname, poste, email, phonePro,
                // phoneMobile, phonePerso, socid) in that order.
                val payload = ContactPayload(
                    prenom,
                    nom,
                    email,
                    note,
                    mobile,
                    telephone,
                    fonction,
                    societeId
                )
                // contactId decides the mode: null creates a new contact, and any other value
                // updates that id.
                if (safeContactId == null) createContact(safeRepository, payload)
                else updateContact(safeRepository, safeContactId, payload)


            // Reached only when create or update returned without throwing, so the callback never
            // runs after a failure.
            safeCallback()
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being shown as an
            // error message.
            throw e
        } catch (e: Exception) {
            safeErrorMessage.value = e.message ?: "Erreur inconnue."
        } finally {
            // Runs on every path, including cancellation, so the saving flag is always cleared.
            safeSaving.value = false
        }
    }

action()
}
