package semantics;

/** Stands for androidx.compose.ui.semantics.SemanticsModifierKt (semantics); L0.m_2 carries the bridge. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, functions.ItemCallback properties) {
        return L0.m_2.b(modifier, mergeDescendants, properties);
    }
}
