package w;

import java.lang.reflect.Field;

/**
 * Stands for the compute lambda of androidx.compose.foundation.gestures.LocalBringIntoViewSpec (f = its
 * instance, h = invoke on the composition's locals). The library keeps the lambda class
 * (BringIntoViewSpec_androidKt$LocalBringIntoViewSpec$1) package-private, so its instance is read through
 * reflection.
 */
public final class e_2 implements o4.c_2 {
    public static final e_2 f = new e_2(lambda());

    private final kotlin.jvm.functions.Function1 compute;

    private e_2(kotlin.jvm.functions.Function1 compute) {
        this.compute = compute;
    }

    @Override
    public Object h(Object locals) {
        // The library's lambda reads the locals map itself, not its bridge.
        return this.compute.invoke(locals instanceof U.j0_2 ? ((U.j0_2) locals).map : locals);
    }

    private static kotlin.jvm.functions.Function1 lambda() {
        try {
            Field instance = Class.forName("androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt$LocalBringIntoViewSpec$1").getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return (kotlin.jvm.functions.Function1) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
