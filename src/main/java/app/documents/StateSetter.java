/*
 * Each instance writes one fixed value into its state holder when called, with the value chosen by
 * kind from 0 to 28. The value is null, true, false, an InvoiceAction constant, an AddressBlock
 * constant, or a call to QuoteActionsKt.updateFlagState. Any kind outside 0 to 28 takes the
 * default. A call always returns a4.A_2.a, and calling again writes the same value.
 */
package app.documents;

import app.compat.text.QuoteActionsKt;

public final class StateSetter implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    /**
     * kind is not checked in the constructor, so a negative or too-large value maps to the
     * default.
     */
    public final int kind;
    public final U.Z_2 state;

    /**
     * The holder is kept by reference, and each call writes into it directly, so every holder of
     * the same reference sees the new value.
     */
    public StateSetter(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 10, 11, 17, 18 and 20 set the state to null.
                this.state.setValue(null);
                break;
            case 1:
                // Kinds 1, 4, 14 and 21 set true, while kinds 9, 12, 13, 15 and 16 set false.
                this.state.setValue(Boolean.TRUE);
                break;
            case 2: {
                // Kinds 2, 3 and 5 to 8 store InvoiceAction constants, in order VALIDATE,
                // DELETE_DRAFT, MARK_PAID, ABANDON, BACK_TO_DRAFT and REOPEN.
                InvoiceAction invoiceAction = InvoiceAction.VALIDATE;
                U.Z_2 state = this.state;
                state.setValue(invoiceAction);
                break;
            }
            case 3: {
                InvoiceAction invoiceAction = InvoiceAction.DELETE_DRAFT;
                U.Z_2 state = this.state;
                state.setValue(invoiceAction);
                break;
            }
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5: {
                InvoiceAction invoiceAction = InvoiceAction.MARK_PAID;
                U.Z_2 state = this.state;
                state.setValue(invoiceAction);
                break;
            }
            case 6: {
                InvoiceAction invoiceAction = InvoiceAction.ABANDON;
                U.Z_2 state = this.state;
                state.setValue(invoiceAction);
                break;
            }
            case 7: {
                InvoiceAction invoiceAction = InvoiceAction.BACK_TO_DRAFT;
                U.Z_2 state = this.state;
                state.setValue(invoiceAction);
                break;
            }
            case 8: {
                InvoiceAction invoiceAction = InvoiceAction.REOPEN;
                U.Z_2 state = this.state;
                state.setValue(invoiceAction);
                break;
            }
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                // Kinds 19, 28 and the default go through QuoteActionsKt.updateFlagState instead of setValue.
                // Kind 28 passes true; the others pass false.
                QuoteActionsKt.updateFlagState(this.state, false);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22: {
                // Kinds 22 to 27 store AddressBlock constants, in order VALIDATE, DELETE_DRAFT,
                // SIGN, REFUSE, CREATE_INVOICE and CREATE_ORDER. These VALIDATE and DELETE_DRAFT
                // are AddressBlock members, distinct from the InvoiceAction ones of kinds 2 and 3.
                AddressBlock addressBlock = AddressBlock.VALIDATE;
                U.Z_2 state = this.state;
                state.setValue(addressBlock);
                break;
            }
            case 23: {
                AddressBlock addressBlock = AddressBlock.DELETE_DRAFT;
                U.Z_2 state = this.state;
                state.setValue(addressBlock);
                break;
            }
            case 24: {
                AddressBlock addressBlock = AddressBlock.SIGN;
                U.Z_2 state = this.state;
                state.setValue(addressBlock);
                break;
            }
            case 25: {
                AddressBlock addressBlock = AddressBlock.REFUSE;
                U.Z_2 state = this.state;
                state.setValue(addressBlock);
                break;
            }
            case 26: {
                AddressBlock addressBlock = AddressBlock.CREATE_INVOICE;
                U.Z_2 state = this.state;
                state.setValue(addressBlock);
                break;
            }
            case 27: {
                AddressBlock addressBlock = AddressBlock.CREATE_ORDER;
                U.Z_2 state = this.state;
                state.setValue(addressBlock);
                break;
            }
            case 28:
                QuoteActionsKt.updateFlagState(this.state, true);
                break;
            default:
                // For example, kind 29 or -1 lands here and behaves exactly like kind 19.
                QuoteActionsKt.updateFlagState(this.state, false);
                break;
        }
        return a4.A_2.a;
    }
}
