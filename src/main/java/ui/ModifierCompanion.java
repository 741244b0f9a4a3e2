package ui;

/** Stands for androidx.compose.ui.Modifier.Companion (instance = the empty modifier), as g0.n_2 does; it extends n_2. */
public final class ModifierCompanion extends g0.n_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
    /** The same empty modifier under the name Kotlin gives the companion (it hides Modifier.Companion). */
    public static final ModifierCompanion Companion = instance;

    private ModifierCompanion() {
    }
}
