package app.checks;

/** Stands for kotlin.jvm.internal.Intrinsics under the name the product screens use, as p4.i_2 does. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return p4.i_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        p4.i_2.f(value, name);
    }
}
