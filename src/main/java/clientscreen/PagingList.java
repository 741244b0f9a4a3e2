package clientscreen;

/**
 * The load-more effect under the name ThirdPartyActions.contactList calls it by: app.clientscreen.LoadMoreEffect.observe,
 * given the list's state behind the name that effect takes.
 */
public final class PagingList {
    private PagingList() {
    }

    public static void loadMore(A.G_2 listState, int itemCount, boolean loading, o4.a_2 onLoadMore, U.p_2 composer, int changed) {
        app.clientscreen.LoadMoreEffect.observe(new app.lazylist.ListState(listState.state), itemCount, loading, onLoadMore, composer, changed);
    }
}
