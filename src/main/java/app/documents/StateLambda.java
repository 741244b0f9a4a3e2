package app.documents;

import app.clientscreen.SearchFieldHelper;

/**
 * The setup form's mode segments: kind 8 picks the login/password mode and kind 9 the API-key mode.
 * Either writes the mode into modeState and clears the connection status, which no longer holds
 * for the other mode.
 */
public final class StateLambda implements o4.a_2 {
    public final int kind;
    public final app.state.MutableState modeState;
    public final app.state.MutableState statusState;

    public StateLambda(app.state.MutableState modeState, app.state.MutableState statusState, int kind) {
        this.kind = kind;
        this.modeState = modeState;
        this.statusState = statusState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                this.modeState.setValue(Boolean.FALSE);
                SearchFieldHelper.clear(this.statusState);
                return a4.A_2.a;
            case 9:
                this.modeState.setValue(Boolean.TRUE);
                SearchFieldHelper.clear(this.statusState);
                return a4.A_2.a;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
    }
}
