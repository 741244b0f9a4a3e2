package cards;

import app.clientscreen.ResultViews;

/**
 * The back action of the card stack (kind 0): drops the top card and its saved state, or calls onExit when
 * only one card is left (ResultViews.removeCurrentItem).
 */
public final class PopCardAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final d0.g_2 stateHolder;
    public final o4.a_2 onExit;
    public final U.Z_2 list;
    public final int kind;

    public PopCardAction(d0.g_2 stateHolder, o4.a_2 onExit, U.Z_2 list, int kind) {
        this.stateHolder = stateHolder;
        this.onExit = onExit;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ResultViews.removeCurrentItem(this.stateHolder, this.onExit, this.list);
        return kotlin.Unit.INSTANCE;
    }
}
