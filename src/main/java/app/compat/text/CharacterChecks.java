package app.compat.text;

/** Stands for kotlin.text.CharsKt under a spelled-out name (isWhitespace). */
public final class CharacterChecks {
    private CharacterChecks() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
