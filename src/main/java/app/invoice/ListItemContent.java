/*
 * Supplies two three-argument composable bodies for one agenda event. Kind 0 runs as a lazy-list
 * item and wraps a DetailsContent of kind 0 in a card. Any other kind receives screen padding and
 * renders a PullToRefreshBox whose content lambda is remembered per event. f forwards to invoke.
 */
package app.invoice;

import B3.PullToRefreshBox;
import a4.Unit;
import app.billing.AgendaEvent;
import app.billing.ui.ContentLambda;
import app.clientscreen.ListCard;
import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.MutableState;
import c0.ComposableLambdaFactory;
import g0.Modifier;
import o4.Invokable3;
import o4.ItemCallback;
import p4.ContextHelper;
import z.Arrangement;
import z.LayoutArrangements;
import z.PaddingValues;
import z.PaddingValuesImpl;

public final class ListItemContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final int kind;
    public final AgendaEvent item;
    /**
     * Passed on unchanged to DetailsContent in kind 0 and to ContentLambda in the other kind.
     */
    public final MutableState tiersState;

    public ListItemContent(AgendaEvent item, MutableState tiersState, int kind) {
        this.kind = kind;
        this.item = item;
        this.tiersState = tiersState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                ContextHelper.checkNotNullParameter(itemScope, "$this$item");
                // This skip test compares the flags masked with 0x11 against 16, not the low two
                // bits used elsewhere.
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ListCard.card(null, ComposableLambdaFactory.composableLambda(-1478367780, new DetailsContent(item, tiersState, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                ContextHelper.checkNotNullParameter(padding, "padding");
                // Skip only when the padding is unchanged and the composer allows skipping
                if ((((flags2 & 6) == 0 ? flags2 | (composer2.changed(padding) ? 4 : 2) : flags2) & 0x13) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding);
                    float spacing = 16;
                    // 16 units of content padding on every side and 16 units between items.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                    Arrangement arrangement = LayoutArrangements.spacedBy(spacing);
                    composer2.startReplaceableGroup(1539672440);
                    AgendaEvent agendaEvent = item;
                    // The ContentLambda is rebuilt only when the event changes or nothing is
                    // remembered yet; tiersState is not checked, so a new state object with the
                    // same event keeps the old lambda.
                    boolean changed = composer2.changed(agendaEvent);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new ContentLambda(agendaEvent, 7, tiersState);
                        composer2.updateRememberedValue(remembered);
                    }
                    ItemCallback content = (ItemCallback) remembered;
                    composer2.endReplaceableGroup(false);
                    PullToRefreshBox.render(modifier, null, contentPadding, false, arrangement, null, null, false, content, composer2, 24960, 234);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
