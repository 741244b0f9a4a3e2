package Q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the pointer-input block of an exposed dropdown menu's anchor (material3's private
 * ExposedDropdownMenu_androidKt.expandable: a press released on the anchor runs onExpandedChange), with the anchor
 * type the release build folded in (F0.z0_2.anchorType). This holds the library's own suspend lambda and hands
 * invoke on to it.
 */
public final class R1_2 implements Function2 {
    private static final String LAMBDA = "androidx.compose.material3.ExposedDropdownMenu_androidKt$expandable$1";
    public final Function2 lambda;

    public R1_2(Function0 onExpandedChange, Continuation continuation) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(LAMBDA).getDeclaredConstructor(String.class, Function0.class,
                    Continuation.class);
            constructor.setAccessible(true);
            this.lambda = (Function2) constructor.newInstance(F0.z0_2.anchorType(), onExpandedChange, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return this.lambda.invoke(pointerInputScope, continuation);
    }
}
