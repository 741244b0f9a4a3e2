/*
 * Applies the library's semantics modifier to a modifier, using the mergeDescendants flag and the
 * property block that the caller gives.
 */
package L0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.semantics.SemanticsModifierKt (b = Modifier.semantics(mergeDescendants, properties)). */
public final class m_2 {
    private m_2() {
    }

    public static g0.q_2 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // The modifier goes through g0.q_2.real on the way in, and the library's result goes
        // through g0.q_2.of on the way out, so the caller gets a g0.q_2 back.
        return g0.q_2.of(SemanticsModifierKt.semantics(g0.q_2.real(modifier), mergeDescendants, properties));
    }
}
