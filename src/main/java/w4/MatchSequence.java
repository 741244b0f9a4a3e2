package w4;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Stands for kotlin.sequences.Sequence of kotlin.text.MatchResult (what Regex.findAll returns): holds the
 * library's sequence and hands each match on as x4.MatchResult, the type the project's lambdas cast to.
 */
public final class MatchSequence implements Sequence<Object> {
    public final Sequence<kotlin.text.MatchResult> matches;

    public MatchSequence(Sequence<kotlin.text.MatchResult> matches) {
        this.matches = matches;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.<kotlin.text.MatchResult, Object>map(this.matches, x4.MatchResult::new).iterator();
    }
}
