/*
 * Posts notifications through a NotificationManagerCompat obtained from the context at
 * construction.
 */
package notificationcompat;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/** Stands for androidx.core.app.NotificationManagerCompat (notify). */
public final class NotificationSender {
    private final NotificationManagerCompat manager;

    public NotificationSender(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    /**
     * The missing-permission lint check is silenced, so no notification permission is checked
     * here.
     */
    @SuppressWarnings("MissingPermission")
    public void notify(int id, Notification notification) {
        // A later notify with the same id replaces the shown notification.
        this.manager.notify(id, notification);
    }
}
