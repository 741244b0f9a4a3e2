/*
 * Captures every argument of one drawPainterContent call so that g can replay it later with a
 * fresh composer; g casts its first argument, so it must be an app.state.Composer.
 */
package foundation;

/** Restart lambda of app.compat.text.PainterSupportKt.drawPainterContent: recomposes it with its arguments and flags. */
public final class PainterScopeUpdate implements o4.e_2 {
    public final painter.Painter painter;
    public final String contentDescription;
    public final ui.Modifier modifier;
    public final ui.Alignment alignment;
    public final scale.ContentScale contentScale;
    public final float alpha;
    public final graphics.ColorFilter colorFilter;
    /**
     * The change flags of the captured call; g reuses these and ignores the second argument it is
     * handed.
     */
    public final int changed;

    public PainterScopeUpdate(painter.Painter painter, String contentDescription, ui.Modifier modifier, ui.Alignment alignment,
            scale.ContentScale contentScale, float alpha, graphics.ColorFilter colorFilter, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The stored flags get their lowest bit set and pass through U.d_2.W before the call,
        // while all captured fields are passed on unchanged.
        app.compat.text.PainterSupportKt.drawPainterContent(this.painter, this.contentDescription, this.modifier, this.alignment,
                this.contentScale, this.alpha, this.colorFilter, (app.state.Composer) composer, U.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
