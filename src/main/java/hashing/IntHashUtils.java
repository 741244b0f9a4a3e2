package hashing;

/** An R8 outline helper of the app (no library class): one int step of a data class hashCode. */
public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return t.i_2.a(value, hash, factor);
    }
}
