package app.material;

/** Stands for androidx.compose.material3.ColorSchemeKt (local = LocalColorScheme), as Q.q0_2 and app.ui.LocalAppColors do. */
public final class LocalAppColors {
    public static final runtime.CompositionLocal local = material.ContentColorLocals.localColors;

    private LocalAppColors() {
    }
}
