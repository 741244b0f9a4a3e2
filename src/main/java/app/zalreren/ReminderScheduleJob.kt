/*
 * Saves a pending exchange and, when a date is set, a timed call event, while reporting progress
 * through shared Compose states. run raises isSavingState and clears errorState, resolves the user
 * id, then creates the exchange event only when not forced and readFlag reports false. Next it
 * turns the three date-time states into epoch seconds and, if that yields a value, posts the call
 * event and schedules reminders. onStop runs only after every attempted step succeeds, and each
 * exit lowers isSavingState.
 */
package app.zalreren

import android.content.Context
import androidx.compose.runtime.MutableState
import app.clientscreen.fetchUserId
import app.compat.text.SharedStateHolder
import app.telsavan.AgendaEvents
import app.telsavan.TelsavanApi
import app.telsavan.EventWay
import app.notifications.ReminderNotifier
import java.util.concurrent.CancellationException

object ReminderScheduleJob {
    suspend fun run(
        client: TelsavanApi,
        forced: Boolean,
        settings: ExchangeRequest,
        token: String,
        context: Context,
        onStop: () -> Unit,
        isSavingState: MutableState<Boolean>,
        errorState: MutableState<String?>,
        reminderSetState: U.Z_2<Boolean>,
        pendingConfirmationState: MutableState<EventWay?>,
        echoTokenState: MutableState<String?>,
        dateTimeDdMmYyyyState: U.Z_2<Long?>,
        dateTimeHhMmState: U.Z_2<Int>,
        dateTimeUnknownState: U.Z_2<Int>,
    ) {
        isSavingState.value = true
        errorState.value = null
        try {
            val userId = fetchUserId(client)
            // L'échange n'est créé qu'une fois, sauf en mode forcé.
            if (!forced && !PendingExchangeScreen.readFlag(reminderSetState)) {
                // If pendingConfirmationState is null, the !! throws, and the generic catch below
                // turns that into an error message.
                AgendaEvents.createEvent(
                    client,
                    settings.socid,
                    settings.contactId,
                    pendingConfirmationState.value!!,
                    echoTokenState.value.orEmpty(),
                    userId
                )
                // Setting the flag right after creation keeps a later non-forced retry from
                // creating the exchange twice when the call event fails.
                reminderSetState.value = true
                SharedStateHolder.sharedInstance = null
            }
            val timestamp = PendingExchangeScreen.toEpochSeconds(
                dateTimeDdMmYyyyState, dateTimeHhMmState, dateTimeUnknownState
            )
            // With a null timestamp, the call event and reminder scheduling are skipped, but the
            // run still ends through onStop.
            if (timestamp != null) {
                try {
                    AgendaEvents.createCallEvent(
                        client, settings.socid, settings.contactId, token, timestamp, userId
                    )
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it is never shown as a failed reminder.
                    throw e
                } catch (exception: Exception) {
                    // In a non-forced run that reaches this point, the exchange is already
                    // recorded, so the message says only the reminder failed.
                    errorState.value = if (PendingExchangeScreen.readFlag(reminderSetState) && !forced) {
                        "L'échange est enregistré, mais le rappel n'a pas pu être posé : " + (exception.message ?: "erreur inconnue") + ". Touchez « Poser le rappel » pour réessayer, ou fermez."
                    } else {
                        exception.message ?: "Erreur inconnue."
                    }
                    isSavingState.value = false
                    // Returning here skips onStop, so the screen stays open for a retry.
                    return
                }
                ReminderNotifier.scheduleReminders(context, client)
            }
            onStop.invoke()
        } catch (e: CancellationException) {
            isSavingState.value = false
            throw e
        } catch (exception2: Exception) {
            errorState.value = exception2.message ?: "Erreur inconnue."
            isSavingState.value = false
            return
        } catch (t: Throwable) {
            isSavingState.value = false
            throw t
        }
        isSavingState.value = false
    }
}
