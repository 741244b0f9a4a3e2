/*
 * Runs SignedWorker's doWork directly through WorkManager's TestListenableWorkerBuilder against a
 * TelsavanStub, and reads the posted notification titles from Robolectric's shadow
 * NotificationManager. A quote is signed between runs through closeProposal. The test checks that
 * only the run following that change notifies, and that a further run repeats nothing.
 */
package fr.selrevia.lemonpocket.features.reminders

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.telsavan.TelsavanApi
import app.telsavan.closeProposal
import fr.selrevia.lemonpocket.LemonPocketApp
import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.TelsavanStub

/** The quarter-hour watch (J32): a quote signed since the last run is notified once. */
@RunWith(RobolectricTestRunner::class)
class SignedWorkerTest {
    private val stub = TelsavanStub.start("127.0.0.1", 0, Paths.get("stubs/data.json"), "demo-key")
    private val app = ApplicationProvider.getApplicationContext<LemonPocketApp>()

    @After
    fun stop() = stub.stop()

    /**
     * doWork suspends, so it runs inside runBlocking. Each call builds a fresh worker, so what a
     * run remembers is kept outside the worker object.
     */
    private fun runWatch() = runBlocking { TestListenableWorkerBuilder.from(app, SignedWorker::class.java).build().doWork() }

    private fun titles() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .map { it.extras.getCharSequence("android.title").toString() }

    @Test
    fun aNewlySignedQuoteIsNotifiedOnce() {
        shadowOf(app as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val instance = TelsavanInstance("inst-1", "Démo", stub.baseUrl(), "demo-key")
        app.getComponent().instances.i(listOf(instance))
        // The first run only records where the instance stands.
        assertEquals(ListenableWorker.Result.success(), runWatch())
        assertEquals(emptyList<String>(), titles())
        // closeProposal with 2 and 2 changes proposal 2 on the stub between the two runs.
        runBlocking { TelsavanApi(instance).closeProposal(2, 2) }
        runWatch()
        assertEquals(listOf("Devis signé : PR2501-0001"), titles())
        runWatch()
        // The third run finds nothing new, so the count stays at one.
        assertEquals(1, titles().size)
    }
}
