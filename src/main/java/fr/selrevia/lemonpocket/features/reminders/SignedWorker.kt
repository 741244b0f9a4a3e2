package fr.selrevia.lemonpocket.features.reminders

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.notifications.ReminderNotifier
import fr.selrevia.lemonpocket.LemonPocketApp

/** The periodic watch ("lemonpipe_signed_watch", every 15 minutes): newly signed quotes and newly paid invoices. */
class SignedWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val app = applicationContext as LemonPocketApp
        return try {
            ReminderNotifier.checkPaidInvoicesAndSignedQuotes(app, app.getComponent())
            Result.success()
        } catch (e: Exception) {
            // A server that does not answer is asked again at the next period.
            Result.retry()
        }
    }
}
