/*
 * Schedules reminder notifications through ReminderNotifier, using the given context and API
 * client.
 */
package app.instance.ui

import android.content.Context
import app.telsavan.TelsavanApi
import app.notifications.ReminderNotifier

internal suspend fun SessionCheck(
    context: Context,
    api: TelsavanApi,
) {
    ReminderNotifier.scheduleReminders(context, api)
}
