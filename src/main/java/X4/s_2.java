package X4;

import java.io.Closeable;
import java.io.IOException;

/** Stands for okhttp3.internal.http2.Http2Reader (a = nextFrame); it wraps the real reader. */
public final class s_2 implements Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;

    public s_2(okhttp3.internal.http2.Http2Reader reader) {
        this.reader = reader;
    }

    /** Reads the next frame and hands it to handler, which must be an Http2Reader.Handler. */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return this.reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        this.reader.close();
    }
}
