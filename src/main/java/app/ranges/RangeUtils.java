/*
 * Static wrappers that let Java code clamp long values through the Kotlin standard library's range
 * functions.
 */
package app.ranges;

/** Stands for kotlin.ranges.RangesKt (atLeast = coerceAtLeast, clamp = coerceIn). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static long atLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /**
     * Throws IllegalArgumentException when minimum is greater than maximum, as coerceIn does.
     */
    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
