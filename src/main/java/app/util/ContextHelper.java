package app.util;

/** Stands for kotlin.jvm.internal.Intrinsics, under the name the cards and document lambdas use. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        p4.i_2.f(value, name);
    }

    public static void checkNotNull(Object value) {
        p4.i_2.c(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return p4.i_2.a(first, second);
    }
}
