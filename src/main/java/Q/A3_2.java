package Q;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.text.selection.TextSelectionColors;

/**
 * Stands for androidx.compose.material3.OutlinedTextFieldDefaults (a = the object; c = colors(disabledTextColor,
 * disabledBorderColor, disabledLabelColor) with every other colour at its default, the form R8 specialised for a
 * disabled field that still reads as active). colors' JVM name is mangled (Color is a value class), so it is reached
 * by a handle.
 */
public final class A3_2 {
    public static final A3_2 a = new A3_2();

    private static final java.lang.invoke.MethodHandle COLORS;

    static {
        Class<?>[] parameters = new Class<?>[43 + 8];
        for (int i = 0; i < 43; i++) {
            parameters[i] = long.class;
        }
        parameters[10] = TextSelectionColors.class;
        parameters[43] = androidx.compose.runtime.Composer.class;
        for (int i = 44; i < parameters.length; i++) {
            parameters[i] = int.class;
        }
        try {
            COLORS = java.lang.invoke.MethodHandles.publicLookup().findVirtual(OutlinedTextFieldDefaults.class, "colors-0hiis_0",
                    java.lang.invoke.MethodType.methodType(TextFieldColors.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private A3_2() {
    }

    public static TextFieldColors c(long disabledTextColor, long disabledBorderColor, long disabledLabelColor, U.p_2 composer) {
        Object[] arguments = new Object[1 + 43 + 8];
        arguments[0] = OutlinedTextFieldDefaults.INSTANCE;
        for (int i = 0; i < 43; i++) {
            arguments[1 + i] = 0L;
        }
        arguments[1 + 10] = null;
        arguments[1 + 2] = disabledTextColor;
        arguments[1 + 13] = disabledBorderColor;
        arguments[1 + 25] = disabledLabelColor;
        arguments[1 + 43] = composer.composer;
        // Five change-flag words (left for the library to work out), then the two default masks: every colour
        // but the three given (parameters 2, 13 and 25) takes its default.
        for (int i = 0; i < 5; i++) {
            arguments[1 + 44 + i] = 0;
        }
        arguments[1 + 49] = ~((1 << 2) | (1 << 13) | (1 << 25));
        arguments[1 + 50] = (1 << 11) - 1;
        try {
            return (TextFieldColors) COLORS.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
