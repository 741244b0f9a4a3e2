package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.foundation.layout.SizeKt (a = fillMaxWidth(), b = fillMaxSize(), c = height(Dp), k = size(Dp)).
 * c is read as height from its callers: a fixed-height invoice preview (InvoiceContent) and a picker list (ScreenLambda2).
 * a and b hold the library's whole-fraction fill elements (FillElement, which Java outside its package cannot
 * name); size's and height's JVM names are mangled (Dp is a value class): reached by handles.
 */
public final class c_2 {
    public static final g0.q_2 a = g0.q_2.of(FillElement.Companion.width(1.0F));
    public static final g0.q_2 b = g0.q_2.of(FillElement.Companion.size(1.0F));

    private static final MethodHandle SIZE;
    private static final MethodHandle HEIGHT;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findStatic(SizeKt.class, "size-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
            HEIGHT = MethodHandles.publicLookup().findStatic(SizeKt.class, "height-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {
    }

    public static g0.q_2 c(Modifier modifier, float height) {
        try {
            return g0.q_2.of((Modifier) HEIGHT.invokeExact(g0.q_2.real(modifier), height));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static g0.q_2 k(Modifier modifier, float size) {
        try {
            return g0.q_2.of((Modifier) SIZE.invokeExact(g0.q_2.real(modifier), size));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
