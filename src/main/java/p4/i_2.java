/*
 * Forwards each static call unchanged to kotlin.jvm.internal.Intrinsics, so its checks throw the
 * library's own exceptions with the given name.
 */
package p4;

import kotlin.jvm.internal.Intrinsics;

/** Stands for kotlin.jvm.internal.Intrinsics. */
public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Gives a negative, zero or positive result as first is below, equal to or above second.
     */
    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
