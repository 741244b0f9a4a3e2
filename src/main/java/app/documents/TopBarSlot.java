/*
 * Three-argument slot body for a top app bar that draws one action. When compact is set, it draws
 * a T3_2.a element given a_2.h(g0.n_2.a, 12). Otherwise it draws an I2_2.l element bound to the
 * content callback and showing the primary or secondary action icon. Kind 0 always draws, whereas
 * kind 1 draws nothing when content is null. The receiver passed as the first argument must be
 * non-null, as checked.
 */
package app.documents;

import Q.I2_2;
import Q.T3_2;
import androidx.compose.foundation.layout.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarSlot implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final Function0 content;
    public final boolean compact;
    public final boolean selected;
    public final int kind;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((z.f0_2) obj, "$this$TopAppBar");
        switch (this.kind) {
            case 0:
                // The body is skipped only when intValue masked with 17 equals 16 and composer.y()
                // returns true; e.g. 16 qualifies, but 17 and 0 do not.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else if (this.compact) {
                    composer.R(-1488117309);
                    T3_2.a(a_2.h(g0.n_2.a, 12), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    composer.q(false);
                } else {
                    composer.R(-1488001493);
                    I2_2.l(this.content, null, this.selected, null, null, null, null, null, null, ComposableLambdas.primaryActionIcon, composer, 805306368, 506);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else if (this.content != null) {
                    if (this.compact) {
                        composer.R(1538622443);
                        T3_2.a(a_2.h(g0.n_2.a, 12), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.q(false);
                    } else {
                        composer.R(1538744769);
                        I2_2.l(this.content, null, this.selected, null, null, null, null, null, null, ComposableLambdas.secondaryActionIcon, composer, 805306368, 506);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The order of constructor arguments picks the kind: a leading boolean gives kind 0, and a
     * leading Function0 gives kind 1.
     */
    public TopBarSlot(boolean z, Function0 callback, boolean z2) {
        this.kind = 0;
        this.compact = z;
        this.content = callback;
        this.selected = z2;
    }

    public TopBarSlot(Function0 callback, boolean z, boolean z2) {
        this.kind = 1;
        this.content = callback;
        this.compact = z;
        this.selected = z2;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
