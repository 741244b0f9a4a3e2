/*
 * Wraps an OkHttp client builder and exposes its read timeout as a plain field.
 */
package Q4;

/** Stands for okhttp3.OkHttpClient.Builder (w = read timeout in milliseconds). */
public final class r_2 {
    public int w;
    private final okhttp3.OkHttpClient.Builder builder;

    r_2(okhttp3.OkHttpClient.Builder builder) {
        this.builder = builder;
        this.w = builder.getReadTimeout$okhttp();
    }

    okhttp3.OkHttpClient build() {
        // Changes to w only take effect here, when build copies the value back into the wrapped
        // builder.
        this.builder.setReadTimeout$okhttp(this.w);
        return this.builder.build();
    }
}
