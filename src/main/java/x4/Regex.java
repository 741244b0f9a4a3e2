package x4;

import java.util.regex.Pattern;

/** Stands for kotlin.text.Regex: holds the library's regex; findAll hands its matches on as x4.MatchResult. */
public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** The int is the java.util.regex.Pattern flags value the option argument was compiled down to (0: none). */
    public Regex(String pattern, int flags) {
        this.regex = new kotlin.text.Regex(Pattern.compile(pattern, flags));
    }

    /** findAll(input) with the library's default start index 0. */
    public static w4.MatchSequence findAll(Regex regex, CharSequence input) {
        return new w4.MatchSequence(regex.regex.findAll(input, 0));
    }
}
