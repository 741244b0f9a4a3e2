package app.documents;

import Q.d5_2;

/**
 * The label of a segmented-button tab (FormSectionContent section 12: "Tiers", "Contacts"): the text it was
 * built with. kind only tells apart the call sites that share this class; the one call site uses 23.
 */
public final class TabLabelContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final String label;
    public final int kind;

    public TabLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // The text is drawn unless the two low bits read exactly 2 and the composer may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            d5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return a4.A_2.a;
    }
}
