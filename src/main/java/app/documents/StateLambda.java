package app.documents;

import app.clientscreen.SearchFieldHelper;

/**
 * The setup form's mode segments: kind 8 picks the login/password mode and kind 9 the API-key mode.
 * Either writes the mode into modeState and clears the connection status, which no longer holds
 * for the other mode. Kind 3 (the second constructor, built by ScreenLambda2 kind 1) is the onExit of
 * the selected third party's item list: it clears the selection held in modeState, which brings the
 * client section back. ScreenLambda2 casts it to app.callbacks.Callback, an o4.a_2. The third-party detail's delete
 * builds the other two: kind 10 (ClientMenuContent's "Supprimer") closes the menu in modeState and opens the
 * confirmation in statusState; kind 11 (ScreenLambda2 kind 7, the confirmation's "Annuler") closes the confirmation
 * in modeState and clears the error of a failed deletion in statusState, as the Kotlin detail's dialog does.
 */
public final class StateLambda implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final app.state.MutableState modeState;
    public final app.state.MutableState statusState;

    public StateLambda(app.state.MutableState modeState, app.state.MutableState statusState, int kind) {
        this.kind = kind;
        this.modeState = modeState;
        this.statusState = statusState;
    }

    public StateLambda(int kind, app.state.MutableState selectionState) {
        this.kind = kind;
        this.modeState = selectionState;
        this.statusState = null;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.modeState.setValue(null);
                return a4.A_2.a;
            case 8:
                this.modeState.setValue(Boolean.FALSE);
                SearchFieldHelper.clear(this.statusState);
                return a4.A_2.a;
            case 9:
                this.modeState.setValue(Boolean.TRUE);
                SearchFieldHelper.clear(this.statusState);
                return a4.A_2.a;
            case 10:
                this.modeState.setValue(Boolean.FALSE);
                this.statusState.setValue(Boolean.TRUE);
                return a4.A_2.a;
            case 11:
                this.modeState.setValue(Boolean.FALSE);
                this.statusState.setValue(null);
                return a4.A_2.a;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
    }
}
