package app.notifications

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.clientscreen.fetchAgendaEvents
import app.clientscreen.fetchSignedProposals
import app.clientscreen.fetchUserId
import app.store.AppStore
import app.telsavan.TelsavanApi
import fr.selrevia.lemonpocket.R
import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.text.NumberFormat
import java.util.Locale

/**
 * Callback reminders ("À rappeler" events assigned to the user) as exact alarms that ReminderReceiver turns into
 * notifications, and the watch of newly signed quotes and paid invoices that SignedWorker runs. Prefs
 * `reminders`: `enabled` and `scheduled` (the armed alarms, re-armed after a reboot by ReminderBootReceiver).
 */
object ReminderNotifier {
    private const val CHANNEL = "lemonpipe_reminders"
    private const val WATCH_CHANNEL = "lemonpipe_watch"

    /** Turns reminders on or off; off takes back the armed alarms, so no reminder rings any more. */
    @JvmStatic
    fun setEnabled(context: Context, enabled: Boolean) {
        val prefs = context.getSharedPreferences("reminders", Context.MODE_PRIVATE)
        val edit = prefs.edit().putBoolean("enabled", enabled)
        if (!enabled) {
            cancelAlarms(context, scheduled(prefs))
            edit.putString("scheduled", "[]")
        }
        edit.apply()
    }

    private fun cancelAlarms(context: Context, entries: List<JsonObject>) {
        val alarms = context.getSystemService(AlarmManager::class.java)!!
        for (entry in entries) {
            val code = entry["code"]?.jsonPrimitive?.contentOrNull?.toIntOrNull() ?: continue
            alarms.cancel(reminderPendingIntent(context, code, null, null, 0, null))
        }
    }

    /** The armed alarms as the prefs keep them (for ReminderBootReceiver). */
    private fun scheduled(prefs: android.content.SharedPreferences): List<JsonObject> = try {
        kotlinx.serialization.json.Json.parseToJsonElement(prefs.getString("scheduled", "[]")!!).jsonArray.map { it.jsonObject }
    } catch (e: Exception) {
        emptyList()
    }

