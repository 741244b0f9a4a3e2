package x4;

/** Stands for kotlin.text.StringsKt (trim, contains(other, ignoreCase)); x4.o_2 carries them. */
public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return o_2.Q(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return o_2.q(text, other, ignoreCase);
    }
}
