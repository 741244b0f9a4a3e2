package app.clientscreen;

import app.telsavan.QuoteDetail;
import app.telsavan.TelsavanApi;

/**
 * The deal screens' composables (the file R8 named ActionButton; clientscreen.ActionButton is the same class
 * under its other package name). dealDetail is the detail of a deal to follow up (ThirdPartyActions' deal stack
 * entry); showQuoteActions is the same composable under the name its restart lambda (SwitchedComposable
 * selector 3) calls. The body is DealDetailScreen.DealDetail.
 */
public abstract class ActionButton {
    public static final void dealDetail(TelsavanApi client, QuoteDetail deal, o4.a_2 onBack, o4.c_2 onOpenQuote,
            o4.c_2 onOpenClient, U.p_2 composer, int changed) {
        DealDetailScreen.DealDetail(client, deal, (kotlin.jvm.functions.Function0) onBack, onOpenQuote, onOpenClient, U.p_2.real(composer), 0);
    }

    public static final void showQuoteActions(TelsavanApi client, QuoteDetail deal, o4.a_2 onBack, o4.c_2 onOpenQuote,
            o4.c_2 onOpenClient, U.p_2 composer, int changed) {
        dealDetail(client, deal, onBack, onOpenQuote, onOpenClient, composer, changed);
    }
}
