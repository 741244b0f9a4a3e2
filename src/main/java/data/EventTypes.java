package data;

import app.billing.AgendaEvent;

/**
 * The display name of an agenda event type code (caller: app.documents.TicketLambda, the reminder card): the one
 * app.billing.AgendaEvent gives its own type code ("AC_TEL" is "Appel", an unknown code is worded from its name).
 */
public final class EventTypes {
    private EventTypes() {
    }

    public static String label(String typeCode) {
        return new AgendaEvent(0, null, typeCode, null, null, false, null, null, 0, null).getTypeLabel();
    }
}
