/*
 * After the device finishes booting, reads the JSON list of scheduled reminders stored under the
 * "scheduled" key of the "reminders" preferences and sets an exact alarm again for each one still
 * in the future. Nothing happens unless the "enabled" flag in those preferences is true. The
 * reminders notification channel is created before any alarm is set. parseReminderCache turns an
 * unreadable cache into an empty list, so a corrupt cache just means no alarms. An entry without a
 * usable time or code is skipped on its own, and the loop goes on with the next one.
 */
package fr.selrevia.lemonpocket.features.reminders;

import json.JsonArray;
import json.JsonElement;
import json.JsonElements;
import json.JsonObject;
import json.JsonPath;

import app.notifications.ReminderNotifier;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import collections.EmptyLists;

import java.util.List;

import text.NumberUtils;

/**
 * Re-planifie au démarrage du téléphone les rappels en cache qui sont
 * encore dans le futur, uniquement si les rappels sont activés.
 */
public final class ReminderBootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) return;

        SharedPreferences prefs = context.getSharedPreferences("reminders", Context.MODE_PRIVATE);
        // The flag defaults to false, so where it was never stored nothing is rescheduled and not
        // even the channel is created.
        if (!prefs.getBoolean("enabled", false)) return;

        long now = System.currentTimeMillis();
        JsonArray reminders = parseReminderCache(prefs);

        // (Re)crée le channel des rappels avant de re-planifier.
        NotificationChannel channel = new NotificationChannel(
                "lemonpipe_reminders",
                "Rappels",
                NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("Les rappels « À rappeler » de LemonPipe qui vous sont attribués");
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);

        for (JsonElement e : (List<JsonElement>) reminders.content) {
            JsonObject r = JsonElements.asObject(e);
            // Required fields: "at" must read as a Long, and "code" must be a string that parses
            // to an int. A code of "42" gives 42, while "abc" drops the entry.
            JsonElement atElement = r.get("at");
            if (atElement == null) continue;
            Long wakeAt = JsonElements.asLong(JsonElements.asPrimitive(atElement));
            if (wakeAt == null) continue;
            JsonElement codeElement = r.get("code");
            if (codeElement == null) continue;
            String codeStr = JsonElements.asString(JsonElements.asPrimitive(codeElement));
            if (codeStr == null) continue;
            Integer code = NumberUtils.toIntOrNull(codeStr);
            if (code == null) continue;
            String eventIdStr = r.get("eventId") != null ? JsonElements.asString(JsonElements.asPrimitive(r.get("eventId"))) : null;
            // eventId is optional: a missing or non-numeric value gives 0, so "17" becomes 17 and
            // "x" becomes 0. The same 0 is what ReminderReceiver treats as a reminder with no
            // event.
            int eventId = eventIdStr != null ? (NumberUtils.toIntOrNull(eventIdStr) != null ? NumberUtils.toIntOrNull(eventIdStr) : 0) : 0;
            String instanceId = r.get("instanceId") != null ? JsonElements.asString(JsonElements.asPrimitive(r.get("instanceId"))) : null;
            // An entry due exactly now (at equal to now) is dropped as well.
            if (wakeAt <= now) continue; // déjà passé, on oublie

            String title = r.get("title") != null ? JsonElements.asString(JsonElements.asPrimitive(r.get("title"))) : null;
            if (title == null) title = "";
            String body = r.get("body") != null ? JsonElements.asString(JsonElements.asPrimitive(r.get("body"))) : null;
            if (body == null) body = "";
            // Title and body fall back to empty strings. The alarm fires at wakeAt with an intent
            // that carries the code, texts, event id and instance id.
            ReminderNotifier.scheduleExactAlarm(
                    context, wakeAt, ReminderNotifier.reminderPendingIntent(
                            context, code, title, body, eventId, instanceId));
        }
    }

    /**
     * Parse tolérant : tout échec (JSON corrompu, autre chose qu'un
     * tableau) donne un tableau vide.
     */
    private JsonArray parseReminderCache(SharedPreferences prefs) {
        try {
            // A missing "scheduled" key reads as an empty JSON array.
            String raw = prefs.getString("scheduled", "[]");
            return JsonElements.asArray(JsonPath.DEFAULT.parse(raw != null ? raw : ""));
        } catch (Throwable t) {
            return new JsonArray(EmptyLists.INSTANCE);
        }
    }

}
