package helpers;

/** An R8 outline helper of the app (no library class): hash steps that data classes share. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return X4.b_2.i(hash, factor, value);
    }

    public static int hashDouble(double value, int hash, int factor) {
        return X4.b_2.d(value, hash, factor);
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
