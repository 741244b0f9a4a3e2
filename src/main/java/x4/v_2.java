/*
 * Static forwarders onto Kotlin string functions; both replaces and startsWith run
 * case-sensitively, because ignoreCase is passed as false.
 */
package x4;

/** Stands for kotlin.text.StringsKt (toIntOrNull, replace of strings and of chars, startsWith). */
public final class v_2 {
    private v_2() {
    }

    public static Integer o(String text) {
        // Null when the text is not a whole number or overflows an Int.
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static String l(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String k(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean n(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
