/*
 * Creates an OkHttp call from the wrapped client and request at construction, then runs it
 * synchronously in c and wraps the response.
 */
package U4;

import java.io.IOException;

/** Stands for okhttp3.internal.connection.RealCall (c = execute). */
public final class g_2 {
    private final okhttp3.Call call;

    public g_2(Q4.s_2 client, f3.o_2 request) {
        this.call = client.client.newCall(request.request);
    }

    public Q4.v_2 c() throws IOException {
        return new Q4.v_2(this.call.execute());
    }
}
