/*
 * Carries one String and a flags word. When g runs, it hands the String to one of seven
 * single-text composables picked by switchId, together with the composer from p1 and a value
 * derived from flags. The branches differ only in their target and in whether p1 is passed raw or
 * wrapped by U.p_2.of or U.p_2.real.
 */
package app.billing.ui;

/**
 * The only captured value is a field already typed String, so the (String) casts in g cannot fail.
 * Only the casts of p1 and p2 can throw.
 */
public final class IntDispatchLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * Values 0 to 5 pick a case; anything else falls to the showEmptyState default.
     */
    public final int switchId;
    /**
     * Passed unchanged to whichever branch runs. A null tag reaches the callee as null.
     */
    public final String tag;
    public final int flags;

    /**
     * Note the argument order: flags comes before switchId, and the text comes last.
     */
    public IntDispatchLambda(int flags, int switchId, String tag) {
        this.switchId = switchId;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                // Forcing bit 0 means a stored 2 and a stored 3 yield the same argument. Each
                // branch repeats the step.
                int actualChanged = U.d_2.W(flags | 1);
                String title = (String) tag;
                app.compat.text.TextLabels.label(title, composer, actualChanged);
                return a4.A_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                String action = (String) tag;
                // Case 1 alone uses U.p_2.of. Cases 3, 4, 5 and the default use U.p_2.real, and
                // cases 0 and 2 pass p1 raw.
                app.compat.text.ProductScreens.showNoSearchResults(action, U.p_2.of(composer), actualChanged);
                return a4.A_2.a;
            }
            case 2: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                String title = (String) tag;
                app.compat.text.DropdownItems.SectionHeader(title, composer, actualChanged);
                return a4.A_2.a;
            }
            case 3: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                String message = (String) tag;
                app.clientscreen.ScreenComposablesKt.DisplayText(message, U.p_2.real(composer), actualChanged);
                return a4.A_2.a;
            }
            case 4: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                String details = (String) tag;
                app.clientscreen.ContactActions.contactDetailText(details, U.p_2.real(composer), actualChanged);
                return a4.A_2.a;
            }
            case 5: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                String invalidFieldError = (String) tag;
                app.clientscreen.ThirdPartyForm.sectionLabel(invalidFieldError, U.p_2.real(composer), actualChanged);
                return a4.A_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                String title = (String) tag;
                app.clientscreen.ThirdPartyScreensKt.showEmptyState(title, U.p_2.real(composer), actualChanged);
                return a4.A_2.a;
            }
        }
    }
}
