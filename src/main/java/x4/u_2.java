/*
 * Parses text to a Double, giving null for invalid numbers.
 */
package x4;

/** Stands for kotlin.text.StringsKt (toDoubleOrNull). */
public final class u_2 {
    private u_2() {
    }

    public static Double e(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
