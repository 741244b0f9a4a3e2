package app.ui;

/** Stands for androidx.compose.material3.ColorSchemeKt (defaults = LocalColorScheme), as Q.q0_2 does. */
public final class LocalAppColors {
    public static final runtime.CompositionLocal defaults = material.ContentColorLocals.localColors;

    private LocalAppColors() {
    }
}
