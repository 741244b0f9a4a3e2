package paging;

import app.paging.DealListItem;

/**
 * The bottom entry of the deals screen's navigation stack (written from its caller,
 * ThirdPartyActions.clientDetailScreen): while it is the head, the tabs are shown.
 */
public final class EmptySelection implements DealListItem {
    public static final EmptySelection INSTANCE = new EmptySelection();

    private EmptySelection() {
    }
}
