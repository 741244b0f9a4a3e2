package x4;

/** Stands for kotlin.text.StringsKt (replace of chars and of strings); x4.v_2 carries it. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return v_2.k(text, oldChar, newChar);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return v_2.l(text, oldValue, newValue);
    }
}
