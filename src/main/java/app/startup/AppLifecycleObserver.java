package app.startup;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.lock.ServiceItemCard;
import fr.selrevia.lemonpocket.LemonPocketApp;

/** Watches the whole process: when the app goes to the background, the app lock (if on) locks it. */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final LemonPocketApp app;

    public AppLifecycleObserver(LemonPocketApp app) {
        this.app = app;
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        ((ServiceItemCard) this.app.scheduler.getValue()).lock();
    }
}
