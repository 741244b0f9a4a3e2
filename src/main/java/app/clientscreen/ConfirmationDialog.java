package app.clientscreen;

import kotlin.jvm.functions.Function0;

/** Stands for androidx.activity.compose.BackHandlerKt (show = BackHandler(enabled, onBack)), as S2.E6 does. */
public final class ConfirmationDialog {
    private ConfirmationDialog() {
    }

    public static void show(boolean enabled, Function0 onBack, U.p_2 composer, int changed, int defaults) {
        S2.E6.a(enabled, onBack, composer, changed, defaults);
    }
}
