package app.material;

import app.state.CompositionLocal;

/** Stands for androidx.compose.material3.ColorSchemeKt (LOCAL_COLORS = LocalColorScheme), as Q.q0_2 does. */
public final class ColorSchemeLocals {
    public static final CompositionLocal LOCAL_COLORS = new CompositionLocal(Q.q0_2.a);

    private ColorSchemeLocals() {
    }
}
