/*
 * Forwards to the activity library's BackHandler composable, so that while enabled is true a
 * system back press runs onBack.
 */
package S2;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

/** Stands for androidx.activity.compose.BackHandlerKt (a = BackHandler(enabled, onBack)). */
public final class E6 {
    private E6() {
    }

    public static void a(boolean enabled, Function0 onBack, U.p_2 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.composer, changed, defaults);
    }
}
