package app.documents;

import Q.d5_2;

/**
 * A TextButton's content that draws one fixed label (the body SlotContent's "OK"/"Annuler" kinds share).
 * SectionContent.Header and SectionContent.Footer, which ComposableSlots wraps for the payment form, are two
 * instances of it.
 */
public final class TextButtonLabel implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final String text;

    public TextButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public Object f(Object obj0, Object obj1, Object obj2) {
        z.f0_2 $this$TextButton = (z.f0_2) obj0;
        U.p_2 composer = (U.p_2) obj1;
        int changed = ((Number) obj2).intValue();
        p4.i_2.f($this$TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return a4.A_2.a;
    }
}
