package F0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the library's merged Function0 lambdas under this release name; kind 2 is the toggle an exposed
 * dropdown menu's anchor runs (material3's ExposedDropdownMenuBoxScope.menuAnchor lambda, with the anchor type the
 * release build folded in: MenuAnchorType.PrimaryNotEditable): it records the anchor type and asks for the
 * opposite of expanded. This holds the library's own lambda and hands invoke on to it. Other kinds are not known
 * and throw.
 */
public final class z0_2 implements o4.a_2 {
    private static final String LAMBDA =
            "androidx.compose.material3.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1$menuAnchor$1";
    public final int kind;
    public final Function0 lambda;

    public z0_2(int kind, Object anchorTypeState, Object onExpandedChange, boolean expanded) {
        if (kind != 2) {
            throw new IllegalStateException("z0_2 kind " + kind);
        }
        this.kind = kind;
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(LAMBDA).getDeclaredConstructor(MutableState.class, String.class,
                    Function1.class, boolean.class);
            constructor.setAccessible(true);
            this.lambda = (Function0) constructor.newInstance(anchorTypeState, primaryNotEditable(), onExpandedChange, expanded);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** MenuAnchorType.PrimaryNotEditable, the value class's string (its getter's JVM name is mangled). */
    static String primaryNotEditable() throws ReflectiveOperationException {
        return (String) androidx.compose.material3.MenuAnchorType.Companion.getClass().getMethod("getPrimaryNotEditable-Mg6Rgbw")
                .invoke(androidx.compose.material3.MenuAnchorType.Companion);
    }

    /** The anchor type the release folded into the exposed dropdown menu's lambdas (Q.R1_2, MenuItemSelection). */
    public static String anchorType() {
        try {
            return primaryNotEditable();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object a() {
        return this.lambda.invoke();
    }
}
