package app.billing.ui;

/**
 * Click actions that put their value into a state, chosen by kind. Kind 11 is an instance row's delete button:
 * it puts the row's instance into the state that asks for the deletion's confirmation.
 */
public final class StateClickLambda implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final Object value;
    public final int kind;
    public final U.Z_2 state;

    public StateClickLambda(Object value, int kind, U.Z_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
            default:
                this.state.setValue(this.value);
                return a4.A_2.a;
        }
    }
}
