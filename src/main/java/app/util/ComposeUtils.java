package app.util;

/** An R8 outline helper of the app (no library class): the inlined Updater.set of the composite key hash, as X4.b_2.v. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateKeyHash(int hash, U.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        X4.b_2.v(hash, composer, value, block);
    }

    /** The same inlined Updater.set under the name CardContentLambda calls. */
    public static void checkNode(int hash, U.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        X4.b_2.v(hash, composer, value, block);
    }

    /** The same inlined Updater.set under the name InvoiceScreens calls. */
    public static void reconcileKey(int hash, U.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        X4.b_2.v(hash, composer, value, block);
    }

    /** rememberCoroutineScope's remembered holder (InvoiceScreens), as app.composeutil.ComposeUtils.createScope. */
    public static app.state.ProvidedValue rememberScope(kotlinx.coroutines.CoroutineScope scope, U.p_2 composer) {
        return app.composeutil.ComposeUtils.createScope(scope, composer);
    }

    /** A string join: value + suffix (InvoiceScreens.formatPercent). */
    public static String join(String value, String suffix) {
        return value + suffix;
    }

    // String joins of route building (OpenRouteAction): prefix + name, prefix + id.
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String concatId(String prefix, Integer id) {
        return prefix + id;
    }
}
