/*
 * Drives MainActivity through the Compose rule against a TelsavanStub server, covering the
 * exchange prompt shown on return from a call, a reminder opened from its notification, and the
 * reminders switch in the settings tab. The field initialisers and init run before the rule
 * launches the activity: they start the server, save one instance that points at it, grant the
 * notification permission and enable reminders, so the app starts already set up. The assertions
 * read the server's recorded requests and stored objects, and Robolectric's shadow AlarmManager.
 * stop() resets the request buses and the shared holder, which are process-wide and would
 * otherwise carry state into the next test.
 */
package fr.selrevia.lemonpocket

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.compat.text.SharedStateHolder
import app.notifications.ReminderNotifier
import app.telsavan.TelsavanApi
import app.zalreren.ExchangeRequestBus
import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.TelsavanStub

/**
 * From MainActivity: the exchange prompt after a call (J31), a reminder's notification opening its screen (J34) and
 * the reminders switch of the settings tab (J3).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
class CallAndReminderTest {
    private val stub = TelsavanStub.start("127.0.0.1", 0, Paths.get("stubs/data.json"), "demo-key")
    private val app = ApplicationProvider.getApplicationContext<LemonPocketApp>()
    private val instance = TelsavanInstance("a", "Démo", stub.baseUrl(), "demo-key")

    init {
        storeInstances(instance)
        // Granted before launch so that the reminder paths run without a permission request; the
        // last test revokes it.
        shadowOf(app as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ReminderNotifier.setEnabled(app, true)
    }

    @get:Rule
    val rule = mainActivityRule()

    @After
    fun stop() {
        stub.stop()
        // Both buses are reset with null so that no request left by this test reaches the next
        // activity.
        ExchangeRequestBus.exchangeRequests.reset(null)
        ExchangeRequestBus.ringRequests.reset(null)
        SharedStateHolder.sharedInstance = null
    }

    /**
     * The shadow lists only the alarms still set, so the list shrinks when the app cancels one.
     */
    private fun alarms() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    /**
     * Matched on the request line, so only agenda event creations are counted, whatever else the
     * app sends.
     */
    private fun events() = stub.requests().filter { it.startsWith("POST /api/index.php/agendaevents") }

    @Test
    fun backFromACallThePromptSavesTheExchangeAndArmsTheCallback() {
        rule.openModule("Suivi clients", "Devis à relancer")
        rule.onNodeWithText("Devis à relancer").performClick()
        rule.waitForText("Atelier Moreau")
        rule.onNodeWithText("Atelier Moreau").performClick()
        rule.waitForText("02 40 00 00 02")
        // Restricted to clickable nodes so that the tap reaches the call button rather than
        // another node with the same text.
        rule.onNode(hasText("Appeler") and hasClickAction()).performClick()
        // Robolectric records the dial intent instead of opening a dialer, so the test can read
        // its action.
        assertEquals(Intent.ACTION_DIAL, shadowOf(app as Application).nextStartedActivity.action)
        // The dialer is left for the app: the prompt asks for the exchange.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        rule.waitForText("Noter l'échange")
        rule.onNode(hasSetTextAction()).performTextInput("Devis à revoir")
        // Picking this option is what arms the callback alarm along with saving the note.
        rule.onNodeWithText("Demain 9 h").performClick()
        rule.onNode(hasText("Enregistrer") and hasClickAction()).performClick()
        // The posts and the alarm scheduling complete asynchronously, so the test waits until both
        // counts reach two.
        rule.waitUntil(10_000) { events().size == 2 && alarms().size == 2 }
        assertTrue(stub.`object`("agendaevents", 4).toString().contains("Devis à revoir"))
        // Waiting for the prompt to close keeps it from being left on screen when the test ends.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Noter l'échange")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aReminderNotificationOpensItsScreenWhereDoneClosesTheEvent() {
        rule.waitForText("Suivi clients")
        // The extras carry the event id and the instance id "a", which matches the instance saved
        // in init.
        val tap = Intent(app, MainActivity::class.java).putExtra("reminder_event_id", 1).putExtra("reminder_instance_id", "a")
        // Delivered as a new intent to the running activity, as a notification tap on an open app
        // would be.
        rule.runOnUiThread { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(rule.activity, tap) }
        rule.waitForText("À rappeler — Devis vitrine")
        rule.onNodeWithText("Atelier Moreau").assertExists()
        rule.onNode(hasText("Fait") and hasClickAction()).performClick()
        // Done is checked on the server: the event's percentage becomes 100.
        rule.waitUntil(10_000) { stub.`object`("agendaevents", 1)["percentage"].toString() == "100" }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("À rappeler — Devis vitrine")).fetchSemanticsNodes().isEmpty() }
    }

    /**
     * Opens the settings tab and returns the toggle whose sibling is the reminders label; the
     * unmerged tree is searched so that the toggle is found as a node of its own.
     */
    private fun remindersSwitch(): SemanticsNodeInteraction {
        rule.waitForText("Réglages")
        rule.onNode(hasText("Réglages") and hasClickAction()).performClick()
        rule.waitForText("Rappels et factures payées")
        return rule.onNode(isToggleable() and hasAnySibling(hasText("Rappels et factures payées")), useUnmergedTree = true)
    }

    @Test
    fun theRemindersSwitchShowsTheStoredSettingAndOffTakesBackTheAlarms() {
        // With reminders enabled and the permission granted, scheduling against the fixture's data
        // sets one alarm.
        runBlocking { ReminderNotifier.scheduleReminders(app, TelsavanApi(instance)) }
        assertEquals(1, alarms().size)
        val switch = remindersSwitch()
        switch.assertIsOn()
        // No text containing "refusées" is on screen, so no notice about refused permissions is
        // shown.
        assertTrue(rule.onAllNodes(hasText("refusées", substring = true)).fetchSemanticsNodes().isEmpty())
        switch.performClick()
        switch.assertIsOff()
        // The stored flag is read with a default of true, so only an explicitly stored false
        // passes.
        assertFalse(app.getSharedPreferences("reminders", 0).getBoolean("enabled", true))
        assertTrue(alarms().isEmpty())
    }

    @Test
    fun withoutThePermissionTheSwitchAsksForItAndTheGrantTurnsRemindersOn() {
        // The permission is revoked and reminders are turned off first, so the switch starts off.
        shadowOf(app as Application).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ReminderNotifier.setEnabled(app, false)
        val switch = remindersSwitch()
        switch.assertIsOff()
        switch.performClick()
        // Tapping without the permission issues a request for it instead of turning the switch on.
        val request = shadowOf(rule.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        shadowOf(app as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Robolectric does not answer a permission request by itself, so the test delivers the
        // result to the activity.
        rule.runOnUiThread {
            rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        }
        switch.assertIsOn()
        // Read with a default of false here, so only a stored true passes.
        assertTrue(app.getSharedPreferences("reminders", 0).getBoolean("enabled", false))
    }
}
