package app.compose;

/** An R8 outline helper of the app (no library class): an inlined Updater.set and a string join. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateCompositeKeyHash(int hash, U.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        X4.b_2.v(hash, composer, value, block);
    }

    /** updateCompositeKeyHash under the name ListItemContent calls. */
    public static void applyKeyHash(int hash, U.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        updateCompositeKeyHash(hash, composer, value, block);
    }

    /** updateCompositeKeyHash under the name the follow-up's note sheet calls. */
    public static void updateKeyHash(int hash, U.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        updateCompositeKeyHash(hash, composer, value, block);
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
