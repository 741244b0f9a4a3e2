/*
 * Applies one fixed write, chosen by kind, to the U.Z_2 state it was built with each time a()
 * runs, then returns the kotlin.Unit value a4.A_2.a. The writes are constant Booleans, null,
 * SelectionNone.INSTANCE, a new or copied DocumentLine, or the current integer plus one.
 */
package app.invoice;

import java.util.List;
import java.util.Set;

import app.paging.SelectionNone;
import app.telsavan.DocumentLine;

// Callback that updates a single state holder, selected by kind. It is a Function0 under the name
// InvoiceScreens casts its callbacks to (app.functions.Function0, an o4.a_2).
public final class StateResetAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    /**
     * Fixed at construction. Kinds 0 to 28 have their own cases, and any other value sets FALSE,
     * as kind 0 does.
     */
    public final int kind;
    /**
     * This is the holder that a() writes to. Its current value must match what the kind expects: a
     * DocumentLine for kinds 4 to 6 and a Number for kind 28.
     */
    public final U.Z_2 state;

    public StateResetAction(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        SelectionNone none = SelectionNone.INSTANCE;
        kotlin.Unit unit = a4.A_2.a;
        U.Z_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                Set set = InvoiceScreens.requiredFieldNames;
                // Kinds 4, 5 and 6 cast the current value to DocumentLine and store a copy. Kinds
                // 4 and 5 share mask 239 and differ only in the false or true they pass, while
                // kind 6 passes false with mask 191. A value of another type throws
                // ClassCastException and nothing is written.
                state.setValue(DocumentLine.copy(((DocumentLine) state.getValue()), null, 0.0, 0.0, false, null, null, 239));
                return unit;
            case 5:
                Set set2 = InvoiceScreens.requiredFieldNames;
                state.setValue(DocumentLine.copy(((DocumentLine) state.getValue()), null, 0.0, 0.0, true, null, null, 239));
                return unit;
            case 6:
                Set set3 = InvoiceScreens.requiredFieldNames;
                state.setValue(DocumentLine.copy(((DocumentLine) state.getValue()), null, 0.0, 0.0, false, null, null, 191));
                return unit;
            case 7:
                Set set4 = InvoiceScreens.requiredFieldNames;
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                Set set5 = InvoiceScreens.requiredFieldNames;
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                Set set6 = InvoiceScreens.requiredFieldNames;
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                Set set7 = InvoiceScreens.requiredFieldNames;
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                // Kind 11 ignores the old value and stores a fresh line built from an empty
                // string, 1.0, 0.0, false and 20.0, with mask 193.
                DocumentLine documentLine = new DocumentLine("", 1.0, 0.0, false, Double.valueOf(20.0), null, null, 193);
                Set set8 = InvoiceScreens.requiredFieldNames;
                state.setValue(documentLine);
                return unit;
            case 12:
                Set set9 = InvoiceScreens.requiredFieldNames;
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                List list = InvoiceScreens2.filters;
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                List list2 = InvoiceScreens2.filters;
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                // Kinds 26 and 27 store the same SelectionNone.INSTANCE object that is read at the
                // top of a().
                state.setValue(none);
                return unit;
            case 27:
                state.setValue(none);
                return unit;
            case 28:
                // This increment reads the value and then writes it back, so a stored 3 becomes 4,
                // boxed as an Integer. A null or non-Number value throws before anything is
                // written, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
