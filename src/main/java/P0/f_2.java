package P0;

/** Stands for okhttp3.RequestBody, made from a byte range. */
public final class f_2 {
    public final okhttp3.RequestBody body;

    public f_2(Q4.q_2 contentType, int byteCount, byte[] content, int offset) {
        this.body = okhttp3.RequestBody.create(content, contentType != null ? contentType.type : null, offset, byteCount);
    }
}
