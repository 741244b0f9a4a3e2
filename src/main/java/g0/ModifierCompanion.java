package g0;

/** Stands for androidx.compose.ui.Modifier.Companion under its spelled-out name (INSTANCE = the empty modifier); it extends g0.n_2. */
public final class ModifierCompanion extends n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
