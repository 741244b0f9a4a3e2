package app.ui;

/** Stands for androidx.compose.ui.Modifier.Companion (INSTANCE = the empty modifier), as g0.n_2 does; it extends n_2. */
public final class EmptyModifier extends g0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
