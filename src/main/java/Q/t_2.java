package Q;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.AndroidMenu_androidKt: a = DropdownMenu (its JVM name is mangled, so it is
 * reached by a handle), b = DropdownMenuItem. The menu's content gets the ColumnScope behind its bridge (z.u_2)
 * through c0.a_2.
 */
public final class t_2 {
    private static final java.lang.invoke.MethodHandle DROPDOWN_MENU;

    static {
        try {
            DROPDOWN_MENU = java.lang.invoke.MethodHandles.publicLookup().findStatic(AndroidMenu_androidKt.class,
                    "DropdownMenu-IlH_yew", java.lang.invoke.MethodType.methodType(void.class, boolean.class, Function0.class,
                            Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class, long.class,
                            float.class, float.class, BorderStroke.class, Function3.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private t_2() {
    }

    /**
     * DropdownMenu. The release passes two flag words where the library takes three; the arguments it leaves at
     * their defaults arrive as null or zero (offset 0 is the library's own DpOffset(0.dp, 0.dp)), so they are
     * handed on as defaulted, and the change flags are left to the library to work out.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Object content, U.p_2 composer, int changed, int changed1) {
        int defaults = 0;
        if (modifier == null) defaults |= 1 << 2;
        if (offset == 0L) defaults |= 1 << 3;
        if (scrollState == null) defaults |= 1 << 4;
        if (properties == null) defaults |= 1 << 5;
        if (shape == null) defaults |= 1 << 6;
        if (containerColor == 0L) defaults |= 1 << 7;
        if (tonalElevation == 0.0f) defaults |= 1 << 8;
        if (shadowElevation == 0.0f) defaults |= 1 << 9;
        if (border == null) defaults |= 1 << 10;
        try {
            DROPDOWN_MENU.invoke(expanded, onDismissRequest, modifier == null ? null : g0.q_2.real(modifier), offset, scrollState,
                    properties, shape, containerColor, tonalElevation, shadowElevation, border, (Function3) c0.a_2.wrap(content),
                    composer.composer, 0, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void b(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            U.p_2 composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) c0.a_2.wrap(text), onClick, modifier == null ? null : g0.q_2.real(modifier),
                leadingIcon == null ? null : (Function2) c0.a_2.wrap(leadingIcon),
                trailingIcon == null ? null : (Function2) c0.a_2.wrap(trailingIcon), enabled, colors, contentPadding,
                interactionSource, composer.composer, changed, defaults);
    }
}
