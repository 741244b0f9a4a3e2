package Q4;

import java.nio.charset.Charset;

/** Stands for okhttp3.MediaType (a = charset, or the default given). */
public final class q_2 {
    public final okhttp3.MediaType type;

    public q_2(okhttp3.MediaType type) {
        this.type = type;
    }

    public Charset a(Charset defaultValue) {
        return this.type.charset(defaultValue);
    }

    @Override
    public String toString() {
        return this.type.toString();
    }
}
