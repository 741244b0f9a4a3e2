/*
 * Provides a two-argument content callback for two row kinds, chosen by which constructor runs.
 * With Function0 arguments, kind 0 calls Q.I2_2.g with content as its first argument and one of
 * two lambda slots. With a ThirdParty and a MutableState, kind 1 calls
 * ThirdPartyScreensKt.ThirdPartyRow. item and content are stored as Object and cast back in invoke
 * according to kind, so the constructor fixes how they must be read.
 */
package app.documents;

import androidx.compose.runtime.MutableState;
import app.billing.ThirdParty;
import app.clientscreen.ThirdPartyScreensKt;
import app.telsavan.ThirdPartyActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class FilterOption implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {

    /**
     * Is 0 or 1, set by the constructor. It decides how item and content are cast in invoke.
     */
    public final int kind;
    public final Object item;
    public final boolean selected;
    public final Object content;

    public FilterOption(Function0 item, Function0 content, boolean selected) {
        kind = 0;
        this.item = item;
        this.content = content;
        this.selected = selected;
    }

    public FilterOption(ThirdParty item, boolean selected, MutableState content) {
        kind = 1;
        this.item = item;
        this.selected = selected;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0 -> {
                U.p_2 composer = (U.p_2) arg0;
                int p1 = ((Number) arg1).intValue();

                // When the low two bits of the flags equal 2 and composer.y() returns true, only
                // composer.L() runs and no row is emitted.
                if ((p1 & 0x3) == 0x2 && composer.y()) {
                    composer.L();
                } else {
                    // item is only tested for null here. With an item, the call passes !selected
                    // and lambdaSlotM with final argument 0x1A. Without one, it passes false and
                    // lambdaSlotN with 0x1E.
                    Function0 itemAction = (Function0) item;

                    if (itemAction != null) {
                        // Each branch brackets its call between composer.R with its own constant
                        // and composer.q(false).
                        composer.R(0x5BAD3FCE);

                        Q.I2_2.g((Function0) content, null, !selected, null, null, ComposableLambdas.lambdaSlotM, composer, 0x30000, 0x1A);
                        composer.q(false);
                    } else {
                        composer.R(0x5BB08433);

                        Q.I2_2.g((Function0) content, null, false, null, null, ComposableLambdas.lambdaSlotN, composer, 0x30000, 0x1E);
                        composer.q(false);
                    }
                }

                return Unit.INSTANCE;
            }

            default -> {
                U.p_2 composer = (U.p_2) arg0;
                int p1 = ((Number) arg1).intValue();

                // Uses the same skip test as kind 0: the low two bits equal 2 and composer.y() is
                // true.
                if ((p1 & 0x3) == 0x2 && composer.y()) {
                    composer.L();
                } else {
                    // The activity map is only read when the row is selected; an unselected row,
                    // or an id missing from the map, passes null. The state value must be a Map
                    // keyed by the ThirdParty id, or the cast fails.
                    ThirdPartyScreensKt.ThirdPartyRow((ThirdParty) item, selected ? ((Map<Integer, ThirdPartyActivity>) ((MutableState) content).getValue()).get(((ThirdParty) item).id) : null, U.p_2.real(composer), 0x0, 0x0);
                }

                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
