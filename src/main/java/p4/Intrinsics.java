package p4;

/** Stands for kotlin.jvm.internal.Intrinsics under its own name (checkNotNullParameter, checkNotNullExpressionValue); p4.i_2 is the same class under R8's. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
