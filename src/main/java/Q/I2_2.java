/*
 * Forwards the app's button, icon button, card, divider and alert dialog calls to Compose Material
 * 3, and reads the current theme's colour scheme and typography. Each forwarder unwraps a non-null
 * app Modifier with g0.q_2.real, turns each slot argument into a library lambda with c0.a_2.wrap,
 * and hands on the Composer held by U.p_2. The caller's changed and default masks pass through
 * unchanged, so the caller's mask bits decide which arguments take library defaults. The divider
 * and dialog are reached through method handles, and the dialog's handle sits in a nested holder.
 */
package Q;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for material3 members R8 merged into one class: b = Button, i = OutlinedButton, l = TextButton,
 * g = IconButton (ButtonKt, IconButtonKt), c = Card (CardKt),
 * f = HorizontalDivider (DividerKt; its JVM name is mangled, so it is reached by a handle), q = MaterialTheme.colorScheme, s = MaterialTheme.typography,
 * a = AlertDialog (AndroidAlertDialog_androidKt, mangled too).
 */
public final class I2_2 {
    /**
     * Resolved when the class initialises; if the lookup fails, initialisation fails and every
     * member of I2_2 becomes unusable, not only f.
     */
    private static final java.lang.invoke.MethodHandle HORIZONTAL_DIVIDER;

    static {
        try {
            // The handle type must match the library's exactly: modifier, thickness as a float,
            // colour as a packed long, then the composer, changed and default words.
            HORIZONTAL_DIVIDER = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material3.DividerKt.class,
                    "HorizontalDivider-9IZ8Weo", java.lang.invoke.MethodType.methodType(void.class, Modifier.class, float.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private I2_2() {
    }

    /**
     * The button's content has a RowScope receiver, so the slot is wrapped as a Function3 taking
     * scope, composer and changed word; i and l follow the same path.
     */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, U.p_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier == null ? null : g0.q_2.real(modifier), enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, (Function3) c0.a_2.wrap(content), composer.composer, changed, defaults);
    }

    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, U.p_2 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier == null ? null : g0.q_2.real(modifier), enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, (Function3) c0.a_2.wrap(content), composer.composer, changed, defaults);
    }

    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, U.p_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier == null ? null : g0.q_2.real(modifier), enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, (Function3) c0.a_2.wrap(content), composer.composer, changed, defaults);
    }

    /**
     * Icon button content has no receiver, so its slot becomes a Function2 of composer and changed
     * word.
     */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, U.p_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier == null ? null : g0.q_2.real(modifier), enabled, colors, interactionSource,
                (Function2) c0.a_2.wrap(content), composer.composer, changed, defaults);
    }

    /**
     * Card content has a ColumnScope receiver, hence the Function3.
     */
    public static void c(Modifier modifier, Shape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, BorderStroke border, Object content, U.p_2 composer, int changed,
            int defaults) {
        androidx.compose.material3.CardKt.Card(modifier == null ? null : g0.q_2.real(modifier), shape, colors, elevation, border,
                (Function3) c0.a_2.wrap(content), composer.composer, changed, defaults);
    }

    public static void f(Modifier modifier, float thickness, long color, U.p_2 composer, int changed, int defaults) {
        try {
            // invokeExact needs the static argument types to equal the handle's type, which is why
            // the modifier expression is cast to Modifier.
            HORIZONTAL_DIVIDER.invokeExact((Modifier) (modifier == null ? null : g0.q_2.real(modifier)), thickness, color,
                    composer.composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            // Unchecked failures from the library pass through as they are; only checked
            // throwables, which invokeExact declares, are wrapped below.
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * A new o0_2 is built on each call around the scheme read through this composer, so it follows
     * whatever theme is in scope at that point of composition.
     */
    public static o0_2 q(U.p_2 composer) {
        return new o0_2(MaterialTheme.INSTANCE.getColorScheme(composer.composer, MaterialTheme.$stable));
    }

    /**
     * The same holds for typography; K5 compares by the wrapped typography, so wrappers of equal
     * typographies compare equal.
     */
    public static K5 s(U.p_2 composer) {
        return new K5(MaterialTheme.INSTANCE.getTypography(composer.composer, MaterialTheme.$stable));
    }

    /**
     * Fourteen parameters before the composer need two changed words, since each word carries
     * flags for ten parameters; defaults is a single mask word.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, androidx.compose.ui.window.DialogProperties properties, U.p_2 composer,
            int changed, int changed1, int defaults) {
        try {
            // The modifier is typed Object here, so a null modifier stays null instead of reaching
            // g0.q_2.real.
            AlertDialogHandle.ALERT_DIALOG.invokeExact(onDismissRequest, (Function2) c0.a_2.wrap(confirmButton),
                    (Modifier) (modifier == null ? null : g0.q_2.real(modifier)), (Function2) c0.a_2.wrap(dismissButton),
                    (Function2) c0.a_2.wrap(icon), (Function2) c0.a_2.wrap(title), (Function2) c0.a_2.wrap(text), shape,
                    containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                    composer.composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The JVM initialises this holder, and so resolves ALERT_DIALOG, only on first access from a,
     * which keeps a failed dialog lookup from affecting the other members.
     */
    private static final class AlertDialogHandle {
        static final java.lang.invoke.MethodHandle ALERT_DIALOG;

        static {
            try {
                ALERT_DIALOG = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                        androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                        java.lang.invoke.MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class,
                                Function2.class, Function2.class, Function2.class, Function2.class, Shape.class, long.class,
                                long.class, long.class, long.class, float.class, androidx.compose.ui.window.DialogProperties.class,
                                androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
