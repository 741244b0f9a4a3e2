@file:JvmName("MainPrompts")

package app.zalreren

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.billing.ui.EventTask
import app.billing.ui.ProductDetailContent
import app.common.EmptyLambda
import app.compat.text.SharedStateHolder
import app.documents.ScreenLambda2
import app.store.AppStore
import app.telsavan.TelsavanApi
import c0.slot
import fr.selrevia.lemonpocket.core.model.TelsavanInstance

// What the main screen (MainActivity) shows over the tabs of the active instance, from what ExchangeRequestBus holds:
// the reminder opened from a notification (ringRequests) and the exchange prompt (exchangeRequests).

/** A reminder notification's tap (ReminderNotifier.openAppPendingIntent's extras): its reminder is to be shown. */
fun readReminderIntent(intent: Intent?) {
    val eventId = intent?.getIntExtra("reminder_event_id", 0) ?: 0
    if (eventId > 0) ExchangeRequestBus.ringRequests.reset(ReminderTarget(intent!!.getStringExtra("reminder_instance_id"), eventId))
}

/** Back in the app after a call or a text: the exchange it recorded (SharedStateHolder) is asked for. */
fun askPendingExchange() {
    val pending = SharedStateHolder.sharedInstance ?: return
    SharedStateHolder.sharedInstance = null
    ExchangeRequestBus.sendExchangeRequest(
        ExchangeRequest(
            pending.instanceId, pending.socid, pending.thirdPartyName ?: "", pending.contactId, pending.contactName,
            pending.way, false, 0,
        ),
    )
}

/**
 * The reminder (ScreenLambda2 kind 1: the reminder screen, or the card stack of its third party) and the exchange
 * prompt (ProductDetailContent kind 2: PendingExchangeScreen) of this instance, each in a full-screen dialog closed by
 * its EmptyLambda; a reminder of another stored instance switches to that instance, and ReminderSyncJob drops an
 * exchange request of another instance.
 */
@Composable
fun MainPrompts(api: TelsavanApi, store: AppStore) {
    val instanceId = api.telsavan.id
    val request = remember { mutableStateOf<Any?>(null) }
    val ring = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(Unit) { ExchangeRequestBus.exchangeRequests.collect { request.value = it } }
    LaunchedEffect(Unit) { ExchangeRequestBus.ringRequests.collect { ring.value = it } }
    // The job never suspends, so it runs to its end with no completion to resume.
    LaunchedEffect(instanceId, request.value) { ReminderSyncJob(instanceId, U.Z_2(request), null).invoke(A4.B_2.of(this), null) }
    val target = ring.value as ReminderTarget?
    if (target != null && target.instanceId != null && target.instanceId != instanceId) {
        @Suppress("UNCHECKED_CAST")
        val stored = (store.instances.value as List<TelsavanInstance>).firstOrNull { it.id == target.instanceId }
        // The settings' switch of instance (EventTask kind 10); a reminder of an instance no longer stored is dropped.
        LaunchedEffect(target) { if (stored != null) EventTask(store, 10, stored).a() else EmptyLambda(11).a() }
    } else if (target != null) {
        Prompt(11) {
            val selected = remember(target) { mutableStateOf<Any?>(null) }
            slot(ScreenLambda2(1, U.Z_2(selected), api, target))()
        }
    }
    val exchange = request.value as ExchangeRequest?
    if (exchange != null && exchange.instanceId == instanceId) {
        Prompt(12) { slot(ProductDetailContent(api, 2, exchange))() }
    }
}

/** A full-screen dialog; back or a tap outside closes it as its own close button does (EmptyLambda kind). */
@Composable
private fun Prompt(close: Int, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = { EmptyLambda(close).a() }, properties = DialogProperties(usePlatformDefaultWidth = false), content = content)
}
