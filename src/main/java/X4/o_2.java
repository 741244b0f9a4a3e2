package X4;

import java.io.IOException;

/** Stands for okhttp3.internal.http2.Http2Connection (a = close$okhttp); it wraps the real connection. */
public final class o_2 {
    public final okhttp3.internal.http2.Http2Connection connection;

    public o_2(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    /**
     * Closes the connection. The two codes are ErrorCode values as the release build numbers them:
     * the enum's ordinal plus one (1 = NO_ERROR, 2 = PROTOCOL_ERROR, 3 = INTERNAL_ERROR, 9 = CANCEL).
     */
    public void a(int connectionCode, int streamCode, IOException cause) {
        okhttp3.internal.http2.ErrorCode[] codes = okhttp3.internal.http2.ErrorCode.values();
        this.connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
