package app.strings;

/** Stands for kotlin.text.StringsKt (replaceChar = replace of chars, replace = replace of strings), as x4.v_2 does. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return x4.v_2.k(text, oldChar, newChar);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return x4.v_2.l(text, oldValue, newValue);
    }
}
