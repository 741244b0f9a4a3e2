package N0;

/** Stands for okhttp3.Request.Builder (field e = url, j = header, l = method, e() = build). */
public final class p_2 {
    public Q4.o_2 e;
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public p_2 j(String name, String value) {
        this.builder.header(name, value);
        return this;
    }

    public p_2 l(String method, P0.f_2 body) {
        this.builder.method(method, body != null ? body.body : null);
        return this;
    }

    public f3.o_2 e() {
        return new f3.o_2(this.builder.url(this.e.url).build());
    }
}
