/*
 * Applies Compose's clipToBounds to a modifier, converting it through g0.q_2.real and wrapping the
 * result with g0.q_2.of.
 */
package common;

/** Stands for androidx.compose.ui.draw.ClipKt (clip = Modifier.clipToBounds). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier) {
        return g0.q_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(g0.q_2.real(modifier)));
    }
}
