@file:JvmName("ReminderScreenKt")

package app.clientscreen

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.compat.text.errorMessage
import app.documents.TicketLambda
import app.notifications.CallbackLoader
import app.notifications.ReminderComposables
import app.notifications.ReminderNotifier
import app.notifications.ReminderView
import c0.scoped
import c0.slot
import app.state.MutableState
import app.telsavan.TelsavanApi
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The reminder screen, opened from a reminder's notification (written from its callers, ReminderScreenLambda and
 * ClientCardSection): the top bar "Rappel" with its close button, and the reminder's card (TicketLambda tag 6:
 * third party, contact, the event, "Fait" / "Dans 1 h" / "Demain 9 h", "Appeler", "Noter un échange") for the
 * agenda event eventId, loaded by CallbackLoader. onOpenClient gets the third party's id when its name is tapped;
 * an action done on the reminder closes the screen as the close button does.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun reminderScreen(api: TelsavanApi, eventId: Int, onClose: o4.a_2, onOpenClient: o4.c_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val reminder = remember(eventId) { U.Z_2(mutableStateOf<ReminderView?>(null)) }
    val message = remember(eventId) { U.Z_2(mutableStateOf<String?>(null)) }
    val note = remember(eventId) { U.Z_2(mutableStateOf<String?>(null)) }
    val busy = remember(eventId) { U.Z_2(mutableStateOf(false)) }
    LaunchedEffect(api, eventId) { CallbackLoader.load(eventId, api, message, reminder) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = slot(ReminderComposables.titleContent),
                navigationIcon = { IconButton(onClick = { onClose.a() }) { slot(ReminderComposables.closeContent)() } },
            )
        },
    ) { padding ->
        val card = TicketLambda(reminder, message, onOpenClient, A4.B_2.of(scope) as F4.e_2, context, api, onClose, note, busy)
        scoped<PaddingValues>(card)(padding)
    }
}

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
