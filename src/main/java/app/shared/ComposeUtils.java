package app.shared;

/** An R8 outline helper of the app (no library class): the inlined Updater.set of the composite key hash. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateCompositeKeyHash(int hash, U.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        X4.b_2.v(hash, composer, value, block);
    }
}
