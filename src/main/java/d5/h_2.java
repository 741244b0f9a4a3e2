package d5;

/** Stands for okio.ByteString (g = EMPTY, a = size): holds the library's byte string. */
public final class h_2 {
    public static final h_2 g = new h_2(okio.ByteString.EMPTY);

    public final okio.ByteString bytes;

    public h_2(byte[] data) {
        this(new okio.ByteString(data));
    }

    private h_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public int a() {
        return this.bytes.size();
    }
}
