package app.paging;

import paging.EmptySelection;

/**
 * The bottom entry of the deals screen's navigation stack under the name AppNavGraphBuilder kind 5 reads:
 * after an inbox entry is handled, the stack goes back to it alone (as ThirdPartyActions builds the stack).
 */
public final class ListItems {
    public static final EmptySelection INITIAL = EmptySelection.INSTANCE;

    private ListItems() {
    }
}
