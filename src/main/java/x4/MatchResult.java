package x4;

import java.lang.reflect.Constructor;
import java.util.regex.Matcher;

/**
 * Stands for kotlin.text.MatchResult (a = groupValues): holds the library's match. The constructor from a matcher
 * builds the library's own result (kotlin.text.MatcherMatchResult, private to the library, reached by
 * reflection), as Regex.find does after a successful find.
 */
public class MatchResult {
    private static Constructor<?> matcherResult;

    public final kotlin.text.MatchResult result;

    public MatchResult(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public MatchResult(Matcher matcher, CharSequence input) {
        this(fromMatcher(matcher, input));
    }

    private static kotlin.text.MatchResult fromMatcher(Matcher matcher, CharSequence input) {
        try {
            if (matcherResult == null) {
                Constructor<?> constructor = Class.forName("kotlin.text.MatcherMatchResult").getDeclaredConstructor(Matcher.class,
                        CharSequence.class);
                constructor.setAccessible(true);
                matcherResult = constructor;
            }
            return (kotlin.text.MatchResult) matcherResult.newInstance(matcher, input);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** groupValues: the text of each group, "" for a group that took no part in the match. */
    public b4.D_2 a() {
        return new b4.D_2(this.result.getGroupValues());
    }

    /** groupValues under the other name the files call it by. */
    public b4.GroupList groups() {
        return new b4.GroupList(this.result.getGroupValues());
    }
}
