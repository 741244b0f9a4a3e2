package material;

/** Stands for androidx.compose.material3.ColorSchemeKt (localColors = LocalColorScheme), as Q.q0_2 does. */
public final class ContentColorLocals {
    public static final runtime.CompositionLocal localColors = new runtime.CompositionLocal(Q.q0_2.a);

    private ContentColorLocals() {
    }
}
