package app.paging;

import paging.EmptySelection;

/**
 * The bottom entry of the deals screen's navigation stack under the name CallbackTask kind 15 reads:
 * resetting the stack puts it back alone (as ThirdPartyActions builds the stack).
 */
public final class PagingDefaults {
    public static final EmptySelection EMPTY = EmptySelection.INSTANCE;

    private PagingDefaults() {
    }
}
