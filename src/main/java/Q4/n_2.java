package Q4;

import java.util.List;

/**
 * Stands for okhttp3.HttpUrl.Builder (c = parse, d = add a path segment, a = build). g is the builder's list
 * of encoded query names and values, alternating, as callers fill it; build hands it to the library's builder.
 */
public final class n_2 {
    public List<String> g;
    private okhttp3.HttpUrl.Builder builder;

    public n_2() {
        this.builder = new okhttp3.HttpUrl.Builder();
    }

    n_2(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public n_2 c(o_2 base, String input) {
        this.builder = this.builder.parse$okhttp(base != null ? base.url : null, input);
        return this;
    }

    public void d(String segment, int start, int end, boolean addTrailingSlash, boolean alreadyEncoded) {
        String part = segment.substring(start, end);
        if (alreadyEncoded) this.builder.addEncodedPathSegment(part); else this.builder.addPathSegment(part);
        if (addTrailingSlash) this.builder.addEncodedPathSegment("");
    }

    public o_2 a() {
        if (this.g != null) {
            for (int i = 0; i + 1 < this.g.size(); i += 2) this.builder.addEncodedQueryParameter(this.g.get(i), this.g.get(i + 1));
            this.g = null;
        }
        return new o_2(this.builder.build());
    }
}
