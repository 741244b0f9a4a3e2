package app.clientscreen;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

import app.billing.StatusColor;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The coloured pill that shows a status label: the label in its tone's colour on a light tint of the same colour,
 * with rounded ends. The Java screens call it under four names (show, badge, Badge, render); all draw the same
 * pill. The modifier is defaulted when bit 2 of defaults is set. The tones' colours are this file's choice: the
 * release's values are not recorded.
 */
public class StatusBadge {
    /** Modifier.background(color, shape): its JVM name is mangled (Color is a value class), so it is reached by a handle. */
    private static final MethodHandle BACKGROUND;

    static {
        try {
            BACKGROUND = MethodHandles.publicLookup().findStatic(BackgroundKt.class, "background-bw27NRU",
                    MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected StatusBadge() {
    }

    public static void show(String label, StatusColor color, Modifier modifier, U.p_2 composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : g0.q_2.real(modifier);
        int argb = toneArgb(color);
        // The tint is the tone at about 15 % opacity.
        long tint = ColorKt.Color((argb & 0x00FFFFFF) | 0x26000000);
        Modifier pill;
        try {
            pill = (Modifier) BACKGROUND.invokeExact(base, tint, (Shape) RoundedCornerShapeKt.RoundedCornerShape(50));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        g0.q_2 padded = androidx.compose.foundation.layout.a_2.i(g0.q_2.of(pill), 8, 2);
        Q.d5_2.b(label, padded, ColorKt.Color(argb), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((Q.K5) composer.l(Q.L5.a)).n, composer, changed & 14, 3072, 57336);
    }

    public static void badge(String label, StatusColor color, Modifier modifier, U.p_2 composer, int changed, int defaults) {
        show(label, color, modifier, composer, changed, defaults);
    }

    public static void Badge(String label, StatusColor color, Modifier modifier, U.p_2 composer, int changed, int defaults) {
        show(label, color, modifier, composer, changed, defaults);
    }

    public static void render(String label, StatusColor color, Modifier modifier, U.p_2 composer, int changed, int defaults) {
        show(label, color, modifier, composer, changed, defaults);
    }

    /** The tone's colour as ARGB; a null tone draws as GRAY. */
    private static int toneArgb(StatusColor color) {
        if (color == null) return 0xFF757575;
        switch (color) {
            case ORANGE:
                return 0xFFEF6C00;
            case RED:
                return 0xFFC62828;
            case GREEN:
                return 0xFF2E7D32;
            case BLUE:
                return 0xFF1565C0;
            case PURPLE:
                return 0xFF6A1B9A;
            case TEAL:
                return 0xFF00796B;
            case SECONDARY:
                return 0xFF546E7A;
            case GRAY:
            default:
                return 0xFF757575;
        }
    }
}
