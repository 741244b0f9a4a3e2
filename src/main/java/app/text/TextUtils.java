package app.text;

/** Stands for kotlin.text.StringsKt (trimEnd over characters). */
public final class TextUtils {
    private TextUtils() {
    }

    public static String trimEnd(String text, char[] chars) {
        return kotlin.text.StringsKt.trimEnd(text, java.util.Arrays.copyOf(chars, chars.length));
    }
}
