/*
 * Passes an end index and array size straight to Kotlin's copyOfRange end check.
 */
package app.clientscreen;

/** Stands for kotlin.collections.ArraysKt.copyOfRangeToIndexCheck (checkEnd). */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkEnd(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
