package app.paging;

import app.invoice.SlotContent;

/**
 * Cached composable lambdas, created once and shared: icon is the content of the text button that closes a
 * dialog by setting its Boolean state to false (PanelContent kind 18). Its text is "Annuler": the same body as
 * the dismiss button of PanelContent kind 17 (RowLambdaCache.cachedLambda10, SlotContent.cancelButtonC).
 */
public final class ContactIcons {
    public static final c0.a_2 icon = new c0.a_2(-1856420137, SlotContent.cancelButtonC, false);

    private ContactIcons() {
    }
}
