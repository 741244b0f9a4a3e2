/*
 * Marks the reminder's agenda event as a done call, using its id and label.
 */
package app.notifications

import app.telsavan.AgendaEvents
import app.telsavan.TelsavanApi
import app.telsavan.ReminderEvent

internal object ReminderStatusUpdater {

    suspend fun update(api: TelsavanApi, response: ReminderEvent) {
        AgendaEvents.markCallDone(api, response.id, response.label)
    }
}
