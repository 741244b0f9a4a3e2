package o4;

/**
 * Stands for kotlin.jvm.functions.Function1: the project's lambdas implement h, and the library's
 * invoke hands on to it.
 */
public interface c_2 extends Function1, a4.e_2<Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        // Navigation builders handed in by the library reach the project's lambdas behind their bridges.
        if (p1 instanceof androidx.navigation.NavGraphBuilder) return h(new K1.B_2((androidx.navigation.NavGraphBuilder) p1));
        if (p1 instanceof androidx.navigation.NavOptionsBuilder) return K1.H_2.run(this, (androidx.navigation.NavOptionsBuilder) p1);
        // A semantics block's receiver reaches the project's lambdas behind its bridge.
        if (p1 instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) return h(L0.k_2.of((androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1));
        // A buildSerialDescriptor block's receiver likewise reaches them behind K4.a_2.
        if (p1 instanceof kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) return h(new K4.a_2((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) p1));
        return h(p1);
    }
}
