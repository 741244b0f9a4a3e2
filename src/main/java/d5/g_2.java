/*
 * Puts an okio BufferedSource behind a Closeable bridge that reads the remaining source as one
 * string in a given charset and closes the source.
 */
package d5;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

/** Stands for okio.BufferedSource (D = readString). */
public final class g_2 implements Closeable {
    public final okio.BufferedSource source;

    public g_2(okio.BufferedSource source) {
        this.source = source;
    }

    public String D(Charset charset) throws IOException {
        // Consumes every remaining byte of the source to build the string.
        return this.source.readString(charset);
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
