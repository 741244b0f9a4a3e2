/*
 * Runs a no-argument action that writes one fixed value into a single state holder, chosen by the
 * action code. Possible effects are true, false, null, NoneValue.INSTANCE, ClearedValue.INSTANCE,
 * or a call to DropdownItems.setExpanded or setVisible with true or false. Many codes share an
 * effect, and any code outside 0 to 28 falls to the default, which writes false. a() returns Unit
 * for every code.
 */
package app.billing.ui;

import app.documents.ClearedValue;
import app.documents.ClientScreens;
import app.documents.NoneValue;

import app.compat.text.DropdownItems;

import java.text.DecimalFormat;

public final class StateResetAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    /**
     * Picks the value a() writes. For example, 8 stores NoneValue.INSTANCE, and 40 reaches the
     * default and stores false.
     */
    public final int action;
    public final U.Z_2 state;

    public StateResetAction(int i2, U.Z_2 mutableState) {
        this.action = i2;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = a4.A_2.a;
        U.Z_2 mutableState = this.state;
        switch (this.action) {
            // Codes 0, 3, 5, 9 and 14 write TRUE. Codes 1, 2, 4, 11, 13, 16, 18, 27 and the
            // default write FALSE.
            case 0:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 6:
                // Codes 6, 7, 12, 15, 17, 19, 24, 25, 26 and 28 clear the holder to null.
                mutableState.setValue(null);
                break;
            case 7:
                mutableState.setValue(null);
                break;
            case 8:
                // Codes 8 and 10 write the NoneValue and ClearedValue objects rather than null or
                // a Boolean.
                mutableState.setValue(NoneValue.INSTANCE);
                break;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                mutableState.setValue(ClearedValue.INSTANCE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(null);
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableState.setValue(null);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(null);
                break;
            case 18:
                DecimalFormat decimalFormat = ClientScreens.decimalFormat;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                DecimalFormat decimalFormat2 = ClientScreens.decimalFormat;
                mutableState.setValue(null);
                break;
            case 20:
                // Codes 20 to 23 never call setValue here. They hand the holder to DropdownItems
                // with true or false.
                DropdownItems.setExpanded(mutableState, true);
                break;
            case 21:
                DropdownItems.setExpanded(mutableState, false);
                break;
            case 22:
                DropdownItems.setVisible(mutableState, true);
                break;
            case 23:
                DropdownItems.setVisible(mutableState, false);
                break;
            case 24:
                mutableState.setValue(null);
                break;
            case 25:
                mutableState.setValue(null);
                break;
            case 26:
                mutableState.setValue(null);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(null);
                break;
            default:
                // Reached by every code not listed above, including negative ones.
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
