/*
 * Loads one agenda event for a callback reminder and publishes the outcome through two Compose
 * states: a ReminderView on success, or a French user-facing message when the event is already
 * finished, gone, or fails to load. Only the event fetch is required; third-party and contact
 * lookups that fail are swallowed, so their fields may be null in the view.
 */
package app.notifications

import androidx.compose.runtime.MutableState
import app.compat.text.fetchContact
import app.telsavan.AgendaEvents
import app.telsavan.TelsavanApi
import app.telsavan.HttpStatusException
import app.telsavan.getThirdParty
import kotlinx.coroutines.CancellationException

internal object CallbackLoader {

    suspend fun load(
        eventId: Int,
        api: TelsavanApi,
        message: MutableState<String?>,
        state: MutableState<ReminderView?>
    ) {
        try {
            val event = AgendaEvents.fetchEvent(api, eventId)
            // A finished event sets only the message, and state keeps its previous value.
            if (event.percentage >= 100) {
                message.value = "Ce rappel est déjà fait."
                return
            }
            val thirdParty = event.socid?.let { runCatching { api.getThirdParty(it) }.getOrNull() }
            val contact = event.contactId?.let { runCatching { fetchContact(api, it) }.getOrNull() }
            // The phone is the first non-null of the contact's mobile, work and personal numbers,
            // then the third party's phone and mobile.
            state.value = ReminderView(
                event,
                thirdParty?.name,
                contact?.fullName,
                contact?.phoneMobile
                    ?: contact?.phonePro
                    ?: contact?.phonePerso
                    ?: thirdParty?.phone
                    ?: thirdParty?.phoneMobile
            )
        } catch (exception: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into an error message by the
            // generic catch below.
            throw exception
        } catch (exception: HttpStatusException) {
            message.value = if (exception.statusCode == 404) "Ce rappel n'existe plus." else exception.message
        } catch (exception: Exception) {
            message.value = exception.message ?: "Impossible de charger le rappel."
        }
    }
}
