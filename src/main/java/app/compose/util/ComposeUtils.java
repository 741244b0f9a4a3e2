package app.compose.util;

/** An R8 outline helper of the app (no library class): an inlined Updater.set of the compound key, handed on to X4.b_2.v. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateCompoundKey(int hash, U.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        X4.b_2.v(hash, composer, value, block);
    }
}
