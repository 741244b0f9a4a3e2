/*
 * Two-argument callback that takes a composer and an integer flag word, and either calls the
 * composer's L() or passes the stored content callback to I2_2.g, with the enabled state inverted
 * and the shared buttonContent lambda as the content.
 */
package app.documents;

import Q.I2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final Function0 $content;
    public final boolean $enabled;

    public ConditionalContent(Function0 callback, boolean z) {
        this.$content = callback;
        this.$enabled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // The body is skipped only when the low two bits of the flag are exactly 2 and
        // composer.y() returns true; e.g. flags 6 have low bits 2, while flags 7 have low bits 3
        // and never take this branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            I2_2.g(this.$content, null, !this.$enabled, null, null, ComposableLambdas.buttonContent, composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
