package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.foundation.layout.PaddingKt (g = padding(PaddingValues), h = padding(all: Dp),
 * i = padding(horizontal: Dp, vertical: Dp), j = the same with the library's $default mask, l = padding(start, top, end, bottom) with the library's $default mask).
 * c = PaddingValues(start, top, end, bottom) with the library's $default mask.
 * a = PaddingValues(horizontal, vertical) with the default mask, its short body spelled out through c.
 * padding's and PaddingValues' JVM names are mangled (Dp is a value class): reached by handles.
 */
public final class a_2 {
    private static final MethodHandle PADDING_ALL;
    private static final MethodHandle PADDING_SYMMETRIC;
    private static final MethodHandle PADDING_SYMMETRIC_DEFAULT;
    private static final MethodHandle PADDING_SIDES;
    private static final MethodHandle PADDING_VALUES;

    static {
        try {
            PADDING_ALL = MethodHandles.publicLookup().findStatic(PaddingKt.class, "padding-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
            PADDING_SYMMETRIC = MethodHandles.publicLookup().findStatic(PaddingKt.class, "padding-VpY3zN4",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class));
            PADDING_SYMMETRIC_DEFAULT = MethodHandles.publicLookup().findStatic(PaddingKt.class, "padding-VpY3zN4$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class));
            PADDING_SIDES = MethodHandles.publicLookup().findStatic(PaddingKt.class, "padding-qDBjuR0$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class, float.class,
                            int.class, Object.class));
            PADDING_VALUES = MethodHandles.publicLookup().findStatic(PaddingKt.class, "PaddingValues-a9UjIt4$default",
                    MethodType.methodType(PaddingValues.class, float.class, float.class, float.class, float.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static g0.q_2 g(Modifier modifier, z.Y_2 paddingValues) {
        return g0.q_2.of(PaddingKt.padding(g0.q_2.real(modifier), paddingValues.values));
    }

    /** padding(paddingValues) for a padding read under its spelled-out name, z.PaddingValues (a z.Y_2). */
    public static g0.q_2 g(Modifier modifier, z.PaddingValues paddingValues) {
        return g(modifier, (z.Y_2) paddingValues);
    }

    public static g0.q_2 h(Modifier modifier, float all) {
        try {
            return g0.q_2.of((Modifier) PADDING_ALL.invokeExact(g0.q_2.real(modifier), all));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static g0.q_2 i(Modifier modifier, float horizontal, float vertical) {
        try {
            return g0.q_2.of((Modifier) PADDING_SYMMETRIC.invokeExact(g0.q_2.real(modifier), horizontal, vertical));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static g0.q_2 j(Modifier modifier, float horizontal, float vertical, int defaults) {
        try {
            return g0.q_2.of((Modifier) PADDING_SYMMETRIC_DEFAULT.invokeExact(g0.q_2.real(modifier), horizontal, vertical, defaults,
                    (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static g0.q_2 l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return g0.q_2.of((Modifier) PADDING_SIDES.invokeExact(g0.q_2.real(modifier), start, top, end, bottom, defaults,
                    (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static z.Z_2 c(float start, float top, float end, float bottom, int defaults) {
        try {
            return new z.Z_2((PaddingValues) PADDING_VALUES.invokeExact(start, top, end, bottom, defaults, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** PaddingValues(horizontal, vertical) with the Kotlin default-argument mask (bit 1 horizontal, bit 2 vertical; a default is 0 dp). */
    public static app.layouts.ContentPadding a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return new app.layouts.ContentPadding(c(h, v, h, v, 0).values);
    }
}
