/*
 * Reads four profile version tags and the library's EMPTY_DIAGNOSTICS callback once, at class
 * load, and starts profile writing by calling the library's writeProfile with the caller's
 * executor and diagnostics. If a class or field is missing, read throws while the statics
 * initialize, so the class fails to load.
 */
package app.async;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

/**
 * Stands for androidx.profileinstaller's ProfileVersion digests (digestApi31To34 = V015_S, digestApi28To30 =
 * V010_P, digestApi27 = V009_O_MR1, digestApi26 = V005_O) and ProfileInstaller (loaderSpec = EMPTY_DIAGNOSTICS,
 * startLoading = writeProfile(context, executor, diagnostics, forceWriteProfile)). The library keeps these
 * members package-private, so they are reached through reflection.
 */
public final class StartupSupport {
    public static final byte[] digestApi31To34 = (byte[]) read("androidx.profileinstaller.ProfileVersion", "V015_S");
    public static final byte[] digestApi28To30 = (byte[]) read("androidx.profileinstaller.ProfileVersion", "V010_P");
    public static final byte[] digestApi27 = (byte[]) read("androidx.profileinstaller.ProfileVersion", "V009_O_MR1");
    public static final byte[] digestApi26 = (byte[]) read("androidx.profileinstaller.ProfileVersion", "V005_O");
    /**
     * startLoading hands spec.diagnostics to writeProfile, so a spec built on this field passes on
     * the library's own callback.
     */
    public static final loading.LoadSpec loaderSpec = new loading.LoadSpec(
            (androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback) read("androidx.profileinstaller.ProfileInstaller", "EMPTY_DIAGNOSTICS"));

    private StartupSupport() {
    }

    public static void startLoading(Context context, Executor executor, loading.LoadSpec spec, boolean forceWriteProfile) {
        try {
            // The method is looked up again on every call rather than cached.
            Method write = androidx.profileinstaller.ProfileInstaller.class.getDeclaredMethod("writeProfile", Context.class,
                    Executor.class, androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback.class, boolean.class);
            write.setAccessible(true);
            // The receiver is null because writeProfile is static. An exception thrown inside it
            // arrives as InvocationTargetException, a ReflectiveOperationException, so the catch
            // below rethrows it as IllegalStateException.
            write.invoke(null, context, executor, spec.diagnostics, forceWriteProfile);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * field.get(null) reads only static fields. During static initialization, the
     * IllegalStateException it throws surfaces as ExceptionInInitializerError.
     */
    private static Object read(String className, String name) {
        try {
            Field field = Class.forName(className).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
