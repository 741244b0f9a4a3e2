package Q4;

/**
 * Stands for okhttp3.ResponseBody (c = source). R8 merged its kinds: d is the kind, and f the content type,
 * a MediaType (kind 0) or its text.
 */
public final class w_2 {
    public final int d;
    public final Object f;
    private final okhttp3.ResponseBody body;

    public w_2(okhttp3.ResponseBody body) {
        this.body = body;
        this.d = 0;
        this.f = body.contentType() != null ? new q_2(body.contentType()) : null;
    }

    public d5.g_2 c() {
        return new d5.g_2(this.body.source());
    }
}
