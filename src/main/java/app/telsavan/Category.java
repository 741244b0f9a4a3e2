package app.telsavan;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How an exchange noted on a LemonPipe inbox request took place: code is the "way" sent to
 * lemonpipe/inbox/{id}/exchange, label the text of its chip. The chips follow the declaration order, and a
 * new note starts at CALL_OUT.
 */
public enum Category {
    CALL_OUT("call_out", "Appel sortant"),
    CALL_IN("call_in", "Appel entrant"),
    SMS("sms", "SMS"),
    EMAIL("email", "E-mail");

    public static final List<Category> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    public final String label;

    Category(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
