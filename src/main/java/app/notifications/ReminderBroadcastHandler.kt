/*
 * Runs a reminder notification action in the background on behalf of a broadcast receiver. It
 * looks up the instance whose id equals the given string and runs the action with a 9-second
 * limit. It shows the reminder notification again unless the action reported completion. That
 * covers no matching instance, a non-positive event id, failure, an unknown action and a timeout.
 * finish() is called in finally so that the broadcast is released on every path.
 */
package app.notifications

import android.content.BroadcastReceiver
import android.content.Context
import app.telsavan.TelsavanApi
import fr.selrevia.lemonpocket.LemonPocketApp
import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withTimeoutOrNull

internal object ReminderBroadcastHandler {

    /** The handling as a coroutine body, for the receiver to launch. */
    @JvmStatic
    fun task(context: Context, eventId: Int, notificationId: Int, instanceId: String, pendingResult: BroadcastReceiver.PendingResult, action: String): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
        { handle(context, eventId, notificationId, instanceId, pendingResult, action) }

    suspend fun handle(
        context: Context,
        eventId: Int,
        notificationId: Int,
        instanceUrl: String,
        pendingResult: BroadcastReceiver.PendingResult,
        action: String
    ) {
        try {
            // If the context is not LemonPocketApp, the component and the instance are null, so
            // the notification is shown again.
            val component = (context as? LemonPocketApp)?.getComponent()
            @Suppress("UNCHECKED_CAST")
            val instance = (component?.instances?.value as List<TelsavanInstance>?)?.firstOrNull { it.id == instanceUrl }
            // Shared with the action handler, so done stays true if the timeout hits after the
            // event was already updated.
            val done = Ref.BooleanRef()
            if (instance != null && eventId > 0) {
                val api = TelsavanApi(instance)
                // If the action does not finish in time, the reminder notification is shown again.
                withTimeoutOrNull(9_000) {
                    ReminderActionHandler.handle(api, eventId, action, done, context, notificationId)
                }
            }
            if (!done.element) {
                ReminderNotifier.showReminderNotification(context, notificationId, eventId, instanceUrl)
            }
        } finally {
            pendingResult.finish()
        }
    }
}
