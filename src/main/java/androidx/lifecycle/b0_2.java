package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelStore: holds the library's store. */
public final class b0_2 {
    public final ViewModelStore store;

    public b0_2(ViewModelStore store) {
        this.store = store;
    }
}
