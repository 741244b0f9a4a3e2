package app.paging;

import app.functions.Callback;

/**
 * The retry action of the inbox's error message (caller: app.documents.ListItemContent kind 5): kind 3 reloads the
 * list from its first page. Written from its caller; other kinds are not known and throw.
 */
public final class RetryCallback implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final Object viewModel;
    public final int kind;

    public RetryCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("RetryCallback kind " + this.kind);
        }
        ((SessionViewModel) this.viewModel).reload();
        return a4.A_2.a;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
