package x4;

/** Stands for kotlin.text.StringsKt (d = trimMargin with its default margin prefix "|"). */
public final class p_2 {
    private p_2() {
    }

    public static String d(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
