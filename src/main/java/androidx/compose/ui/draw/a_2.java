package androidx.compose.ui.draw;

/**
 * Stands for androidx.compose.ui.draw.PainterModifierKt (d = Modifier.paint(painter, alignment, contentScale,
 * alpha, colorFilter) with the Kotlin default-argument mask; mask bit 1 leaves sizeToIntrinsics at its
 * default, true).
 */
public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier d(androidx.compose.ui.Modifier modifier, painter.Painter painter, ui.Alignment alignment,
            scale.ContentScale contentScale, float alpha, graphics.ColorFilter colorFilter, int defaults) {
        return g0.q_2.of(PainterModifierKt.paint(g0.q_2.real(modifier), painter.real(), true, alignment.alignment,
                contentScale.scale, alpha, colorFilter == null ? null : colorFilter.filter));
    }
}
