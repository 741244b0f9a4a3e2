/*
 * Static forwarders onto Kotlin's string extension functions, so Java callers can use them; each
 * passes its arguments straight through and returns the library's result.
 */
package x4;

import java.util.List;

/** Stands for kotlin.text.StringsKt (indexOf, split, substringAfterLast, trimEnd, isBlank, removePrefix, trim,
 * q = contains(other, ignoreCase), P = take(n)). */
public final class o_2 {
    private o_2() {
    }

    /** indexOf(other, startIndex, ignoreCase); defaults is the Kotlin default-argument mask. */
    public static int w(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        // The defaults mask is not read; startIndex and ignoreCase are always passed as given.
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static List J(CharSequence text, String[] delimiters) {
        // Splits case-sensitively with limit 0, so the number of parts is not capped.
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String O(String text, char delimiter, String missing) {
        // Gives missing when delimiter does not occur; otherwise the text after its last
        // occurrence, so "a/b/c" with '/' gives "c".
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String R(String text, char... chars) {
        // Only the listed chars are trimmed, and only from the end; the varargs array is copied
        // before it is handed on.
        return kotlin.text.StringsKt.trimEnd(text, java.util.Arrays.copyOf(chars, chars.length));
    }

    public static boolean y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String F(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence Q(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String P(String text, int n) {
        // Kotlin's take throws IllegalArgumentException for a negative n.
        return kotlin.text.StringsKt.take(text, n);
    }
}
