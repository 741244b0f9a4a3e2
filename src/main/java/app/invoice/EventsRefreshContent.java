/*
 * Draws the body of a pull-to-refresh box for the events list. On each pass f shows one of four
 * things, chosen from the events, loading and error holders: a loading view, an error view, an
 * empty view or the list. For the list it passes pullState and a remembered variant 0
 * EventsLazyListContent to B3.b_2.a.
 */
package app.invoice;

import androidx.compose.foundation.layout.BoxScope;

import app.clientscreen.EmptyState;

import java.util.List;

public final class EventsRefreshContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final A.G_2 pullState;
    public final o4.c_2 content;
    public final U.Z_2 events;
    public final U.Z_2 loading;
    public final U.Z_2 error;
    public final U.Z_2 showUpcoming;
    public final U.Z_2 listState;

    public EventsRefreshContent(A.G_2 pullState, o4.c_2 content, U.Z_2 events, U.Z_2 loading, U.Z_2 error, U.Z_2 showUpcoming, U.Z_2 listState) {
        this.pullState = pullState;
        this.content = content;
        this.events = events;
        this.loading = loading;
        this.error = error;
        this.showUpcoming = showUpcoming;
        this.listState = listState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p4.i_2.f(boxScope, "$this$PullToRefreshBox");
        // Skipped only when the flags masked with 17 equal 16 and composer.y() is true; for
        // example 16 can qualify and 17 cannot.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else if (((List) this.events.getValue()).isEmpty() && ((Boolean) this.loading.getValue()).booleanValue()) {
            // Order matters: an empty list with loading true shows the loading view even when
            // error is also set, and a non-empty list always reaches the list branch, whatever
            // loading and error hold.
            composer.R(1208291951);
            EmptyState.showLoading(0, 1, composer, null);
            composer.q(false);
        } else if (((List) this.events.getValue()).isEmpty() && this.error.getValue() != null) {
            composer.R(1208295439);
            // error is read a second time here; if that read gives null, the fixed French text is
            // used instead.
            String value = (String) this.error.getValue();
            if (value == null) {
                value = "Erreur inconnue.";
            }
            EmptyState.showError(value, null, composer, 0, 2);
            composer.q(false);
        } else if (((List) this.events.getValue()).isEmpty()) {
            composer.R(1208298506);
            // The subtitle follows showUpcoming: true gives "Rien de prévu.", false gives the text
            // about past events.
            EmptyState.showEmpty("Aucun événement", ((Boolean) this.showUpcoming.getValue()).booleanValue() ? "Rien de prévu." : "Aucun événement passé trouvé.", null, composer, 6);
            composer.q(false);
        } else {
            composer.R(-1197166249);
            g0.q_2 fillSize = androidx.compose.foundation.layout.c_2.b;
            z.Z_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 16, 7);
            composer.R(1208314171);
            o4.c_2 content = this.content;
            // Only content is checked. events, listState and loading are holders read inside the
            // list content, so their new values reach it without rebuilding it.
            boolean changed = composer.g(content);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == U.l_2.a) {
                // listState fills the selection parameter of EventsLazyListContent and loading
                // fills its loadingMore parameter; variant 0 renders agenda events.
                rememberedValue = new EventsLazyListContent(this.events, content, this.listState, this.loading, 0);
                composer.b0(rememberedValue);
            }
            o4.c_2 listContent = (o4.c_2) rememberedValue;
            composer.q(false);
            B3.b_2.a(fillSize, this.pullState, contentPadding, false, null, null, null, false, listContent, composer, 390, 248);
            composer.q(false);
        }
        return a4.A_2.a;
    }
}
