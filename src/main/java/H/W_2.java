package H;

import androidx.compose.foundation.text.KeyboardOptions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions, built as the code builds it: capitalization,
 * autoCorrectEnabled, keyboardType, imeAction and the Kotlin default-argument mask (R8 dropped the trailing
 * parameters, which the mask leaves at their defaults). Holds the library's options; the constructor takes
 * value classes, so it is reached by a handle.
 */
public final class W_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class,
                    MethodType.methodType(void.class, int.class, Boolean.class, int.class, int.class,
                            androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
                            androidx.compose.ui.text.intl.LocaleList.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardOptions options;

    public W_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        try {
            this.options = (KeyboardOptions) NEW.invokeExact(capitalization, autoCorrectEnabled, keyboardType, imeAction,
                    (androidx.compose.ui.text.input.PlatformImeOptions) null, (Boolean) null,
                    (androidx.compose.ui.text.intl.LocaleList) null, defaults, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
