package S2;

/** Stands for kotlin.comparisons.ComparisonsKt: compareKeys is compareValues (null first, else compareTo). */
public final class SortHelper {
    private SortHelper() {
    }

    public static int compareKeys(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
