/*
 * Applies a reminder notification action to its agenda event: mark the call done, push it back one
 * hour, or move it to 9:00 local time tomorrow. Events at 100% or more are left unchanged but
 * still count as handled. On success it sets the done flag, cancels the notification and
 * reschedules reminders. Any failure other than cancellation is swallowed and leaves done false,
 * which the caller uses to show the notification again.
 */
package app.notifications

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.telsavan.AgendaEvents
import app.telsavan.TelsavanApi
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import java.time.LocalDate
import java.time.ZoneId

internal object ReminderActionHandler {

    suspend fun handle(
        api: TelsavanApi,
        eventId: Int,
        action: String,
        done: Ref.BooleanRef,
        context: Context,
        notificationId: Int
    ) {
        try {
            val event = AgendaEvents.fetchEvent(api, eventId)
            if (event.percentage < 100) {
                // An unknown action returns early with done still false.
                when (action) {
                    "fr.selrevia.lemonpocket.reminder.DONE" -> AgendaEvents.markCallDone(api, eventId, event.label)
                    "fr.selrevia.lemonpocket.reminder.IN_ONE_HOUR" ->
                        AgendaEvents.updateEventDate(api, eventId, System.currentTimeMillis() / 1000 + 3_600)
                    "fr.selrevia.lemonpocket.reminder.TOMORROW" -> {
                        // Uses the device's default zone, so the event lands at 9:00 local time on
                        // the next calendar day.
                        val target = LocalDate.now().plusDays(1)
                            .atTime(9, 0)
                            .atZone(ZoneId.systemDefault())
                            .toEpochSecond()
                        AgendaEvents.updateEventDate(api, eventId, target)
                    }
                    else -> return
                }
            }
            // Tells the caller that no fallback notification is needed
            done.element = true
            NotificationManagerCompat.from(context).cancel(null, notificationId)
            ReminderNotifier.scheduleReminders(context, api)
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so that a timeout in the caller still stops this work.
            throw exception
        } catch (_: Exception) {
        }
    }
}
