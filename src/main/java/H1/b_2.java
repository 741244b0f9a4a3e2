/*
 * Reads the view-model store owner that is in scope for the given composer, from the library's
 * composition local.
 */
package H1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current). */
public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        // The composer is unwrapped to the library's own before the read, and 6 is passed as the
        // call's changed flags.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(U.p_2.real(composer), 6);
    }
}
