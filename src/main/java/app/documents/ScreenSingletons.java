package app.documents;

import app.compose.runtime.ComposableIconRef;

/**
 * Fixed slots of TicketLambda's search screen: searchIcon is the search field's leading icon, LabelSlots'
 * search glass (kind 19, no description).
 */
public final class ScreenSingletons {
    public static final ComposableIconRef searchIcon = new ComposableIconRef(-1390218307, LabelSlots.referenceSearchIcon, false);

    private ScreenSingletons() {
    }
}
