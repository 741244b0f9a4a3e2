/*
 * Fills the contact form's text states from one fetched contact when an id is given. Otherwise,
 * for a positive society id, it loads only that third party into groupOrSociete. Fetch failures
 * are caught and turned into null, so the caller never gets an exception.
 */
package app.contact

import app.billing.Contact
import app.billing.ThirdParty
import app.compat.text.fetchContact
import app.telsavan.TelsavanApi
import app.telsavan.getThirdParty
import app.state.MutableState

suspend fun ContactDetailLoader(contactId: Int?, societeId: Int?, repository: TelsavanApi, firstName: MutableState<String>, lastName: MutableState<String>, address: MutableState<String>, city: MutableState<String>, zipCode: MutableState<String>, country: MutableState<String>, notes: MutableState<String>, loading: MutableState<Boolean>, groupOrSociete: MutableState<ThirdParty?>) {
    val safeRepository = repository
    val safeContactId = contactId
    val safeSocieteId = societeId

    val safeGroupOrSociete = groupOrSociete

    val safeFirstName = firstName
    val safeLastname= lastName
    val safeAddress = address
    val safeCity =city
    val safeZipcode = zipCode
    val safeCountry = country
    val safeNotes = notes
    val safeLoading =loading

    suspend fun getContact() {
        // The contact branch wins: societeId is ignored whenever contactId is set. When neither id
        // is usable, nothing is touched, including loading.
        if (safeContactId != null) {
            val contact: Contact? = try { fetchContact(safeRepository, safeContactId) } catch (_: Throwable) { null  }
            if (contact != null) {
                // Fields are filled by position, not by name: poste goes to address, the three
                // phone numbers go to city, zipCode and country, and email goes to notes.
                safeFirstName.value = contact.firstname ?: ""
                safeLastname.value    = contact.lastname
                safeAddress.value = contact.poste ?: ""
                safeCity.value = contact.phoneMobile ?: ""
                safeZipcode.value    = contact.phonePro ?: ""
                safeCountry.value = contact.phonePerso ?: ""
                safeNotes.value   = contact.email ?: ""

            }
            // Cleared even when the fetch failed, so the form stops loading and keeps its previous
            // values.
            safeLoading.value = false
        } else if (safeSocieteId != null && safeSocieteId > 0) {
            // A failed lookup also stores null, which clears any earlier selection.
            val societe : ThirdParty? =try{ safeRepository.getThirdParty(safeSocieteId) }catch (_: Throwable) {null}
                safeGroupOrSociete.value = societe
        }
    }
    getContact()

}
