package app.text;

/** Stands for kotlin.text.StringsKt under a spelled-out name (parseDoubleOrNull = toDoubleOrNull), as x4.u_2 does. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDoubleOrNull(String text) {
        return x4.u_2.e(text);
    }
}
