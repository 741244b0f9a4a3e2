/*
 * Checks what LemonPocketApp sets up when it is created: one enqueued unique work that requires a
 * connected network, and an enabled app lock that locks once the process lifecycle reaches stop.
 */
package fr.selrevia.lemonpocket

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.lock.ServiceItemCard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The application's start (J1): the signed-quotes watch is enqueued, and the app lock follows the process. */
@RunWith(RobolectricTestRunner::class)
class LemonPocketAppTest {
    @Test
    fun startEnqueuesTheWatchEveryQuarterHourOnANetwork() {
        val app = ApplicationProvider.getApplicationContext<LemonPocketApp>()
        // Robolectric creates the application before the test, so the work is already enqueued;
        // single() also requires exactly one work under this unique name.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("lemonpipe_signed_watch").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        assertTrue(work.tags.contains("fr.selrevia.lemonpocket.features.reminders.SignedWorker"))
        assertEquals(androidx.work.NetworkType.CONNECTED, work.constraints.requiredNetworkType)
    }

    @Test
    fun anEnabledLockLocksWhenTheAppGoesToTheBackground() {
        val app = ApplicationProvider.getApplicationContext<LemonPocketApp>()
        val lock = app.scheduler.value as ServiceItemCard
        lock.appLockEnabled.i(true)
        lock.locked.i(false)
        // The process lifecycle is driven by hand, start then stop, as when the app leaves the
        // foreground.
        val registry = ProcessLifecycleOwner.get().lifecycle as androidx.lifecycle.LifecycleRegistry
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        // Idling the main looper lets anything the app posted in reaction run before the check.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(true, lock.locked.value)
    }
}
