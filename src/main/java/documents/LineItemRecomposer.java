package documents;

import app.billing.DocLine;
import app.compat.text.RowComposablesKt;
import app.state.Composer;
import ui.Modifier;

import java.util.Map;

/**
 * Restart lambda of RowComposablesKt.lineItemRow: recomposes the row with the arguments and flags it was first
 * called with. Kind 0 is stored by the title-line return, kind 1 by the common end; both restart the same call.
 */
public final class LineItemRecomposer implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final DocLine line;
    public final Modifier modifier;
    public final Map childTotals;
    public final int changed;
    public final int kind;

    public LineItemRecomposer(DocLine line, Modifier modifier, Map childTotals, int changed, int kind) {
        this.line = line;
        this.modifier = modifier;
        this.childTotals = childTotals;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        RowComposablesKt.lineItemRow(this.line, this.modifier, this.childTotals, (Composer) composer, U.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
