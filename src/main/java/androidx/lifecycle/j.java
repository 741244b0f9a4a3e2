package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (h = defaultViewModelProviderFactory,
 * a = defaultViewModelCreationExtras), each behind its bridge.
 */
public interface j extends HasDefaultViewModelProviderFactory {
    default Y_2 h() {
        return Y_2.of(getDefaultViewModelProviderFactory());
    }

    default G1.b_2 a() {
        return G1.b_2.of(getDefaultViewModelCreationExtras());
    }
}
