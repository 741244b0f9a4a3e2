package ui;

import app.documents.ClientPickerOverlay;
import app.documents.ProductPickerOverlay;

/**
 * No-argument actions that write one state of the document editor (caller: app.documents.ClientScreens). kind
 * picks the value: 8 opens the client picker overlay, 10 the product picker overlay; 9 and 14 show the date
 * picker and the product picker (true); 11, 13 and 16 hide them (false); 6, 7, 12 and 17 close the overlay and
 * 15 clears the error (null). Written from its caller, each kind read from what the caller names the action;
 * other kinds are not known and throw.
 */
public final class N implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final U.Z_2 state;

    public N(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
            case 7:
            case 12:
            case 15:
            case 17:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(ClientPickerOverlay.INSTANCE);
                break;
            case 9:
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(ProductPickerOverlay.INSTANCE);
                break;
            case 11:
            case 13:
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("N kind " + this.kind);
        }
        return a4.A_2.a;
    }
}
