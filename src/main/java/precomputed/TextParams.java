/*
 * Builds androidx PrecomputedTextCompat.Params, either by wrapping platform PrecomputedText.Params
 * or from a paint, text direction, break strategy and hyphenation frequency, and keeps the result
 * in params.
 */
package precomputed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import androidx.core.text.PrecomputedTextCompat;

/** Stands for androidx.core.text.PrecomputedTextCompat.Params: holds the library's params. */
public final class TextParams {
    public final PrecomputedTextCompat.Params params;

    /**
     * The platform PrecomputedText.Params class exists only from API 28, so only code on those
     * releases can use this constructor.
     */
    public TextParams(PrecomputedText.Params params) {
        this.params = new PrecomputedTextCompat.Params(params);
    }

    public TextParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.params = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }
}
