/*
 * Forwards to Kotlin's sequence helpers: mapNotNull lazily drops the null results of transform,
 * and toList runs the sequence to its end.
 */
package w4;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stands for kotlin.sequences.SequencesKt (mapNotNull, toList). */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }

    public static List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
