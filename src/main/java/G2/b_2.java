package G2;

/**
 * Stands for kotlin.ranges.RangesKt (c = coerceAtLeast, f and g = coerceIn), as app.ranges.RangeUtils does;
 * hands every call on to the library.
 */
public final class b_2 {
    private b_2() {
    }

    public static long c(long value, long minimum) {
        return app.ranges.RangeUtils.atLeast(value, minimum);
    }

    public static float f(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int g(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
