package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelStoreOwner (f = viewModelStore). */
public interface c0_2 extends ViewModelStoreOwner {
    default b0_2 f() {
        return new b0_2(getViewModelStore());
    }
}
