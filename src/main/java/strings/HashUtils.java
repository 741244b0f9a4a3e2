package strings;

/** An R8 outline helper of the app (no library class): joins three pieces of a string template. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
