package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = Modifier.pointerInput(key1,
 * block)): the block is a suspend lambda over the pointer input scope.
 */
public final class v_2 {
    private v_2() {
    }

    public static g0.q_2 a(Modifier modifier, Object key1, Object block) {
        return g0.q_2.of(SuspendingPointerInputFilterKt.pointerInput(g0.q_2.real(modifier), key1, (Function2) block));
    }
}
