package app.strings;

/** Stands for kotlin.text.StringsKt (isBlank) under the name the follow-up's note sheet calls. */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
