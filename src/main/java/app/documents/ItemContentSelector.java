package app.documents;

import app.clientscreen.ResultViews;
import app.functions.ItemCallback;
import app.telsavan.TelsavanApi;
import cards.CardKey;
import cards.DeferredAction;

import java.util.List;

/**
 * The content of the card stack (ResultViews.ExpandableItemList), under the saved state of the top card's key:
 * shows the top card (ResultViews.ContentForState). Opening an item pushes its card on the stack; leaving the
 * card pops it (DeferredAction), or calls onExit on the last one.
 */
public final class ItemContentSelector implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final TelsavanApi client;
    public final U.Z_2 list;
    public final d0.g_2 stateHolder;
    public final o4.a_2 onExit;
    public final o4.a_2 onLogout;

    public ItemContentSelector(TelsavanApi client, U.Z_2 list, d0.g_2 stateHolder, o4.a_2 onExit, o4.a_2 onLogout) {
        this.client = client;
        this.list = list;
        this.stateHolder = stateHolder;
        this.onExit = onExit;
        this.onLogout = onLogout;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        List cards = (List) this.list.getValue();
        CardKey card = (CardKey) cards.get(b4.m_2.f(cards));
        final U.Z_2 stack = this.list;
        ItemCallback onOpen = new ItemCallback() {
            @Override
            public Object accept(Object opened) {
                stack.setValue(b4.l_2.F((List) stack.getValue(), opened));
                return kotlin.Unit.INSTANCE;
            }
        };
        ResultViews.ContentForState(this.client, card, onOpen, new DeferredAction(this.stateHolder, this.onExit, this.list, 1), this.onLogout,
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
