/*
 * Gives Java callers a view model's viewModelScope, whose coroutines the library cancels when that
 * view model is cleared.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stands for androidx.lifecycle.ViewModelKt (j = ViewModel.viewModelScope). */
public final class P_2 {
    private P_2() {
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
