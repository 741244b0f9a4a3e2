package compose;

/** An R8 outline helper of the app (no library class): hash steps and string joins that data classes share. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int combineDouble(double value, int hash, int factor) {
        return X4.b_2.d(value, hash, factor);
    }

    public static int mixDouble(double value, int hash, int factor) {
        return X4.b_2.d(value, hash, factor);
    }

    public static String labelWithCode(String prefix, int code) {
        return X4.b_2.m(prefix, code);
    }
}
