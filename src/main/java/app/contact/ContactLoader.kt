/*
 * Loads one contact by id into the contact state. On any exception it leaves that state unchanged
 * and stores the exception message in errorMessage, or a fixed French fallback when the message is
 * null.
 */
package app.contact

import app.billing.Contact
import app.compat.text.fetchContact
import app.telsavan.TelsavanApi
import app.state.MutableState

suspend fun ContactLoader(contactId: Int, repository: TelsavanApi, contact: MutableState<Contact?>, errorMessage: MutableState<String?>) {
    suspend fun action() {
        val repository = repository
        val contactId =contactId
        val contact = contact
        try{
        contact.value = fetchContact(repository, contactId)

        }catch (e: Exception){
            errorMessage.value = e.message ?: "Impossible de charger le contact."
        }
    }
    action()
}
