/*
 * Back handler for composable UI. On the first pass it builds a d.k_2 record from the enabled
 * flag, the current onBack action and the d field of a remembered scope object. It refreshes that
 * record whenever the action or target is flagged. Two effects follow: one passed to U.d_2.e with
 * enabled, and one built from the back-press dispatcher, the lifecycle owner and the record,
 * passed to U.d_2.c. It throws IllegalStateException when no dispatcher owner is available.
 */
package app.clientscreen;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

public abstract class BackHandlerEffect {
    public static final void BackHandler(final boolean enabled, final o4.e_2 onBack, U.p_2 composer, final int changed) {
        composer.T(-642000585);
        int $dirty2;
        if ((changed & 6) == 0) {
            $dirty2 = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            $dirty2 = changed;
        }
        // Mask 19 covers bit 1, the onBack 16 bit and the enabled 2 bit. For example, changed 0
        // with h and g both false gives 2|16 = 18, and only then, if composer.y() is also true, is
        // the body skipped through composer.L().
        if ((((changed & 48) == 0 ? $dirty2 | (composer.g(onBack) ? 32 : 16) : $dirty2) & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            U.Q0_2 currentOnBack$delegate = U.d_2.O(onBack, composer);
            composer.S(-723524056);
            composer.S(-3687241);
            Object value$iv = composer.H();
            Object empty = U.l_2.a;
            Object scope = value$iv == empty ? X4.b_2.j(U.d_2.z(composer), composer) : value$iv;
            composer.q(false);
            F4.e_2 target$iv = ((U.x_2) scope).d;
            composer.q(false);
            composer.S(-1071578902);
            Object value$iv2 = composer.H();
            if (value$iv2 == empty) {
                o4.e_2 initialAction = (o4.e_2) currentOnBack$delegate.getValue();
                d.k_2 state = new d.k_2(enabled);
                value$iv2 = state;
                state.d = target$iv;
                state.e = initialAction;
                composer.b0(value$iv2);
            }
            d.k_2 backInfo = (d.k_2) value$iv2;
            composer.q(false);
            o4.e_2 currentAction = (o4.e_2) currentOnBack$delegate.getValue();
            composer.S(-1071578713);
            boolean invalid$iv = composer.g(currentAction) | composer.g(target$iv);
            Object value$iv3 = composer.H();
            // Re-points the record at the latest action and target when composer.g flags either
            // one, so the action from a later pass replaces the one stored at creation.
            if (invalid$iv || value$iv3 == empty) {
                backInfo.e = (o4.e_2) currentOnBack$delegate.getValue();
                backInfo.d = target$iv;
                composer.b0(a4.A_2.a);
            }
            composer.q(false);
            Boolean enabledKey = enabled;
            composer.S(-1071578541);
            boolean invalid$iv2 = composer.g(backInfo) | composer.h(enabled);
            Object it$iv2 = composer.H();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new d.l_2(backInfo, enabled, null);
                composer.b0(it$iv2);
            }
            o4.e_2 it = (o4.e_2) it$iv2;
            composer.q(false);
            U.d_2.e(composer, enabledKey, it);
            c.D_2 currentOwner = d.g_2.a(composer);
            // Stops here with IllegalStateException when d.g_2.a finds no dispatcher owner.
            if (currentOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.C_2 onBackPressedDispatcher = currentOwner.b();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.S(-1071578150);
            boolean invalid$iv3 = composer.g(onBackPressedDispatcher) | composer.g(lifecycleOwner) | composer.g(backInfo);
            Object value$iv4 = composer.H();
            if (invalid$iv3 || value$iv4 == empty) {
                value$iv4 = new A.u_2(onBackPressedDispatcher, lifecycleOwner, backInfo, 11);
                composer.b0(value$iv4);
            }
            o4.c_2 disposableEffect = (o4.c_2) value$iv4;
            composer.q(false);
            U.d_2.c(lifecycleOwner, onBackPressedDispatcher, disposableEffect, composer);
        }
        U.n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Stores an H.C_2 with the original enabled, onBack and changed values when
            // composer.s() returns a scope.
            scopeUpdate.d = new H.C_2(enabled, onBack, changed);
        }
    }
}
