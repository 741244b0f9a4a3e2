package app.documents;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the semantics block of an exposed dropdown menu's anchor (material3's private
 * ExposedDropdownMenu_androidKt.expandable: its role, the expanded / collapsed state description and the click
 * action that toggles the menu), with the anchor type the release build folded in (F0.z0_2.anchorType). This holds
 * the library's own lambda and hands invoke on to it, with the library's semantics receiver.
 */
public final class MenuItemSelection implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    private static final String LAMBDA = "androidx.compose.material3.ExposedDropdownMenu_androidKt$expandable$2";
    public final Function1 lambda;

    public MenuItemSelection(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription,
            Function0 onExpandedChange, SoftwareKeyboardController keyboardController) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(LAMBDA).getDeclaredConstructor(String.class, boolean.class,
                    String.class, String.class, String.class, Function0.class, SoftwareKeyboardController.class);
            constructor.setAccessible(true);
            this.lambda = (Function1) constructor.newInstance(F0.z0_2.anchorType(), expanded, expandedDescription, collapsedDescription,
                    toggleDescription, onExpandedChange, keyboardController);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object receiver) {
        return this.lambda.invoke(receiver);
    }

    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
