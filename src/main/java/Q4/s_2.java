/*
 * Wraps an OkHttpClient; a() gives a builder whose result the second constructor turns back into a
 * wrapped client.
 */
package Q4;

/** Stands for okhttp3.OkHttpClient (a = newBuilder). */
public final class s_2 {
    public final okhttp3.OkHttpClient client;

    public s_2(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    public s_2(r_2 builder) {
        this(builder.build());
    }

    public r_2 a() {
        return new r_2(this.client.newBuilder());
    }
}
