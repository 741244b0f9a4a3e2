/*
 * Passes a choice field's title, items, two callbacks, current selection, enabled flag and the
 * composer held by the given wrapper on to ChoiceFieldBody, with 0 for its last argument.
 */
package app.compat.text;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A form field choosing among items (FormSectionContent restarts it): app.clientscreen.ScreenBodiesKt.ChoiceFieldBody. */
public final class FormScreen {
    private FormScreen() {
    }

    public static void formSection(String title, List items, Function1 onSelect, Object selected, Function1 onChange, boolean enabled,
            U.p_2 composer, int changed) {
        app.clientscreen.ScreenBodiesKt.ChoiceFieldBody(title, items, onSelect, selected, onChange, enabled, composer.composer, 0);
    }
}
