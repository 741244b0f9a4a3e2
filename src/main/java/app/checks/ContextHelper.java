package app.checks;

/** Stands for kotlin.jvm.internal.Intrinsics, under the name the data classes use. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static void requireParam(Object value, String name) {
        p4.i_2.f(value, name);
    }

    public static void checkParameter(Object value, String name) {
        p4.i_2.f(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return p4.i_2.a(first, second);
    }
}
