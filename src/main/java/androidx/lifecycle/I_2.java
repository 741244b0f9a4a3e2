package androidx.lifecycle;

/** Stands for androidx.lifecycle.ProcessLifecycleOwner (l = the instance, i = its lifecycle, a = addObserver). */
public final class I_2 {
    public static final I_2 l = new I_2();
    public final Registry i = new Registry();

    private I_2() {
    }

    /** The process lifecycle (its LifecycleRegistry). */
    public static final class Registry {
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
