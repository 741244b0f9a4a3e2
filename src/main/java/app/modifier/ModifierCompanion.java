package app.modifier;

/**
 * Stands for androidx.compose.ui.Modifier.Companion (base, INSTANCE, instance = the empty modifier), as g0.n_2
 * does; it extends n_2.
 */
public final class ModifierCompanion extends g0.n_2 {
    public static final ModifierCompanion base = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = base;
    public static final ModifierCompanion instance = base;

    private ModifierCompanion() {
    }
}
