package X4;

/** An R8 outline helper of the app (no library class): hash steps, string joins, an inlined Updater.set and
 * rememberCoroutineScope's remembering step (j). */
public final class b_2 {
    private b_2() {
    }

    public static int d(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String A(String prefix, String value) {
        return prefix + value;
    }

    public static String m(String prefix, int value) {
        return prefix + value;
    }

    /** Updater.set of the composite key hash, its body spelled out: sets it on a new node or when it changed. */
    public static void v(int hash, U.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        U.d_2.S(composer, value, block);
    }

    public static String q(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** rememberCoroutineScope's remembering step: the scope behind its canceller, remembered in the composition. */
    public static U.x_2 j(kotlinx.coroutines.CoroutineScope scope, U.p_2 composer) {
        U.x_2 holder = new U.x_2(scope);
        composer.b0(holder);
        return holder;
    }
}
