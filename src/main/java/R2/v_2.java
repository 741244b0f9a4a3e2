package R2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for androidx.compose.foundation.ImageKt: b = Image(bitmap, contentDescription, modifier, contentScale) with
 * alignment, alpha, colour filter and filter quality at their defaults. Its JVM name is mangled (FilterQuality is a
 * value class), so it is reached by a handle.
 */
public final class v_2 {
    private static final java.lang.invoke.MethodHandle IMAGE;

    static {
        try {
            IMAGE = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ImageKt.class, "Image-5h-nEew",
                    java.lang.invoke.MethodType.methodType(void.class, ImageBitmap.class, String.class, Modifier.class, Alignment.class,
                            ContentScale.class, float.class, ColorFilter.class, int.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private v_2() {
    }

    public static void b(n0.g_2 bitmap, String contentDescription, Modifier modifier, C0.L_2 contentScale, U.p_2 composer, int changed) {
        try {
            IMAGE.invoke(bitmap.image, contentDescription, modifier == null ? null : g0.q_2.real(modifier), null, contentScale.scale,
                    0.0f, null, 0, composer.composer, 0, modifier == null ? 236 : 232);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
