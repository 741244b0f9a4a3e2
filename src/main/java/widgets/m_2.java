package widgets;

import app.documents.ComposableSlots;

/**
 * Text buttons of the document editor's dialogs (caller: app.documents.ClientScreens), each writing one state
 * when clicked: 1 is the date picker's "Annuler" (hides the picker: false, as ui.N 16), 2 the line form error
 * dialog's "OK" (clears the error: null, as ui.N 15). Written from its caller; other kinds are not known and
 * throw.
 */
public final class m_2 implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /** The "OK" label, app.zalreren's shared one. */
    private static final c0.a_2 OK_LABEL = app.zalreren.DialogLabels.okLambda;

    public final int kind;
    public final U.Z_2 state;

    public m_2(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int actionKind;
        Object label;
        switch (this.kind) {
            case 1:
                actionKind = 16;
                label = ComposableSlots.cachedLambda8;
                break;
            case 2:
                actionKind = 15;
                label = OK_LABEL;
                break;
            default:
                throw new IllegalStateException("m_2 kind " + this.kind);
        }
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            composer.R(-1211302431 + this.kind);
            boolean invalid = composer.g(this.state);
            Object onClick = composer.H();
            if (invalid || onClick == U.l_2.a) {
                onClick = new ui.N(actionKind, this.state);
                composer.b0(onClick);
            }
            composer.q(false);
            Q.I2_2.l((o4.a_2) onClick, null, false, null, null, null, null, null, null, label, composer, 0x30000000, 510);
        }
        return a4.A_2.a;
    }
}
