package ui;

/** Stands for androidx.compose.ui.BiasAlignment; ui.Alignment carries the bridge. */
public final class BiasAlignment extends Alignment {
    public BiasAlignment(androidx.compose.ui.BiasAlignment alignment) {
        super(alignment);
    }
}
