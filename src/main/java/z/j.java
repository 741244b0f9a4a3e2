package z;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned, built as Arrangement.spacedBy(space,
 * alignment) builds it (the library's class is internal, so spacedBy makes it; rtlMirror false is the vertical
 * form). spacedBy's JVM name is mangled (Dp is a value class), so it is reached by a handle.
 */
public final class j {
    private static final java.lang.invoke.MethodHandle SPACED_BY;

    static {
        try {
            SPACED_BY = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.foundation.layout.Arrangement.class,
                    "spacedBy-D5KLDUw", java.lang.invoke.MethodType.methodType(androidx.compose.foundation.layout.Arrangement.Vertical.class,
                            float.class, Alignment.Vertical.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.foundation.layout.Arrangement.Vertical arrangement;

    public j(float space, boolean rtlMirror, l_2 alignment) {
        try {
            this.arrangement = (androidx.compose.foundation.layout.Arrangement.Vertical) SPACED_BY.invoke(
                    androidx.compose.foundation.layout.Arrangement.INSTANCE, space, alignment.alignment);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
