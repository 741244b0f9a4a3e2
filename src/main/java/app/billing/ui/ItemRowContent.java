package app.billing.ui;

import app.billing.ThirdParty;
import app.telsavan.InboxEntry;
import app.telsavan.QuoteDetail;

import java.util.List;

/**
 * The row of a tappable list, by index, merged into one class (kind picks the list, ContentLambda cases 8, 10
 * and 11): a list item with a divider below, handing its value to onClick when tapped.
 * - 5: a third party of a picker (its name and details, as ResultItems draws third parties);
 * - 6: a deal to follow up (its third party, or its reference, over how long it has been waiting);
 * - 7: an inbound contact request (its display name over how long ago it came in).
 */
public final class ItemRowContent extends p4.j implements o4.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public ItemRowContent(List items, kotlin.jvm.functions.Function1 onClick, int kind) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        U.p_2 composer = (U.p_2) composerObject;
        int changed = ((Number) flagsObject).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.L();
            return a4.A_2.a;
        }
        Object item = this.items.get(index);
        composer.R(-1658931905);
        boolean inputsChanged = composer.i(this.onClick) | composer.g(item);
        Object remembered = composer.H();
        if (inputsChanged || remembered == U.l_2.a) {
            remembered = new Click(this.onClick, item);
            composer.b0(remembered);
        }
        o4.a_2 click = (o4.a_2) remembered;
        composer.q(false);
        g0.q_2 clickModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, click, 7);
        Object headline;
        Object supporting;
        switch (this.kind) {
            case 5: {
                ThirdParty thirdParty = (ThirdParty) item;
                headline = c0.f_2.b(-717758180, new app.documents.ClientSectionLambda(thirdParty, 3), composer);
                supporting = c0.f_2.b(1632659807, new app.documents.ClientSectionLambda(thirdParty, 4), composer);
                break;
            }
            case 6: {
                QuoteDetail deal = (QuoteDetail) item;
                String name = deal.thirdPartyName != null ? deal.thirdPartyName : deal.ref;
                headline = new Line(name != null ? name : "");
                supporting = new Line(clientscreen.ThirdPartyActions.describeWaitingTime(deal));
                break;
            }
            case 7: {
                InboxEntry entry = (InboxEntry) item;
                headline = new Line(entry.displayName());
                supporting = new Line(clientscreen.ThirdPartyActions.formatRelativeTime(entry.date));
                break;
            }
            default:
                throw new IllegalStateException("ItemRowContent: no row for kind " + this.kind);
        }
        Q.u2_2.a(headline, clickModifier, null, supporting, null, null, null, 0.0f, 0.0f, composer, 0, 500);
        Q.I2_2.f(null, 0.0f, 0L, composer, 0, 7);
        return a4.A_2.a;
    }

    /** The row's tap: its value handed to onClick. */
    private static final class Click implements o4.a_2 {
        private final kotlin.jvm.functions.Function1 onClick;
        private final Object item;

        Click(kotlin.jvm.functions.Function1 onClick, Object item) {
            this.onClick = onClick;
            this.item = item;
        }

        @Override
        public Object a() {
            this.onClick.invoke(this.item);
            return a4.A_2.a;
        }
    }

    /** One line of the row's text. */
    private static final class Line implements o4.e_2 {
        private final String text;

        Line(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object composerArg, Object changed) {
            Q.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (U.p_2) composerArg, 0, 0, 131070);
            return a4.A_2.a;
        }
    }
}
