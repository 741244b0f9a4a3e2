/*
 * Recomposition entry that replays a labelled call with stored arguments. g passes the stored
 * flags, with bit 0 set through U.d_2.W, together with the same text and content.
 */
package app.invoice;

/**
 * Recomposition wrapper. Kind 0 redraws ListCard.Labelled; any other kind redraws
 * the titled section of the inbox request (common.Sections.section), with the same text and content.
 */
public final class LabelledContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final String text;
    public final c0.a_2 content;
    public final int changedFlags;

    public LabelledContent(String str, c0.a_2 composableLambda, int i, int kind) {
        this.kind = kind;
        this.text = str;
        this.content = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument is only cast to Integer and then discarded, so any other type throws
        // ClassCastException.
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Bit 0 is forced on before U.d_2.W: stored flags 6 become 7, and 7 stays 7.
                int i = U.d_2.W(this.changedFlags | 1);
                S2.ListCard.Labelled(this.text, this.content, composer, i);
                return a4.A_2.a;
            default:
                int i2 = U.d_2.W(this.changedFlags | 1);
                common.Sections.section(this.text, this.content, composer, i2);
                return a4.A_2.a;
        }
    }
}
