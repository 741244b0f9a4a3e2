/*
 * Wraps an OkHttp response, reading its status code and body once at construction; close releases
 * the underlying response.
 */
package Q4;

import java.io.Closeable;

/** Stands for okhttp3.Response (g = code, j = body). */
public final class v_2 implements Closeable {
    public final int g;
    public final w_2 j;
    private final okhttp3.Response response;

    public v_2(okhttp3.Response response) {
        this.response = response;
        this.g = response.code();
        // j is null when the response has no body.
        this.j = response.body() != null ? new w_2(response.body()) : null;
    }

    @Override
    public void close() {
        this.response.close();
    }
}
