/*
 * clientStack shows the client screen for an id inside the card stack: each screen the client
 * screen asks to open is mapped to a card key and handed to onOpen.
 */
package app.clientscreen;

import app.navigation.Screen;
import app.telsavan.TelsavanApi;
import kotlin.jvm.functions.Function0;

/**
 * The third-party detail inside the card stack (ResultViews' ThirdPartyCard): ContactActions.clientScreen, whose
 * openings become the stack's cards (the documents' cards load their document from the id).
 */
public final class UnionUtilKt {
    private UnionUtilKt() {
    }

    public static void clientStack(int id, int changed, TelsavanApi client, U.p_2 composer, o4.a_2 onBack, o4.a_2 onDeleted,
            o4.c_2 onOpen) {
        // open returns Unit because the client screen takes a Kotlin Function1 that returns Unit.
        kotlin.jvm.functions.Function1<Screen, kotlin.Unit> open = screen -> {
            onOpen.h(card(screen));
            return kotlin.Unit.INSTANCE;
        };
        ContactActions.clientScreen(client, id, (Function0) onBack, open, (Function0) onDeleted, composer.composer, 0);
    }

    private static cards.CardKey card(Screen screen) {
        if (screen instanceof Screen.ClientEdit) return new cards.ThirdPartyEditCard(((Screen.ClientEdit) screen).id);
        if (screen instanceof Screen.InvoiceDetail) return new cards.InvoiceCard(((Screen.InvoiceDetail) screen).id, null);
        if (screen instanceof Screen.ProposalDetail) return new cards.ProposalCard(((Screen.ProposalDetail) screen).id, null);
        if (screen instanceof Screen.OrderDetail) return new cards.OrderCard(((Screen.OrderDetail) screen).id, null);
        if (screen instanceof Screen.ContactDetail) return new cards.ContactCard(((Screen.ContactDetail) screen).id);
        // A screen matching none of the tests above is cast to ContactCreate, so any other screen
        // type throws ClassCastException.
        return new cards.ContactCreateCard(((Screen.ContactCreate) screen).thirdPartyId);
    }
}
