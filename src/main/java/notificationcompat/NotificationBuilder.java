/*
 * Collects notification fields in public members and copies them into one library builder only
 * when build() runs. setStyle and autoCancel, by contrast, act on that builder at once. Set the
 * fields and fill actions before calling build().
 */
package notificationcompat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

/**
 * Stands for androidx.core.app.NotificationCompat.Builder, whose fields the code sets directly
 * (notification.icon = the small icon, contentTitle, contentText, priority, contentIntent, actions): build() hands
 * them to the library's builder.
 */
public final class NotificationBuilder {
    private final NotificationCompat.Builder builder;
    /**
     * Only its icon field is read, and it is passed to setSmallIcon.
     */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public PendingIntent contentIntent;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.builder = new NotificationCompat.Builder(context, channelId);
    }

    /** NotificationCompat.Builder.limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence limitLength(CharSequence text) {
        // Null, or text of at most 5120 characters, is returned as is.
        if (text == null || text.length() <= 5120) return text;
        // A 6000-character text keeps its first 5120 characters.
        return text.subSequence(0, 5120);
    }

    public void setStyle(styles.BigTextStyle style) {
        this.builder.setStyle(style.style());
    }

    public void autoCancel() {
        this.builder.setAutoCancel(true);
    }

    public Notification build() {
        this.builder.setSmallIcon(this.notification.icon).setContentTitle(this.contentTitle).setContentText(this.contentText).setPriority(this.priority).setContentIntent(this.contentIntent);
        // Actions are added in list order.
        for (NotificationAction action : this.actions) this.builder.addAction(action.action);
        return this.builder.build();
    }
}
