/*
 * Reads the current back-press dispatcher owner from the composition local and puts it behind a
 * c.D_2 bridge.
 */
package d;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

/** Stands for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a = current, behind c.D_2). */
public final class g_2 {
    private g_2() {
    }

    public static c.D_2 a(U.p_2 composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer.composer, 0);
        // When no owner is provided above this composition, the result is null rather than a
        // bridge around null.
        return owner == null ? null : new c.D_2(owner);
    }
}
