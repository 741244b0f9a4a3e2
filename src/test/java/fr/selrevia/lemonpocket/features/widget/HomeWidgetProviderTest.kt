/*
 * Checks the home-screen widget on two placed instances, one 300 and one 110 wide: before any data
 * the wide one shows a dash and the name BillBox. A HomeViewModel pointed at the TelsavanStub
 * server then loads the dashboard and writes a "snapshot" string into the "home_widget" shared
 * preferences. The test waits for that string while idling the main looper, then reads the drawn
 * texts of both widgets and clicks the wide one's root to check that it starts MainActivity.
 */
package fr.selrevia.lemonpocket.features.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import android.os.Looper
import app.home.HomeViewModel
import app.telsavan.TelsavanApi
import fr.selrevia.lemonpocket.MainActivity
import fr.selrevia.lemonpocket.R
import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.TelsavanStub

/** The home-screen widget (J8): the snapshot the dashboard saves, drawn by the provider the system calls. */
@RunWith(RobolectricTestRunner::class)
class HomeWidgetProviderTest {
    /**
     * Port 0 lets the system pick a free port, and baseUrl() gives the address actually bound;
     * stop() closes the server after each test.
     */
    private val stub = TelsavanStub.start("127.0.0.1", 0, Paths.get("stubs/data.json"), "demo-key")

    @After
    fun stop() = stub.stop()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val manager = AppWidgetManager.getInstance(context)

    /**
     * Registers a widget through Robolectric's shadow, records its minimum width in the options,
     * then calls onUpdate by hand so the provider draws it at once.
     */
    private fun placeWidget(minWidth: Int): Int {
        val id = shadowOf(manager).createWidget(HomeWidgetProvider::class.java, R.layout.widget_narrow)
        manager.updateAppWidgetOptions(id, Bundle().apply { putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, minWidth) })
        HomeWidgetProvider().onUpdate(context, manager, intArrayOf(id))
        return id
    }

    /**
     * The !! makes a missing view fail the test instead of giving an empty string.
     */
    private fun text(id: Int, view: Int) = shadowOf(manager).getViewFor(id).findViewById<TextView>(view)!!.text.toString()

    @Test
    fun theSavedSnapshotShowsWithItsCountsAndTheTapOpensTheApp() {
        val wide = placeWidget(300)
        val narrow = placeWidget(110)
        assertEquals("—", text(wide, R.id.unpaid_amount))
        assertEquals("BillBox", text(wide, R.id.instance_name))
        // The dashboard loads the unpaid invoices and saves the snapshot the widget draws.
        HomeViewModel(TelsavanApi(TelsavanInstance("i1", "Démo", stub.baseUrl(), "demo-key")), context)
        // Waits at most 10 seconds, running posted main-thread work and sleeping 20 ms between
        // checks; on timeout the assertions below fail.
        val deadline = System.currentTimeMillis() + 10_000
        while (context.getSharedPreferences("home_widget", 0).getString("snapshot", null) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("Démo", text(wide, R.id.instance_name))
        assertEquals("1 facture", text(wide, R.id.unpaid_count))
        assertEquals("1 facture", text(wide, R.id.overdue_count))
        assertEquals(true, text(wide, R.id.overdue_amount).endsWith("€"))
        assertEquals("· 1", text(narrow, R.id.unpaid_count))
        assertEquals(true, text(narrow, R.id.updated_at).startsWith("Démo · le "))
        shadowOf(manager).getViewFor(wide).findViewById<android.view.View>(R.id.widget_root)!!.performClick()
        // The click should start MainActivity, which the application's shadow records as its next
        // started activity.
        val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(ComponentName(context, MainActivity::class.java), started.component)
    }
}
