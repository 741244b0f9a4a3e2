@file:JvmName("ReminderScreenKt")

package app.clientscreen

import android.content.Context
import app.compat.text.errorMessage
import app.notifications.ReminderNotifier
import app.notifications.ReminderView
import app.state.MutableState
import app.telsavan.TelsavanApi
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs one action of the reminder card (written from its caller, ReminderLoader): [updater] (done, in one hour or
 * tomorrow at nine) on the reminder shown, then the alarms are rearmed as ReminderActionHandler does after a
 * notification action, and [onDone] runs. [busyState] holds true meanwhile, which disables the card's buttons;
 * a failure is shown in [noteState]. Without a reminder loaded there is nothing to update.
 */
fun loadReminders(
    scope: CoroutineScope,
    reminderState: MutableState<ReminderView?>,
    onDone: o4.a_2,
    busyState: MutableState<Boolean>,
    noteState: MutableState<String?>,
    context: Context,
    api: TelsavanApi,
    updater: o4.e_2,
) {
    val view = reminderState.value ?: return
    scope.launch {
        busyState.value = true
        noteState.value = null
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> updater.g(view.event, continuation) }
            ReminderNotifier.scheduleReminders(context, api)
            onDone.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            noteState.value = errorMessage(e)
        } finally {
            busyState.value = false
        }
    }
}
