package styles;

import androidx.core.app.NotificationCompat;

/** Stands for androidx.core.app.NotificationCompat.BigTextStyle (bigText set as a field; kind as R8 merged it). */
public final class BigTextStyle {
    public CharSequence bigText;

    public BigTextStyle(int kind) {
    }

    public NotificationCompat.BigTextStyle style() {
        return new NotificationCompat.BigTextStyle().bigText(this.bigText);
    }
}
