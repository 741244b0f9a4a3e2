package app.documents;

/**
 * Confirm action of the reminder's time picker (ScreenContent2 kind 1, built by PendingExchangeScreen): copies the
 * picked hour and minute into their states, then closes the picker.
 */
public final class DocumentFormContentLambda implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final Q.H5 pickerState;
    public final U.Z_2 hourState;
    public final U.Z_2 minuteState;
    public final U.Z_2 pickerVisible;

    public DocumentFormContentLambda(Q.H5 pickerState, U.Z_2 hourState, U.Z_2 minuteState, U.Z_2 pickerVisible) {
        this.pickerState = pickerState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object a() {
        this.hourState.setValue(Integer.valueOf(this.pickerState.state.getHour()));
        this.minuteState.setValue(Integer.valueOf(this.pickerState.state.getMinute()));
        this.pickerVisible.setValue(Boolean.FALSE);
        return a4.A_2.a;
    }
}
