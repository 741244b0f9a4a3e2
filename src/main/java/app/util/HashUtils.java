package app.util;

/** An R8 outline helper of the app (no library class): joins three pieces of a string template (as C.w_2.j). */
public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String first, String second, String third) {
        return C.w_2.j(first, second, third);
    }

    public static String j(String prefix, String value, String suffix) {
        return C.w_2.j(prefix, value, suffix);
    }
}
