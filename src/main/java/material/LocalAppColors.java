package material;

/** Stands for androidx.compose.material3.ColorSchemeKt (key = LocalColorScheme), as Q.q0_2 does. */
public final class LocalAppColors {
    public static final runtime.CompositionLocal key = ContentColorLocals.localColors;

    private LocalAppColors() {
    }
}
