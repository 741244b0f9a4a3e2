package core;

/** An R8 outline helper of the app (no library class): one int step of a data class hashCode. */
public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int combine(int value, int hash, int factor) {
        return t.i_2.a(value, hash, factor);
    }
}
