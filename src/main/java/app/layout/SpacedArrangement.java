package app.layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (what Arrangement.spacedBy gives):
 * it serves as a horizontal and as a vertical arrangement, so it extends HorizontalArrangement.
 */
public class SpacedArrangement extends HorizontalArrangement {
    public final Arrangement.HorizontalOrVertical spaced;

    public SpacedArrangement(Arrangement.HorizontalOrVertical spaced) {
        super(spaced);
        this.spaced = spaced;
    }
}
