package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.foundation.ClickableKt (d = Modifier.clickable(enabled, onClickLabel, role, onClick)
 * with its $default mask: bit 1 enabled, 2 onClickLabel, 4 role). R8 dropped the role argument, which every
 * caller leaves at its default. The JVM name is mangled (Role is a value class), so it is reached by a handle.
 */
public final class a_2 {
    private static final MethodHandle CLICKABLE;

    static {
        try {
            CLICKABLE = MethodHandles.publicLookup().findStatic(ClickableKt.class, "clickable-XHw0xAI$default",
                    MethodType.methodType(Modifier.class, Modifier.class, boolean.class, String.class, Role.class,
                            Function0.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static g0.q_2 d(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        try {
            return g0.q_2.of((Modifier) CLICKABLE.invokeExact(g0.q_2.real(modifier), enabled, onClickLabel, (Role) null,
                    onClick, defaults | 4, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
