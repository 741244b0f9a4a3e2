/*
 * Exposes four OkHttp internal utilities as static helpers: duration conversion, bounds checking,
 * quiet closing and charset detection.
 */
package R4;

import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

/** Stands for okhttp3.internal.Util (b = checkDuration, c = checkOffsetAndCount, d = closeQuietly, s = readBomAsCharset). */
public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        // Returns the duration in milliseconds as an int, so 2 seconds gives 2000; it throws for
        // negative values or values too large for an int.
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    public static void c(long arraySize, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arraySize, offset, count);
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    public static Charset s(d5.g_2 source, Charset defaultCharset) throws java.io.IOException {
        // Consumes a byte-order mark if the source starts with one and returns its charset,
        // otherwise defaultCharset.
        return okhttp3.internal.Util.readBomAsCharset(source.source, defaultCharset);
    }
}
