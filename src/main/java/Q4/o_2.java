/*
 * Wraps an OkHttp HttpUrl so callers can print it or start a builder seeded from it.
 */
package Q4;

/** Stands for okhttp3.HttpUrl (f = newBuilder). */
public final class o_2 {
    public final okhttp3.HttpUrl url;

    public o_2(okhttp3.HttpUrl url) {
        this.url = url;
    }

    public n_2 f() {
        return new n_2(this.url.newBuilder());
    }

    @Override
    public String toString() {
        return this.url.toString();
    }
}
