package app.layouts;

/** Stands for androidx.compose.foundation.layout.SpacerKt (spacer = Spacer, the composer given first), as z.e_2 does. */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(U.p_2 composer, androidx.compose.ui.Modifier modifier) {
        z.e_2.a(composer, modifier);
    }
}
