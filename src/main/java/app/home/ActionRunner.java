/*
 * Adapts a HomeViewModel into a no-argument callback that several callback interfaces accept, so
 * an event can trigger a refresh of the home data. Calling a() forwards straight to refresh and
 * returns the shared Unit value.
 */
package app.home;

public final class ActionRunner implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final HomeViewModel state;

    public ActionRunner(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.state = homeViewModel;
    }

    @Override
    public final Object a() {
        // Every kind, including unknown ones, calls refresh, so kind does not change the
        // effect.
        switch (this.kind) {
            case 0:
                this.state.refresh();
                return a4.Unit.INSTANCE;
            case 1:
                this.state.refresh();
                return a4.Unit.INSTANCE;
            default:
                this.state.refresh();
                return a4.Unit.INSTANCE;
        }
    }
}
