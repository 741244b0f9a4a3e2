package app.material;

import app.state.CompositionLocal;

/** Stands for androidx.compose.material3.TypographyKt (LOCAL_TEXT_STYLES, localTextStyles = LocalTypography), as Q.L5 does. */
public final class TextStyleLocals {
    public static final CompositionLocal LOCAL_TEXT_STYLES = new CompositionLocal(Q.L5.a);
    public static final CompositionLocal localTextStyles = LOCAL_TEXT_STYLES;

    private TextStyleLocals() {
    }
}
