/*
 * Captures every argument of the deal detail screen so that a composer can draw it later. invoke
 * takes the Composer as its first argument and forwards the stored status, id, view models, label
 * and five callbacks to CrmScreens.dealDetail, along with the two flag words. The g method is the
 * interface entry point and delegates to invoke.
 */
package app.paging;

import app.clientscreen.CrmScreens;

import app.telsavan.LemonPipeStatus;

import app.functions.Callback;
import app.functions.ComposeFunction;
import app.functions.ItemCallback;

import app.lang.Unit;

import app.state.Composer;
import app.state.ComposerUpdater;

public final class DealDetailContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final LemonPipeStatus status;
    public final int id;
    public final ItemCallback onSelect;
    public final SessionViewModel sessionViewModel;
    public final ListViewModel listViewModel;
    public final String label;
    public final Callback onFirstAction;
    public final Callback onSecondAction;
    public final ItemCallback onFirstChange;
    public final ItemCallback onSecondChange;
    public final Callback onThirdAction;
    /**
     * Flag word saved at capture time; invoke always sets its lowest bit before passing it on.
     */
    public final int changed;
    public final int defaults;

    public DealDetailContent(LemonPipeStatus status, int id, ItemCallback onSelect, SessionViewModel sessionViewModel, ListViewModel listViewModel, String label, Callback onFirstAction, Callback onSecondAction, ItemCallback onFirstChange, ItemCallback onSecondChange, Callback onThirdAction, int changed, int defaults) {
        this.status = status;
        this.id = id;
        this.onSelect = onSelect;
        this.sessionViewModel = sessionViewModel;
        this.listViewModel = listViewModel;
        this.label = label;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdAction = onThirdAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = this.changed;
        // For example, a stored changed of 6 is sent as 6 | 1 = 7 before updateFlags, while
        // defaults goes only through updateFlags. The second invoke argument is never read.
        CrmScreens.dealDetail(this.status, this.id, this.onSelect, this.sessionViewModel, this.listViewModel, this.label, this.onFirstAction, this.onSecondAction, this.onFirstChange, this.onSecondChange, this.onThirdAction, (Composer) obj, ComposerUpdater.updateFlags(changedFlags | 1), ComposerUpdater.updateFlags(this.defaults));
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
