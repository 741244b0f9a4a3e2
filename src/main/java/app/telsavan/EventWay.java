package app.telsavan;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How an exchange with a third party took place. code is the agenda event type_code the exchange
 * is logged under (AgendaEvents.createEvent checks it against the instance's event types and falls
 * back to AC_OTH); label is the chip text and the first part of the event label.
 */
public enum EventWay {
    OUTGOING_CALL("AC_TEL", "Appel sortant"),
    INCOMING_CALL("AC_TEL", "Appel entrant"),
    // An SMS is logged as AC_OTH, a type every instance has.
    SMS("AC_OTH", "SMS"),
    EMAIL("AC_EMAIL", "E-mail");

    /** The constants in declaration order, as the chip row lists them. */
    public static final List<EventWay> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    public final String label;

    EventWay(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
