package hashing;

/** An R8 outline helper of the app (no library class): one string step of a data class hashCode. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int factor, String value) {
        return C.w_2.b(hash, factor, value);
    }

    public static int combineString(int hash, int factor, String value) {
        return C.w_2.b(hash, factor, value);
    }
}
