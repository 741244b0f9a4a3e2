/*
 * Restart callback that reruns the status row composable with the values captured on its first
 * call, so the row can recompose on its own. The composer comes from the restart call, while the
 * flags are the stored ones.
 */
package documents;

import app.billing.StatusColor;
import app.compat.text.RowComposablesKt;
import app.state.Composer;
import ui.Modifier;

/** Restart lambda of RowComposablesKt.statusRow: recomposes the row with the arguments and flags it was first called with. */
public final class StatusRowRecomposer implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final String ref;
    public final String siren;
    public final Long timestamp;
    public final Double amount;
    public final String statusText;
    public final StatusColor statusColor;
    public final Modifier modifier;
    /**
     * Flags of the original call. On restart they go to U.d_2.W with bit 0 set; for example, a
     * stored 6 becomes W(7).
     */
    public final int changed;

    public StatusRowRecomposer(String ref, String siren, Long timestamp, Double amount, String statusText, StatusColor statusColor,
            Modifier modifier, int changed) {
        this.ref = ref;
        this.siren = siren;
        this.timestamp = timestamp;
        this.amount = amount;
        this.statusText = statusText;
        this.statusColor = statusColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags passed in are only unboxed, which throws if they are not an Integer, and their
        // value is not used.
        RowComposablesKt.statusRow(this.ref, this.siren, this.timestamp, this.amount, this.statusText, this.statusColor, this.modifier,
                (Composer) composer, U.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
