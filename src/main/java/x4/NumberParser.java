package x4;

/** Stands for kotlin.text.StringsKt (toDoubleOrNull); x4.u_2 carries it. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDoubleOrNull(String text) {
        return u_2.e(text);
    }
}
