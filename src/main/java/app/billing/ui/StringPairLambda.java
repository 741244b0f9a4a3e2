/*
 * Holds two Strings and a flags word. On g it passes both, in order, to one of four two-text row
 * composables selected by switchId, followed by the composer and the value U.d_2.W gives for flags
 * | 1.
 */
package app.billing.ui;

public final class StringPairLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * Values 0 to 2 pick a case; any other value runs ContactActions.infoRow in the default
     * branch.
     */
    public final int switchId;
    /**
     * first becomes the callee's first argument and second its second in every branch. Swapping
     * them at construction swaps the two texts in the row.
     */
    public final String first;
    public final String second;
    public final int flags;

    /**
     * Arguments run flags, then switchId, then the two texts.
     */
    public StringPairLambda(int flags, int switchId, String first, String second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                // Bit 0 is forced on, so a stored flags of 0 gives U.d_2.W(1). Each branch repeats
                // this.
                int actualChanged = U.d_2.W(flags | 1);
                String label = (String) first;
                String value = (String) second;
                app.compat.text.DetailRows.infoRow(label, value, composer, actualChanged);
                return a4.A_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                String optionName = (String) first;
                String imagePath = (String) second;
                app.compat.text.DropdownItems.f(optionName, imagePath, composer, actualChanged);
                return a4.A_2.a;
            }
            case 2: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                String title = (String) first;
                String countLabel = (String) second;
                app.clientscreen.ListCard.detailRow(title, countLabel, composer, actualChanged);
                return a4.A_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                String label = (String) first;
                String value = (String) second;
                // Only this branch wraps p1 with U.p_2.real; the others pass it raw.
                app.clientscreen.ContactActions.infoRow(label, value, U.p_2.real(composer), actualChanged);
                return a4.A_2.a;
            }
        }
    }
}
