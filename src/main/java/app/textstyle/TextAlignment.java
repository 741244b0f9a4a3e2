package app.textstyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.text.style.TextAlign;

/**
 * Stands for androidx.compose.ui.text.style.TextAlign (a value class: new TextAlignment(3) is TextAlign.Center).
 * The library's class is final and boxed by a mangled method, so this holds the boxed value (real), reached by
 * a handle on box-impl; app.material.AppText hands it on.
 */
public final class TextAlignment {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextAlign real;

    public TextAlignment(int value) {
        try {
            this.real = (TextAlign) BOX.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The library's value of an align given as either name (null stays null). */
    public static TextAlign real(Object align) {
        return align instanceof TextAlignment ? ((TextAlignment) align).real : (TextAlign) align;
    }
}
