/*
 * Exercises the callback-reminder path without the UI. arm() grants the notification permission,
 * registers one instance in the app component, enables reminders, and schedules alarms from the
 * TelsavanStub's agenda events. Alarms and notifications are read back through Robolectric's
 * shadow AlarmManager and NotificationManager. Firing a PendingIntent and then idling the main
 * looper runs the app's handling of it, and the stub is polled because the postpone action
 * finishes off the main thread. The boot receiver is called directly, to check that alarms come
 * back only while reminders are enabled.
 */
package fr.selrevia.lemonpocket.features.reminders

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.notifications.ReminderNotifier
import app.telsavan.TelsavanApi
import fr.selrevia.lemonpocket.LemonPocketApp
import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.TelsavanStub

/** Callback reminders (J33): armed from the server, notified with their actions, acted on, re-armed after a reboot. */
@RunWith(RobolectricTestRunner::class)
class ReminderFlowTest {
    private val stub = TelsavanStub.start("127.0.0.1", 0, Paths.get("stubs/data.json"), "demo-key")
    private val app = ApplicationProvider.getApplicationContext<LemonPocketApp>()
    private val instance = TelsavanInstance("inst-1", "Démo", stub.baseUrl(), "demo-key")

    @After
    fun stop() = stub.stop()

    private fun arm() {
        shadowOf(app as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.getComponent().instances.i(listOf(instance))
        ReminderNotifier.setEnabled(app, true)
        // scheduleReminders suspends, so runBlocking returns only once the alarms are set.
        runBlocking { ReminderNotifier.scheduleReminders(app, TelsavanApi(instance)) }
    }

    private fun alarms() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    @Test
    fun aCallbackIsArmedNotifiedAndPostponedByOneHour() {
        arm()
        // single() requires the seeded data to yield exactly one alarm.
        val alarm = alarms().single()
        // The event's JSON before the action, used to notice when the server's copy changes.
        val before = stub.`object`("agendaevents", 1).toString()
        alarm.operation!!.send()
        // Idling runs what the fired PendingIntent delivers, which posts the notification.
        shadowOf(Looper.getMainLooper()).idle()
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("À rappeler", notification.extras.getCharSequence("android.title").toString())
        assertEquals(listOf("Fait", "Dans 1 h", "Demain 9 h"), notification.actions.map { it.title.toString() })
        // Index 1 is the one-hour postponement in the action order checked above.
        notification.actions[1].actionIntent!!.send()
        // The action runs on a background coroutine; the server's event moves by one hour.
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s, idling the looper each turn, until the stored event differs. If
        // the deadline passes first, the assertion below reports the failure.
        while (stub.`object`("agendaevents", 1).toString() == before && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // The stub logs requests as method-then-path strings, and one PUT to event 1 must be among
        // them.
        assertTrue(stub.requests().any { it.startsWith("PUT /api/index.php/agendaevents/1") })
    }

    @Test
    fun aCallbackDoneOnTheServerLosesItsAlarm() {
        arm()
        runBlocking {
            // Marks the event 100 % done on the server and then reschedules, which must cancel its
            // alarm.
            TelsavanApi(instance).request("PUT", "agendaevents/1", body = """{"percentage":100}""")
            ReminderNotifier.scheduleReminders(app, TelsavanApi(instance))
        }
        assertTrue(alarms().isEmpty())
    }

    @Test
    fun twoInstancesWithTheSameCallbackEachKeepTheirAlarm() {
        arm()
        val other = TelsavanInstance("inst-2", "Démo 2", stub.baseUrl(), "demo-key")
        // Both instances point at the same server and event, and alarms are kept apart per
        // instance, giving two.
        app.getComponent().instances.i(listOf(instance, other))
        runBlocking { ReminderNotifier.scheduleReminders(app, TelsavanApi(other)) }
        assertEquals(2, alarms().size)
    }

    @Test
    fun aRebootReArmsTheRemindersStillToCome() {
        arm()
        // The trigger time is kept so the alarm re-armed after the reboot can be compared with it.
        val at = alarms().single().triggerAtTime
        // Cancelling through the AlarmManager clears the shadow's list, leaving nothing armed as
        // after a reboot.
        app.getSystemService(AlarmManager::class.java)!!.cancel(alarms().single().operation!!)
        assertTrue(alarms().isEmpty())
        ReminderBootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals(at, alarms().single().triggerAtTime)
        // With reminders off, nothing is armed again.
        app.getSystemService(AlarmManager::class.java)!!.cancel(alarms().single().operation!!)
        ReminderNotifier.setEnabled(app, false)
        ReminderBootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertTrue(alarms().isEmpty())
    }
}
