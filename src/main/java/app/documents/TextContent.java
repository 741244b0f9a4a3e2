package app.documents;

import Q.d5_2;

/**
 * The merged (composer, changed) lambdas that draw one captured string as a Text, chosen by kind. The kinds
 * built in the tree all draw the string as given: 3, the title of the line editor's top bar
 * (DocumentScaffoldLambda kind 1), and 22, the label of a segmented button (app.paging.SegmentedButtonsContent);
 * ScreenContent2 builds kinds 8 and 29 (there under the name LabelLambda) as the titles of two top bars.
 */
public final class TextContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return a4.A_2.a;
    }
}
