package Q;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.ExposedDropdownMenuBoxScope, the receiver of ExposedDropdownMenuBox's
 * content. The release build inlined the body of its menuAnchor, so the files read the values the library's scope
 * captures (a focusRequester, b expanded, c expandedDescription, d collapsedDescription, e toggleDescription,
 * f keyboardController, g anchorTypeState, h onExpandedChange): they are taken from the library's scope object.
 * a = ExposedDropdownMenu (its JVM name is mangled: reached by a handle). c0.a_2.adapt puts the library's scope
 * behind this bridge.
 */
public final class O1_2 {
    private static final MethodHandle MENU;

    static {
        try {
            MENU = MethodHandles.publicLookup().findVirtual(ExposedDropdownMenuBoxScope.class, "ExposedDropdownMenu-vNxi1II",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, ScrollState.class, boolean.class,
                            Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class, Composer.class,
                            int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ExposedDropdownMenuBoxScope scope;
    public final FocusRequester a;
    public final boolean b;
    public final String c;
    public final String d;
    public final String e;
    public final SoftwareKeyboardController f;
    public final MutableState g;
    public final Function1 h;

    public O1_2(ExposedDropdownMenuBoxScope scope) {
        this.scope = scope;
        this.a = (FocusRequester) captured(scope, "$focusRequester");
        this.b = (Boolean) captured(scope, "$expanded");
        this.c = (String) captured(scope, "$expandedDescription");
        this.d = (String) captured(scope, "$collapsedDescription");
        this.e = (String) captured(scope, "$toggleDescription");
        this.f = (SoftwareKeyboardController) captured(scope, "$keyboardController");
        this.g = (MutableState) captured(scope, "$anchorTypeState");
        this.h = (Function1) captured(scope, "$onExpandedChange");
    }

    private static Object captured(Object scope, String name) {
        try {
            java.lang.reflect.Field field = scope.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ExposedDropdownMenuBoxScope: no " + name, e);
        }
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, border, content). R8 dropped the $default mask: every caller
     * leaves modifier to border at their defaults, so the mask is that constant and the values passed are placeholders.
     */
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState, boolean matchTextFieldWidth,
            Shape shape, long containerColor, float tonalElevation, float shadowElevation, BorderStroke border, Object content,
            U.p_2 composer, int changed, int changed1) {
        try {
            MENU.invokeExact(this.scope, expanded, onDismissRequest, (Modifier) null, (ScrollState) null, matchTextFieldWidth, (Shape) null,
                    containerColor, tonalElevation, shadowElevation, (BorderStroke) null, (Function3) c0.a_2.wrap(content),
                    composer.composer, changed, changed1, 0b11_1111_1100);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