    @JvmStatic
    fun areNotificationsAllowed(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled() &&
            (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)

    @JvmStatic
    fun createRemindersChannel(context: Context) {
        val channel = NotificationChannel(CHANNEL, "Rappels", NotificationManager.IMPORTANCE_HIGH)
        channel.description = "Les rappels « À rappeler » de LemonPipe qui vous sont attribués"
        context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
    }

    /** The app's launcher activity (MainActivity), as the launcher starts it. */
    private fun openApp(context: Context): Intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!

    /** Opens the app on the reminder (MainActivity reads the extras). */
    @JvmStatic
    fun openAppPendingIntent(context: Context, code: Int, eventId: Int, instanceId: String?): PendingIntent {
        val intent = openApp(context)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra("code", code).putExtra("reminder_event_id", eventId).putExtra("reminder_instance_id", instanceId)
        return PendingIntent.getActivity(context, code, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /** One of the notification's actions (done, in one hour, tomorrow), handled by ReminderActionReceiver. */
    @JvmStatic
    fun actionPendingIntent(context: Context, action: String, code: Int, eventId: Int, instanceId: String?): PendingIntent {
        val intent = Intent(action).setClassName(context, "fr.selrevia.lemonpocket.features.reminders.ReminderActionReceiver")
            .putExtra("code", code).putExtra("reminder_event_id", eventId).putExtra("reminder_instance_id", instanceId)
        return PendingIntent.getBroadcast(context, code * 4 + action.hashCode() % 4, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /** The broadcast an alarm sends to ReminderReceiver. */
    @JvmStatic
    fun reminderPendingIntent(context: Context, code: Int, title: String?, body: String?, eventId: Int, instanceId: String?): PendingIntent {
        val intent = Intent().setClassName(context, "fr.selrevia.lemonpocket.features.reminders.ReminderReceiver")
            .putExtra("title", title).putExtra("body", body).putExtra("code", code)
            .putExtra("reminder_event_id", eventId).putExtra("reminder_instance_id", instanceId)
        return PendingIntent.getBroadcast(context, code, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /** Exact when the system allows it, else as close as it allows. */
    @JvmStatic
    fun scheduleExactAlarm(context: Context, atMillis: Long, intent: PendingIntent) {
        val alarms = context.getSystemService(AlarmManager::class.java)!!
        if (Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms()) {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, intent)
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, intent)
        }
    }

    /** Shows the reminder again (an action on it failed). */
    @JvmStatic
    fun showReminderNotification(context: Context, code: Int, eventId: Int, instanceId: String?) {
        reminderPendingIntent(context, code, "Rappel", "", eventId, instanceId).send()
    }

    /**
     * Reads the user's open callbacks of this instance from the server and arms an alarm for each one still to
     * come, replacing the alarms this instance had; the list is kept for ReminderBootReceiver. Does nothing while
     * reminders are off.
     */
    @JvmStatic
    suspend fun scheduleReminders(context: Context, api: TelsavanApi) {
        val prefs = context.getSharedPreferences("reminders", Context.MODE_PRIVATE)
        if (!prefs.getBoolean("enabled", false)) return
        val instanceId = api.telsavan.id
        val now = System.currentTimeMillis()
        val reminders = fetchAgendaEvents(api, fetchUserId(api), now)
        val (earlier, kept) = scheduled(prefs).partition { it["instanceId"]?.jsonPrimitive?.contentOrNull == instanceId }
        cancelAlarms(context, earlier)
        val armed = reminders.filter { it.epochSeconds * 1000 > now }.map { reminder ->
            val atMillis = reminder.epochSeconds * 1000
            val body = reminder.description ?: ""
            val code = "$instanceId:${reminder.id}".hashCode()
            scheduleExactAlarm(context, atMillis, reminderPendingIntent(context, code, "À rappeler", body, reminder.id, instanceId))
            buildJsonObject {
                put("at", atMillis)
                put("code", code.toString())
                put("eventId", reminder.id.toString())
                put("instanceId", instanceId)
                put("title", "À rappeler")
                put("body", body)
            }
        }
        prefs.edit().putString("scheduled", JsonArray(kept + armed).toString()).apply()
    }

    /**
     * For each instance: quotes signed since the last one seen, and invoices paid since the last check, each
     * posted as a notification. The first check of an instance only records where it stands.
     */
    @JvmStatic
    suspend fun checkPaidInvoicesAndSignedQuotes(context: Context, store: AppStore) {
        val prefs = context.getSharedPreferences("signed_watch", Context.MODE_PRIVATE)
        @Suppress("UNCHECKED_CAST")
        val instances = store.instances.value as List<TelsavanInstance>
        val money = NumberFormat.getCurrencyInstance(Locale.FRANCE)
        for (instance in instances) {
            val api = TelsavanApi(instance)
            val lastSigned = prefs.getInt("signed_" + instance.id, -1)
            val signed = fetchSignedProposals(api, maxOf(lastSigned, 0)).sortedWith(SignedQuoteIdComparator())
            if (lastSigned >= 0) {
                for (quote in signed) {
                    notifyWatch(context, "Devis signé : " + quote.propalRef, listOfNotNull(quote.thirdPartyName, money.format(quote.totalHt) + " HT").joinToString(" · "), quote.id)
                }
            }
            // Invoices paid in the last day; those already seen are kept by id so each is told once.
            val seenPaid = prefs.getStringSet("paid_" + instance.id, null)
            val paid = InvoiceLoader.fetchInvoices(api, System.currentTimeMillis() / 1000)
            if (seenPaid != null) {
                for (invoice in paid.filter { it.id.toString() !in seenPaid }) {
                    notifyWatch(context, "Facture payée : " + invoice.ref, money.format(invoice.totalTtc) + " TTC", 100000 + invoice.id)
                }
            }
            prefs.edit()
                .putInt("signed_" + instance.id, maxOf(lastSigned, signed.maxOfOrNull { it.id } ?: 0))
                .putStringSet("paid_" + instance.id, paid.map { it.id.toString() }.toSet() + seenPaid.orEmpty()).apply()
        }
    }

    private fun notifyWatch(context: Context, title: String, text: String, id: Int) {
        if (!areNotificationsAllowed(context)) return
        val channel = NotificationChannel(WATCH_CHANNEL, "Devis signés et factures payées", NotificationManager.IMPORTANCE_DEFAULT)
        context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
        val notification = NotificationCompat.Builder(context, WATCH_CHANNEL)
            .setSmallIcon(R.mipmap.ic_launcher).setContentTitle(title).setContentText(text).setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, id, openApp(context), PendingIntent.FLAG_IMMUTABLE))
            .build()
        try {
            NotificationManagerCompat.from(context).notify(id, notification)
        } catch (e: SecurityException) {
            // Notifications refused: nothing is shown.
        }
    }
}
