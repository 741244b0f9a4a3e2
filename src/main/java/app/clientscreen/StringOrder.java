package app.clientscreen;

/** Stands for kotlin.comparisons.ComparisonsKt (compare = compareValues over strings, nulls first). */
public final class StringOrder {
    private StringOrder() {
    }

    public static int compare(String first, String second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
