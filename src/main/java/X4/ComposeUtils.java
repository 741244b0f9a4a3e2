package X4;

/** X4.b_2 (an R8 outline helper of the app, no library class) under spelled-out names: it hands each call to b_2. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** One double step of a data class hashCode (b_2.d). */
    public static int mixHash(double value, int hash, int factor) {
        return b_2.d(value, hash, factor);
    }

    /** The inlined Updater.set of the composite key hash (b_2.v). */
    public static void updateCompositeKey(int hash, U.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        b_2.v(hash, composer, value, block);
    }
}
