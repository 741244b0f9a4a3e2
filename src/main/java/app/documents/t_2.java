package app.documents;

/**
 * Restart lambda of ClientScreens.renderLabeledRow (caller: that function's restart scope): when the scope
 * recomposes, it calls the row again with the captured arguments, the changed flags with bit 0 set and the same
 * defaults bits. Written from its caller.
 */
public final class t_2 implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final String label;
    public final String value;
    public final boolean bold;
    public final int changed;
    public final int defaults;

    public t_2(String label, String value, boolean bold, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.bold = bold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ClientScreens.renderLabeledRow(this.label, this.value, this.bold, (U.p_2) composer, U.d_2.W(this.changed | 1),
                this.defaults);
        return a4.A_2.a;
    }
}
