package textutils;

/** An R8 outline helper of the app (no library class): hash steps and string joins that data classes share. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return X4.b_2.i(hash, factor, value);
    }

    public static String concat(String prefix, int value) {
        return X4.b_2.m(prefix, value);
    }

    public static String finishString(StringBuilder builder, String value, String suffix) {
        return X4.b_2.q(builder, value, suffix);
    }
}
