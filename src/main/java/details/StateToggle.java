package details;

/**
 * The actions of the inbox request screen (caller: app.documents.TicketLambda, tag 5), each writing one state,
 * as the Kotlin request screen (app.clientscreen.ThirdPartyScreens' thirdPartyScreen) writes its own: 0 retries the
 * load (the retry counter goes up by one, a retry flag is flipped), 1 opens the request note sheet and 4 the "mark as handled" question
 * (true), 2 opens the third-party picker and 3 the prospect form (the selection state's SelectionPicker and
 * SelectionForm). Written from its caller; other kinds are not known and throw.
 */
public final class StateToggle implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final U.Z_2 state;

    public StateToggle(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Object count = this.state.getValue();
                // A Boolean retry flag is flipped; a counter goes up by one.
                if (count instanceof Boolean) {
                    this.state.setValue(!(Boolean) count);
                } else {
                    this.state.setValue(count == null ? 1 : ((Number) count).intValue() + 1);
                }
                break;
            }
            case 1:
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(app.paging.SelectionPicker.INSTANCE);
                break;
            case 3:
                this.state.setValue(app.paging.SelectionForm.INSTANCE);
                break;
            default:
                throw new IllegalStateException("StateToggle kind " + this.kind);
        }
        return a4.A_2.a;
    }
}
