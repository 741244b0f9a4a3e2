/*
 * Captures a form section's title, item list, selection and two callbacks, and later passes them
 * to FormScreen.formSection through a two-argument callback whose first argument is the composer.
 */
package app.documents;

import app.compat.text.FormScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class FormSectionContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {

    public final String title;
    public final List items;
    public final Function1 onSelect;
    public final Object selected;
    public final Function1 onChange;
    public final boolean enabled;
    /**
     * invoke ORs in bit 0x1 and passes the result through U.d_2.W before calling formSection. For
     * example, 0x10 is sent as 0x11.
     */
    public final int changedFlags;

    public FormSectionContent(String title, List items, Function1 onSelect, Object selected, Function1 onChange, boolean enabled, int changedFlags) {
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // The second argument is ignored. The first must be a U.p_2 or the cast throws.
        U.p_2 composer = (U.p_2) arg0;

        FormScreen.formSection(title, items, onSelect, selected, onChange, enabled, composer, U.d_2.W(changedFlags | 0x1));

        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke.
     */
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
