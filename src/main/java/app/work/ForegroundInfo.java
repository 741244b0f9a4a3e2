package app.work;

/** Stands for androidx.work.ForegroundInfo: holds the library's value; the fields are its getters' values. */
public final class ForegroundInfo {
    public final androidx.work.ForegroundInfo real;
    public final int notificationId;
    public final int foregroundServiceType;
    public final android.app.Notification notification;

    public ForegroundInfo(androidx.work.ForegroundInfo real) {
        this.real = real;
        this.notificationId = real.getNotificationId();
        this.foregroundServiceType = real.getForegroundServiceType();
        this.notification = real.getNotification();
    }
}
