package app.instance.ui;

import U.Z_2;

import app.billing.ui.EventTask;
import app.billing.ui.ProductDetailContent;
import app.documents.ScreenLambda2;
import app.store.AppStore;

import fr.selrevia.lemonpocket.core.model.TelsavanInstance;

import java.util.List;

/**
 * One row of the settings screen's instance list (the items content of InstanceListContent): the
 * instance name over its server URL, the "Instance courante" mark on the active one, and a delete
 * icon. Tapping the row makes the instance the active one; the delete icon puts the instance in
 * removalState, which opens the removal dialog.
 */
public final class InstanceItemContent implements o4.g_2 {
    public final List instances;
    public final AppStore store;
    public final Z_2 selectedState;
    public final Z_2 instancesState;
    public final Z_2 removalState;

    public InstanceItemContent(List instances, AppStore store, Z_2 selectedState, Z_2 instancesState, Z_2 removalState) {
        this.instances = instances;
        this.store = store;
        this.selectedState = selectedState;
        this.instancesState = instancesState;
        this.removalState = removalState;
    }

    @Override
    public final Object c(Object itemScope, Object index, Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int position = ((Number) index).intValue();
        int dirty = ((Number) changed).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.g(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.e(position) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composerImpl.y()) {
            composerImpl.L();
            return a4.A_2.a;
        }
        TelsavanInstance instance = (TelsavanInstance) this.instances.get(position);
        AppStore store = this.store;
        // The select action is rebuilt when the store or the row's instance changes.
        composerImpl.R(-1843620957);
        boolean inputsChanged = composerImpl.i(store) | composerImpl.g(instance);
        Object onSelect = composerImpl.H();
        if (inputsChanged || onSelect == U.l_2.a) {
            onSelect = new EventTask(store, 10, instance);
            composerImpl.b0(onSelect);
        }
        composerImpl.q(false);
        g0.q_2 modifier = androidx.compose.foundation.a_2.d(g0.n_2.a, false, null, (o4.a_2) onSelect, 7);
        Q.u2_2.a(c0.f_2.b(-1046245906, new InstanceTextContent(instance, 0), composerImpl), modifier, null,
                c0.f_2.b(1470290321, new InstanceTextContent(instance, 1), composerImpl),
                c0.f_2.b(-307333940, new ScreenLambda2(5, this.selectedState, instance, this.instancesState), composerImpl),
                c0.f_2.b(1209621433, new ProductDetailContent(instance, 10, this.removalState), composerImpl),
                null, 0.0F, 0.0F, composerImpl, 0, 452);
        return a4.A_2.a;
    }
}
