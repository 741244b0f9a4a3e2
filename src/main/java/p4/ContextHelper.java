package p4;

/** Stands for kotlin.jvm.internal.Intrinsics under spelled-out names; it hands each call to p4.i_2. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return i_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        i_2.f(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        i_2.e(value, expression);
    }
}
