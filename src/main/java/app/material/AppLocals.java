package app.material;

/** Stands for androidx.compose.material3.TypographyKt (typeScale = LocalTypography) under the name the follow-up's note sheet reads, as Q.L5 does. */
public final class AppLocals {
    public static final app.state.CompositionLocalKey typeScale = new app.state.CompositionLocalKey(Q.L5.a);

    private AppLocals() {
    }
}
