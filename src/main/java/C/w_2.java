package C;

/**
 * An R8 outline helper of the app (no library class): hash steps and string joins that data classes share, and
 * the composable step between two remembered slots.
 */
public final class w_2 {
    private w_2() {
    }

    /** Adds a string's hash (0 for null) and multiplies: one step of a data class hashCode. */
    public static int b(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Ends the current group (a node when isNode), starts the replace group key and reads its remembered value. */
    public static Object f(U.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.R(key);
        return composer.H();
    }

    /**
     * Inlined remember step: ends the open group (q), starts a replace group under key and returns
     * whether value changed since the last composition.
     */
    public static boolean s(U.p_2 composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.R(key);
        return composer.g(value);
    }
}
