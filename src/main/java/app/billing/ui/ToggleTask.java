/*
 * Binds one search view model to a kind code, so the same object can later run either branch of
 * a().
 */
package app.billing.ui;

/** Callbacks on a {@link SearchViewModel}: kind 0 resets it, any other kind calls {@code loadPage(false)}. */
public final class ToggleTask implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    /**
     * The same view model instance receives every call made through this task, whichever kind was
     * given.
     */
    public final SearchViewModel owner;

    public ToggleTask(SearchViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.owner.reset();
                return a4.A_2.a;
            default:
                this.owner.loadPage(false);
                return a4.A_2.a;
        }
    }
}
