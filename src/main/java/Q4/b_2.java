package Q4;

/** Stands for okhttp3.HttpUrl.Companion (b = canonicalize, with the Kotlin default-argument mask). */
public final class b_2 {
    private b_2() {
    }

    public static String b(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int defaults) {
        return okhttp3.HttpUrl.Companion.canonicalize$okhttp$default(okhttp3.HttpUrl.Companion, input, pos, limit, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, null, defaults | 128, null);
    }
}
