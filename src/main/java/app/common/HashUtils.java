package app.common;

/**
 * R8 outlines of the app (no library class): concat joins three strings; nextRememberedValue ends the current
 * replace group, starts the next one under key and reads its remembered value.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static Object nextRememberedValue(app.state.Composer composer, boolean isNode, int key) {
        return app.state.ComposerCache.advance(composer, isNode, key);
    }
}
