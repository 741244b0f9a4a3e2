package composeutil;

/** X4.b_2 (an R8 outline helper of the app, no library class) under a spelled-out name: it hands each call to b_2. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The inlined Updater.set of the composite key hash (b_2.v). */
    public static void reconcile(int hash, U.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        X4.b_2.v(hash, composer, value, block);
    }

    /** The same, under the name PainterSupportKt calls. */
    public static void updateCompositeKeyHash(int hash, U.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        X4.b_2.v(hash, composer, value, block);
    }
}
