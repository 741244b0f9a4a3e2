package app.billing.ui;

/** ButtonLambda under the name the supplier picker (app.clientscreen.ScreenComposables, kind 23) uses. */
public final class DismissLambda extends ButtonLambda {
    public DismissLambda(o4.a_2 onClick, int kind) {
        super(onClick, kind);
    }
}
