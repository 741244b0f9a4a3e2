package app.intrinsics;

/** Stands for kotlin.jvm.internal.Intrinsics, under the name some screens and data classes use. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static void checkParameter(Object value, String name) {
        p4.i_2.f(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        p4.i_2.f(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return p4.i_2.a(first, second);
    }
}
