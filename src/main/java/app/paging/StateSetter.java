/*
 * A no-argument click action that writes one fixed update into a single captured holder, with the
 * update picked by kind. Kinds 0 to 28 each have a branch, and every other value falls to default,
 * which writes null. Many kinds share an update: 1, 4, 19, 22, 24 and 26 write true; 6, 7, 17, 20,
 * 23, 25 and 27 write false; 9, 18, 21 and 28 write null; 8 and 11 to 15 call
 * CrmScreens.resetState; 0 and 16 increment.
 */
package app.paging;

import app.clientscreen.CrmScreens;

// Click handler that updates a captured state; kind selects the update.
public final class StateSetter implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final U.Z_2 state;

    public StateSetter(final int kind, final U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Negative kinds and kinds above 28 land here.
            default: {
                this.state.setValue(null);
                return a4.A_2.a;
            }
            case 19: {
                this.state.setValue(true);
                return a4.A_2.a;
            }
            case 18: {
                this.state.setValue(null);
                return a4.A_2.a;
            }
            case 17: {
                this.state.setValue(false);
                return a4.A_2.a;
            }
            case 16: {
                // The increment reads the current value as a Number and writes intValue() + 1 back
                // as an Integer: 3 becomes 4, a Long 5 becomes Integer 6, and Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE; a null or non-Number value throws.
                this.state.setValue(((Number)this.state.getValue()).intValue() + 1);
                return a4.A_2.a;
            }
            case 15: {
                // This branch and kinds 8 and 11 to 14 hand the holder itself to
                // CrmScreens.resetState rather than calling setValue.
                CrmScreens.resetState(this.state);
                return a4.A_2.a;
            }
            case 14: {
                CrmScreens.resetState(this.state);
                return a4.A_2.a;
            }
            case 13: {
                CrmScreens.resetState(this.state);
                return a4.A_2.a;
            }
            case 12: {
                CrmScreens.resetState(this.state);
                return a4.A_2.a;
            }
            case 11: {
                CrmScreens.resetState(this.state);
                return a4.A_2.a;
            }
            case 10: {
                // Kind 10 alone goes through CrmScreens.setState, and it uses the
                // SelectionPlaceholder from the paging package, not from app.paging.
                final paging.SelectionPlaceholder ref = paging.SelectionPlaceholder.INSTANCE;
                CrmScreens.setState(this.state, ref);
                return a4.A_2.a;
            }
            case 9: {
                this.state.setValue(null);
                return a4.A_2.a;
            }
            case 8: {
                CrmScreens.resetState(this.state);
                return a4.A_2.a;
            }
            case 7: {
                this.state.setValue(false);
                return a4.A_2.a;
            }
            case 6: {
                this.state.setValue(false);
                return a4.A_2.a;
            }
            case 5: {
                // Kinds 2, 3 and 5 write the singletons SelectionPicker, SelectionForm and
                // SelectionNone; SelectionNone is also what ActionLauncher and phase 0 of
                // LaunchedStateBlock write.
                final SelectionNone none = SelectionNone.INSTANCE;
                this.state.setValue(none);
                return a4.A_2.a;
            }
            case 4: {
                final Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return a4.A_2.a;
            }
            case 3: {
                final SelectionForm created = SelectionForm.INSTANCE;
                this.state.setValue(created);
                return a4.A_2.a;
            }
            case 2: {
                final SelectionPicker flag = SelectionPicker.INSTANCE;
                this.state.setValue(flag);
                return a4.A_2.a;
            }
            case 1: {
                final Boolean value2 = Boolean.TRUE;
                this.state.setValue(value2);
                return a4.A_2.a;
            }
            case 0: {
                // Same increment as kind 16, with the same Integer result and overflow.
                this.state.setValue(((Number)this.state.getValue()).intValue() + 1);
                return a4.A_2.a;
            }
            case 22: {
                this.state.setValue(true);
                return a4.A_2.a;
            }
            case 21: {
                this.state.setValue(null);
                return a4.A_2.a;
            }
            case 20: {
                this.state.setValue(false);
                return a4.A_2.a;
            }
            case 27: {
                this.state.setValue(false);
                return a4.A_2.a;
            }
            case 26: {
                this.state.setValue(true);
                return a4.A_2.a;
            }
            case 25: {
                this.state.setValue(false);
                return a4.A_2.a;
            }
            case 24: {
                this.state.setValue(true);
                return a4.A_2.a;
            }
            case 23: {
                this.state.setValue(false);
                return a4.A_2.a;
            }
            case 28: {
                this.state.setValue(null);
                return a4.A_2.a;
            }
        }
    }
}
