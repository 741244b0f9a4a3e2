package helpers;

/** Stands for kotlin.jvm.internal.Intrinsics, under the name the row composables use, as jvm.ContextHelper does. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        p4.i_2.f(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return p4.i_2.a(first, second);
    }
}
