package g0;

/** Stands for androidx.compose.ui.ComposedModifierKt (d = materializeModifier, b = composed). */
public final class a_2 {
    private a_2() {
    }

    public static q_2 d(U.p_2 composer, q_2 modifier) {
        return q_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.composer, q_2.real(modifier)));
    }

    /** composed(factory); R8 left out the inspector info, which release builds do not record. */
    public static q_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return q_2.of(androidx.compose.ui.ComposedModifierKt.composed(q_2.real(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
