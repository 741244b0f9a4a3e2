/*
 * Closes a Closeable through Kotlin's closeFinally, which adds any close failure to a non-null
 * cause as suppressed.
 */
package S2;

import java.io.Closeable;

/** Stands for kotlin.io.CloseableKt (a = closeFinally). */
public final class w7 {
    private w7() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
