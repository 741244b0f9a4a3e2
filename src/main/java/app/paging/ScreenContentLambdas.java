package app.paging;

/**
 * Shared composable lambdas of the new inbox entry screen (written from its callers, OptionsContent kind 0 and
 * ListContent2). title is the top bar's title, "Nouveau contact entrant" (SheetLabelComposables.NEW_INCOMING_CONTACT_TITLE,
 * the package's title lambda for that screen); the release's group key is not known, so the key is the hash of
 * the field's name. ListContent2's lazy-list items (the "who?" step of the incoming-contact sheet): listHeader, drawn
 * between the search field and the results, is the divider item no other slot holds (app.documents.ContentSlots'
 * cachedLambda3); emptyMessage, drawn when a search found nothing, is the text "Aucun tiers" (the third-party
 * pickers' empty text) with the lists' margins (app.billing.ui.TextItem kind 0).
 */
public abstract class ScreenContentLambdas {
    public static final c0.a_2 title = new c0.a_2("app.paging.ScreenContentLambdas.title".hashCode(),
            SheetLabelComposables.NEW_INCOMING_CONTACT_TITLE, false);
    public static final c0.a_2 listHeader = app.documents.ContentSlots.cachedLambda3;
    public static final c0.a_2 emptyMessage = new c0.a_2("app.paging.ScreenContentLambdas.emptyMessage".hashCode(),
            new app.billing.ui.TextItem("Aucun tiers", 0), false);
}
