package numeric;

/** An R8 outline helper of the app (no library class): one int step of a data class hashCode, as core.IntHashUtils. */
public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int accumulate(int value, int hash, int factor) {
        return core.IntHashUtils.combine(value, hash, factor);
    }
}
