/*
 * Saves a third-party form through the API while driving the busy flag and error message shown by
 * a Compose screen. ThirdPartyForm.buildPayload turns the form states into one payload. A Company
 * party leads to a create call, and the new id goes to onCreated. An Individual party is updated
 * by its id. onDone runs only after the API call returns, and busy is reset on every path.
 */
package app.client.ui

import app.callbacks.Callback
import app.callbacks.ItemCallback
import app.clientscreen.ThirdPartyForm
import app.telsavan.TelsavanApi
import app.telsavan.createThirdParty
import app.telsavan.updateThirdParty
import androidx.compose.runtime.MutableState

internal suspend fun pageLoadContinuation(party: Party?, api: TelsavanApi, onCreated: ItemCallback?, onDone: Callback, busy: MutableState<Boolean>, errorMessage: MutableState<String?>, data: MutableState<String>, aliasState: MutableState<String>, addressState: MutableState<String>, zipState: MutableState<String>, townState: MutableState<String>, countryState: MutableState<String>, phoneState: MutableState<String>, emailState: MutableState<String>, websiteState: MutableState<String>, vatState: MutableState<String>, noteState: MutableState<String>, codeState: MutableState<String>, isCustomer: Boolean, typeState: MutableState<SortMenuModel>, statusState: MutableState<Boolean>) {
    // Busy is raised and the old error cleared before any call, so a retry starts without a stale
    // message.
    busy.value = true
        errorMessage.value = null
        try {
            if (party is Company) {
                val body = ThirdPartyForm.buildPayload (data,  aliasState,  addressState,  zipState,  townState,  countryState,  phoneState,  emailState,  websiteState,  vatState,  noteState,  codeState,  isCustomer,  typeState,  statusState)
                val id = api.createThirdParty(body)
                // onCreated may be null, in which case the returned id is dropped.
                onCreated?.invoke(id)
            } else if (party is Individual) {
                val body = ThirdPartyForm.buildPayload (data,  aliasState,  addressState,  zipState,  townState,  countryState,  phoneState,  emailState,  websiteState,  vatState,  noteState,  codeState,  isCustomer,  typeState,  statusState)
                api.updateThirdParty(party.id, body)
            } else {
                // A null party or any other subtype ends up here. The exception has no message, so
                // the catch falls back to the default text.
                throw IllegalArgumentException()
            }
            onDone()
        } catch (err: Exception) {
            errorMessage.value = err.message ?: "Erreur inconnue."
        } finally {
            busy.value = false
        }
}
