package fr.selrevia.lemonpocket.features.reminders;

import coroutines.CoroutineUtils;
import coroutines.DispatcherProvider;

import contexts.ContextCombiner;

import notifications.ReminderActionCompanion;
import app.notifications.ReminderBroadcastHandler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Réception des actions « Fait » / « Dans 1 h » / « Demain 9 h » depuis
 * la notification. Le traitement est lancé en tâche de fond sans ouvrir
 * l'activité.
 */
public final class ReminderActionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // An intent without an action is dropped here, before goAsync, so no PendingResult is left
        // open.
        if (action == null) return;
        // Missing extras arrive as 0 for the ids and null for the instance id; they are passed on
        // unchanged.
        int reminderEventId = intent.getIntExtra("reminder_event_id", 0);
        String reminderInstanceId = intent.getStringExtra("reminder_instance_id");
        int notificationCode = intent.getIntExtra("code", 0);
        // Le traitement continue après le retour de `onReceive` (goAsync),
        // d'où `applicationContext` plutôt que `context`.
        Context appContext = context.getApplicationContext();
        // goAsync must be called inside onReceive. The PendingResult goes to the handler, which
        // has to finish it or the broadcast stays pending.
        android.content.BroadcastReceiver.PendingResult pending = goAsync();
        // The work runs on the IO dispatcher in a fresh scope built on a supervisor job.
        CoroutineUtils.launch(
                CoroutineUtils.scope(ContextCombiner.combine(CoroutineUtils.supervisorJob(), DispatcherProvider.io)),
                null,
                null,
                ReminderBroadcastHandler.task(
                        appContext,
                        reminderEventId,
                        notificationCode,
                        reminderInstanceId,
                        pending,
                        action),
                3);
    }

    public static final ReminderActionCompanion Companion = new ReminderActionCompanion();
}
