package app.startup;

import app.lock.ServiceItemCard;
import app.store.AppStore;
import fr.selrevia.lemonpocket.LemonPocketApp;

/** The app-wide singletons LemonPocketApp makes on first use: kind 0 the instance store, kind 1 the app lock. */
public final class AppLazyProvider implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final LemonPocketApp app;
    public final int kind;

    public AppLazyProvider(LemonPocketApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            return new AppStore(this.app);
        }
        return new ServiceItemCard(this.app);
    }
}
