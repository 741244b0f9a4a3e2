/*
 * SystemForegroundDispatcher exposes the library dispatcher through the app's bridge types.
 * createStartForegroundIntent unwraps the id and info to the library objects they hold, and TAG is
 * read once, when the class loads.
 */
package app.work.foreground;

import app.work.ForegroundInfo;
import app.work.model.WorkGenerationalId;

/**
 * Stands for androidx.work.impl.foreground.SystemForegroundDispatcher (TAG, createStartForegroundIntent). TAG is
 * package-private in the library, so it is read by reflection.
 */
public final class SystemForegroundDispatcher {
    public static final String TAG = readTag();

    private SystemForegroundDispatcher() {
    }

    public static android.content.Intent createStartForegroundIntent(android.content.Context context, WorkGenerationalId id, ForegroundInfo info) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context, id.real, info.real);
    }

    /**
     * readTag runs during static initialisation. If the field is absent or unreadable, the
     * reflection error is rethrown as IllegalStateException, which stops the class from loading
     * and surfaces as ExceptionInInitializerError on first use.
     */
    private static String readTag() {
        try {
            java.lang.reflect.Field field = androidx.work.impl.foreground.SystemForegroundDispatcher.class.getDeclaredField("TAG");
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
