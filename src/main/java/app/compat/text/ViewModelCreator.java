/*
 * Creates a view model of the given class through the lifecycle library's JVM provider, then casts
 * it to androidx.lifecycle.W_2; a model of any other type fails that cast.
 */
package app.compat.text;

import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

/** Stands for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders (create = createViewModel). */
public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    public static androidx.lifecycle.W_2 create(Class modelClass) {
        return (androidx.lifecycle.W_2) JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
