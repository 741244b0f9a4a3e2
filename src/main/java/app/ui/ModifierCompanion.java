package app.ui;

/**
 * Stands for androidx.compose.ui.Modifier.Companion (INSTANCE = the empty modifier) under this package's name,
 * as g0.n_2 does; it extends n_2.
 */
public final class ModifierCompanion extends g0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
