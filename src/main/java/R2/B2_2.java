package R2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (b = viewModel(modelClass, owner, key, factory,
 * extras)); the files pass no $changed or $default, every argument being given.
 */
public final class B2_2 {
    private B2_2() {
    }

    public static ViewModel b(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return (ViewModel) ViewModelKt.viewModel(modelClass, owner, key, factory, extras, U.p_2.real(composer), 0, 0);
    }
}
