/*
 * Builds and posts the notification for a reminder whose alarm has fired, using the title, body,
 * code, event id and instance id carried as intent extras. It returns without posting when
 * notifications are not allowed. Otherwise it makes sure the reminders channel exists before
 * building on that channel. The Fait, Dans 1 h and Demain 9 h buttons are attached only to
 * reminders that have both a positive event id and an instance id, and a SecurityException while
 * posting is swallowed.
 */
package fr.selrevia.lemonpocket.features.reminders;

import app.notifications.ReminderNotifier;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import notificationcompat.NotificationAction;
import notificationcompat.NotificationBuilder;
import notificationcompat.NotificationSender;

import styles.BigTextStyle;

/**
 * Affiche la notification d'un rappel programmé si les notifications sont
 * autorisées, avec trois actions (Fait / Dans 1 h / Demain 9 h) quand le
 * rappel est rattaché à un événement.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Missing extras fall back to a title of "Rappel", an empty body, and 0 for code and event
        // id. instId stays null when absent.
        String title = intent.getStringExtra("title");
        if (title == null) title = "Rappel";
        String body = intent.getStringExtra("body");
        if (body == null) body = "";
        int code = intent.getIntExtra("code", 0);
        int eventId = intent.getIntExtra("reminder_event_id", 0);
        String instId = intent.getStringExtra("reminder_instance_id");

        if (!ReminderNotifier.areNotificationsAllowed(context)) return;
        ReminderNotifier.createRemindersChannel(context);

        NotificationBuilder b = new NotificationBuilder(context, "lemonpipe_reminders");
        b.notification.icon = 2131558400;
        // Title, text and expanded text all go through limitLength before being set.
        b.contentTitle = NotificationBuilder.limitLength(title);
        b.contentText = NotificationBuilder.limitLength(body);
        BigTextStyle style = new BigTextStyle(7);
        style.bigText = NotificationBuilder.limitLength(body);
        b.setStyle(style);
        b.priority = 1;
        b.autoCancel();
        // The tap intent gets the same code, event id and instance id as the action buttons.
        b.contentIntent = ReminderNotifier.openAppPendingIntent(context, code, eventId, instId);

        // An event id of 0, which is also the default when the extra is missing, or a null
        // instance id leaves the notification without buttons.
        if (eventId > 0 && instId != null) {
            // Actions rapides utilisables sans ouvrir l'app.
            PendingIntent doneIntent = ReminderNotifier.actionPendingIntent(context,
                    "fr.selrevia.lemonpocket.reminder.DONE", code, eventId, instId);
            b.actions.add(new NotificationAction(0, "Fait", doneIntent));
            // The three button intents differ only by their action string; code, event id and
            // instance id are the same for all of them.
            PendingIntent inOneHourIntent = ReminderNotifier.actionPendingIntent(context,
                    "fr.selrevia.lemonpocket.reminder.IN_ONE_HOUR", code, eventId, instId);
            b.actions.add(new NotificationAction(0, "Dans 1 h", inOneHourIntent));
            PendingIntent tomorrowIntent = ReminderNotifier.actionPendingIntent(context,
                    "fr.selrevia.lemonpocket.reminder.TOMORROW", code, eventId, instId);
            b.actions.add(new NotificationAction(0, "Demain 9 h", tomorrowIntent));
        }

        try {
            // code also serves as the notification id, so it matches the code given to the tap and
            // button intents.
            new NotificationSender(context).notify(code, b.build());
        } catch (SecurityException e) {
            // Permission refusée : la notification est ignorée.
        }
    }
}
