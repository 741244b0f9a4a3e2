package paging;

import app.paging.DealListItem;

/**
 * The entry of the deals screen's navigation stack that shows the inbox screen (written from its callers,
 * ThirdPartyActions.clientDetailScreen and app.paging.StateSetter kind 10, which pushes it).
 */
public final class SelectionPlaceholder implements DealListItem {
    public static final SelectionPlaceholder INSTANCE = new SelectionPlaceholder();

    private SelectionPlaceholder() {
    }
}
