package I1;

/**
 * Stands for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory (a = INSTANCE): the tree's
 * own copy of it, viewmodel.scope.DefaultViewModelFactory.
 */
public final class b_2 {
    public static final androidx.lifecycle.Y_2 a = viewmodel.scope.DefaultViewModelFactory.INSTANCE;

    private b_2() {
    }
}
