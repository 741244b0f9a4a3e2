/*
 * Renders agenda-event content inside a composition, picking one of two bodies by kind. Kind 0
 * fills a details card with a type-badge section and optional date, third-party, place and
 * progress rows. Any other kind looks up the event's third-party name in a map held by tiersState
 * and shows it as text. g forwards to invoke, which always returns Unit.
 */
package app.invoice;

import Q.AppText;
import Q.AppTypography;
import Q.LocalAppTypography;
import W3.DateFormatter;
import a4.Unit;
import app.billing.AgendaEvent;
import app.clientscreen.ListCard;
import app.state.Composer;
import app.state.MutableState;
import c0.ComposableLambdaFactory;
import java.util.Map;
import o4.ComposeFunction;

public final class DetailsContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final AgendaEvent item;
    /**
     * Holds a String for kind 0 but a Map keyed by Integer for other kinds, so the caller must
     * match the state's contents to the kind.
     */
    public final MutableState tiersState;

    public DetailsContent(AgendaEvent item, MutableState tiersState, int kind) {
        this.kind = kind;
        this.item = item;
        this.tiersState = tiersState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // may skip, the whole body is skipped and the previous output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AgendaEvent agendaEvent = item;
                    // The Type section's body is a JobStatusContent of kind 1, which draws the
                    // event's type badge.
                    ListCard.section("Type", ComposableLambdaFactory.composableLambda(181203609, new JobStatusContent(agendaEvent, 1), composer), composer, 54);
                    Number number = agendaEvent.dateStart;
                    // Each optional row sits in its own replaceable group with a fixed key, so the
                    // group structure stays the same whether or not the row is drawn.
                    composer.startReplaceableGroup(1042067582);
                    if (number != null) {
                        long jLongValue = number.longValue();
                        // Full-day events show only the date followed by the " (journée entière)"
                        // suffix; other events show date and time.
                        ListCard.detailRow("Date", agendaEvent.isFullDay ? DateFormatter.formatDate(Long.valueOf(jLongValue)).concat(" (journée entière)") : DateFormatter.formatDateTime(Long.valueOf(jLongValue)), composer, 6);
                    }
                    composer.endReplaceableGroup(false);
                    String str = (String) tiersState.getValue();
                    composer.startReplaceableGroup(1042076686);
                    if (str != null) {
                        ListCard.detailRow("Tiers", str, composer, 6);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(1042079413);
                    String str2 = agendaEvent.location;
                    if (str2 != null) {
                        ListCard.detailRow("Lieu", str2, composer, 6);
                    }
                    composer.endReplaceableGroup(false);
                    int i = agendaEvent.percentage;
                    // Negative percentages hide the row; a value of 40 is shown as "40 %".
                    if (i >= 0) {
                        ListCard.detailRow("Avancement", i + " %", composer, 6);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AgendaEvent agendaEvent2 = item;
                    Number number2 = agendaEvent2.socid;
                    String str3 = null;
                    if (number2 != null) {
                        int iIntValue = number2.intValue();
                        // get receives a boxed Integer, so the map's keys must be Integer for the
                        // lookup to hit; a missing socid or a missing name draws nothing.
                        str3 = (String) ((Map) tiersState.getValue()).get(iIntValue);
                    }
                    if (str3 != null) {
                        AppText.text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(LocalAppTypography.key)).textStyle, composer2, 0, 0, 65534);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
