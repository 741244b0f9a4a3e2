/*
 * Turns a default-masked call into a direct call to OkHttp's URL canonicalizer.
 */
package Q4;

/** Stands for okhttp3.HttpUrl.Companion (b = canonicalize; defaults is the Kotlin default-argument mask). */
public final class b_2 {
    private b_2() {
    }

    public static String b(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int defaults) {
        // Bit 1 makes pos 0, bit 2 makes limit input.length(), and bits 8 to 64 force the four
        // flags false; with defaults 3 the whole input is canonicalized.
        return okhttp3.HttpUrl.Companion.canonicalize$okhttp(input, (defaults & 1) != 0 ? 0 : pos, (defaults & 2) != 0 ? input.length() : limit,
                encodeSet, (defaults & 8) == 0 && alreadyEncoded, (defaults & 16) == 0 && strict, (defaults & 32) == 0 && plusIsSpace, (defaults & 64) == 0 && unicodeAllowed, null);
    }
}
