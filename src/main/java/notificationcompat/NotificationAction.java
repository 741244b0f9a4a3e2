/*
 * Builds the library action from icon, title and intent when constructed.
 * NotificationBuilder.build adds the held action.
 */
package notificationcompat;

import android.app.PendingIntent;
import androidx.core.app.NotificationCompat;

/** Stands for androidx.core.app.NotificationCompat.Action. */
public final class NotificationAction {
    public final NotificationCompat.Action action;

    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        this.action = new NotificationCompat.Action(icon, title, intent);
    }
}
