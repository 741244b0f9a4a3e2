package app.contact;

import app.invoice.SlotContent;

/**
 * Cached composable lambdas of the contact list, created once and shared: loadingFooter is the list's last item
 * while a page loads, the centred progress row that SlotContent.itemSlotB draws (the same footer as the other
 * list of ListContent, ButtonComposables.slot3).
 */
public final class ContactComposables {
    public static final c0.a_2 loadingFooter = new c0.a_2(-1308546862, SlotContent.itemSlotB, false);

    private ContactComposables() {
    }
}
