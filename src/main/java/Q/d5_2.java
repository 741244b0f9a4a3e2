/*
 * Forwards a material3 Text call through a method handle looked up once, when the class
 * initializes. Arguments pass in order, and only two are converted. The modifier goes through
 * g0.q_2.real, with null staying null, and the style goes through N0.J_2.real. The composer is
 * replaced by its Composer, and both change words and the default mask go through untouched.
 */
package Q;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.TextKt (b = Text(String, ...), with the library's $changed, $changed1
 * and $default). Its JVM name is mangled (Color, TextUnit and TextOverflow are value classes), so it is reached
 * by a handle.
 */
public final class d5_2 {
    private static final MethodHandle TEXT;

    static {
        try {
            // The listed parameter types must match the target's exactly, or the lookup fails with
            // NoSuchMethodException.
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g",
                    MethodType.methodType(void.class, String.class, Modifier.class, long.class, long.class, FontStyle.class,
                            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
                            int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class,
                            int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d5_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, N0.J_2 style,
            U.p_2 composer, int changed, int changed1, int defaults) {
        try {
            // color, fontSize, letterSpacing and lineHeight travel as longs, and overflow travels
            // as an int. invokeExact neither boxes nor widens, so a mismatched static type here
            // throws WrongMethodTypeException rather than being converted.
            TEXT.invokeExact(text, (Modifier) (modifier == null ? null : g0.q_2.real(modifier)), color, fontSize, fontStyle, fontWeight,
                    fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                    onTextLayout, N0.J_2.real(style), composer.composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables propagate as they are. A checked Throwable from invokeExact is
            // wrapped in IllegalStateException.
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
