/*
 * Sets a content description on a semantics receiver, such as an L0.k_2 wrapper, by handing it to
 * the library's property setter.
 */
package L0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (d = set contentDescription). */
public final class v_2 {
    private v_2() {
    }

    public static void d(SemanticsPropertyReceiver receiver, String description) {
        // An L0.k_2 is itself a receiver, so the value reaches the receiver it wraps through its
        // set method.
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
