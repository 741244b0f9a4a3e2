package app.clientscreen;

/** Stands for kotlin.comparisons.ComparisonsKt (compareInts = compareValues over ints). */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareInts(int first, int second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
