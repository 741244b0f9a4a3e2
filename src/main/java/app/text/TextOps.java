package app.text;

/** Stands for kotlin.text.StringsKt under spelled-out names: removeSuffix, trim (of a CharSequence), contains(other, ignoreCase). */
public final class TextOps {
    private TextOps() {
    }

    public static String removeSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
