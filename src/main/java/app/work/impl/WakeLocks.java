/*
 * WakeLocks is a static pass-through. newWakeLock forwards context and tag to the library and
 * returns the library's lock as it is.
 */
package app.work.impl;

/** Stands for androidx.work.impl.utils.WakeLocks (newWakeLock). */
public final class WakeLocks {
    private WakeLocks() {
    }

    public static android.os.PowerManager.WakeLock newWakeLock(android.content.Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}
