/*
 * Composable body for one section of an inbox request detail, chosen by kind. Kind 1 lays out each
 * field's key over its value, kind 2 each attachment name, and kind 3 each exchange's header line
 * over its note. Keys and headers use the theme's secondary color with one text style, while
 * values and notes use the default color with another. All text goes through text(). Any other
 * kind throws IllegalStateException when composed.
 */
package details;

import app.telsavan.InboxDetail;
import app.telsavan.InboxExchange;

import java.util.List;

/**
 * The bodies of the inbox request screen's sections (caller: app.documents.TicketLambda, tag 5, each inside a
 * common.Sections section): 1 the received fields, each its key over its value; 2 the attachments' names; 3 the
 * exchanges, oldest first, each its way, date and author over its note. Written from its caller; other kinds
 * are not known and throw.
 */
public final class InboxSections implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final InboxDetail detail;
    public final int kind;

    public InboxSections(InboxDetail detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // Skips when the changed flags report no change and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return a4.A_2.a;
        }
        // Read once before the switch and reused by every key and header line.
        long secondary = Q.I2_2.q(composer).s;
        switch (this.kind) {
            case 1:
                for (Object item : (List) this.detail.fields) {
                    kotlin.Pair field = (kotlin.Pair) item;
                    text((String) field.getFirst(), secondary, Q.I2_2.s(composer).l, composer);
                    text((String) field.getSecond(), 0L, Q.I2_2.s(composer).k, composer);
                }
                break;
            case 2:
                for (Object name : (List) this.detail.attachments) {
                    text((String) name, 0L, Q.I2_2.s(composer).k, composer);
                }
                break;
            case 3:
                for (Object item : this.detail.exchanges) {
                    InboxExchange exchange = (InboxExchange) item;
                    StringBuilder line = new StringBuilder();
                    // The header joins whichever of way, date and author are present with a middle
                    // dot and no leading separator. For example, way and author without a date
                    // give "way · author".
                    if (exchange.wayLabel != null) {
                        line.append(exchange.wayLabel);
                    }
                    if (exchange.date != null) {
                        line.append(line.length() > 0 ? " \u00b7 " : "").append(dates.DateFormatter.format(exchange.date));
                    }
                    if (exchange.author != null) {
                        line.append(line.length() > 0 ? " \u00b7 " : "").append(exchange.author);
                    }
                    // An exchange with none of the three gets no header line, but its note, if
                    // any, still appears.
                    if (line.length() > 0) {
                        text(line.toString(), secondary, Q.I2_2.s(composer).l, composer);
                    }
                    if (exchange.note != null) {
                        text(exchange.note, 0L, Q.I2_2.s(composer).k, composer);
                    }
                }
                break;
            default:
                throw new IllegalStateException("InboxSections kind " + this.kind);
        }
        return a4.A_2.a;
    }

    private static void text(String value, long color, N0.J_2 style, U.p_2 composer) {
        // With color 0 the mask 65534 leaves the color parameter to its default. A nonzero color
        // uses 65530 instead, which also clears bit 2 (value 4) and marks the color argument as
        // supplied.
        Q.d5_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                color == 0L ? 65534 : 65530);
    }
}
