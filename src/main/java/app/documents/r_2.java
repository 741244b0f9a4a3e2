package app.documents;

/**
 * Restart lambda of ClientScreens.renderLineEditPanel (caller: that function's restart scope): when the scope
 * recomposes, it calls the panel again with the captured arguments, the changed flags with bit 0 set and the
 * same defaults bits. Written from its caller.
 */
public final class r_2 implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final EditableLine line;
    public final o4.c_2 onEdit;
    public final o4.a_2 onClose;
    public final String title;
    public final o4.a_2 onSave;
    public final boolean saveEnabled;
    public final boolean loading;
    public final o4.a_2 onPickProduct;
    public final int changed;
    public final int defaults;

    public r_2(EditableLine line, o4.c_2 onEdit, o4.a_2 onClose, String title, o4.a_2 onSave, boolean saveEnabled,
            boolean loading, o4.a_2 onPickProduct, int changed, int defaults) {
        this.line = line;
        this.onEdit = onEdit;
        this.onClose = onClose;
        this.title = title;
        this.onSave = onSave;
        this.saveEnabled = saveEnabled;
        this.loading = loading;
        this.onPickProduct = onPickProduct;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ClientScreens.renderLineEditPanel(this.line, this.onEdit, this.onClose, this.title, this.onSave,
                this.saveEnabled, this.loading, this.onPickProduct, (U.p_2) composer, U.d_2.W(this.changed | 1),
                this.defaults);
        return a4.A_2.a;
    }
}
