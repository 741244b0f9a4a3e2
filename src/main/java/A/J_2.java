package A;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState with its $changed and
 * $default) under the name the deals screen uses; it hands on to app.lazylist.ListStates.remember, the first
 * bridge of that function. The state is made under app.scroll.ListScrollState, the name that extends A.G_2, so
 * the lists that read it under either name take it.
 */
public final class J_2 {
    private J_2() {
    }

    public static G_2 a(int changed, int defaults, U.p_2 composer) {
        return new app.scroll.ListScrollState(app.lazylist.ListStates.remember(changed, defaults, composer).state);
    }
}
