/*
 * Handles a value picked or typed in the UI by writing it, or a line built from it, into one
 * MutableState, then resetting a second MutableState. kind selects the expected value type and how
 * the second state is reset: to false, to null, to true, or through SearchFieldHelper.clear. Each
 * branch casts the value and passes it to checkNotNullParameter before either state is written. h
 * and accept both forward to invoke.
 */
package app.contact;

import app.billing.Product;
import app.billing.ThirdParty;
import app.check.ContextHelper;
import app.clientscreen.SearchFieldHelper;
import kotlin.Unit;
import app.documents.ClientScreens;
import app.documents.EditableLine;
import app.telsavan.DocumentLine;
import app.zalreren.PendingExchangeScreen;
import app.function.ItemCallback;
import app.state.MutableState;

import java.time.format.DateTimeFormatter;

public final class StateUpdateLambda implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final int kind;
    /**
     * Second state, reset after each write; it is set to a Boolean or null in kinds 0 to 8 and
     * handed to SearchFieldHelper.clear for the rest.
     */
    public final MutableState loading;
    /**
     * Target of every write. For kinds 1 and 7 it must already hold an EditableLine or a
     * DocumentLine respectively, since the new value is copied from it.
     */
    public final MutableState state;

    public StateUpdateLambda(MutableState state, MutableState loading, int kind) {
        this.kind = kind;
        this.state = state;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState mutableState;
        Object newValue;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        MutableState loading = this.loading;
        // In every branch, state is written before loading.
        switch (this.kind) {
            case 0:
                ThirdParty thirdParty = (ThirdParty) value;
                ContextHelper.checkNotNullParameter(thirdParty, "it");
                state.setValue(thirdParty);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Product product = (Product) value;
                ContextHelper.checkNotNullParameter(product, "product");
                // state must already hold an EditableLine, because copy builds the new line
                // from it.
                EditableLine lineData = (EditableLine) state.getValue();
                Double price = product.priceHT;
                // A missing net price falls back to 0.0 and a missing VAT rate to 20.0, so a
                // product with neither yields formatDecimal(0.0) and formatDecimal(20.0). Both go
                // into the copied line along with the product and its label.
                String strFormatDecimal = ClientScreens.formatDecimal(price != null ? price.doubleValue() : 0.0d);
                Double vatRate = product.vatRate;
                state.setValue(EditableLine.copy(lineData, product, product.label, null, strFormatDecimal, ClientScreens.formatDecimal(vatRate != null ? vatRate.doubleValue() : 20.0d), null, 73));
                loading.setValue(Boolean.FALSE);
                return unit;
            // Kinds 2 and 6 match kinds 0 and 4, except that loading is set to null rather than
            // false.
            case 2:
                ThirdParty thirdParty2 = (ThirdParty) value;
                ContextHelper.checkNotNullParameter(thirdParty2, "it");
                state.setValue(thirdParty2);
                loading.setValue(null);
                return unit;
            // Kind 3 is the only branch that sets loading to true after storing the text.
            case 3:
                String dateText = (String) value;
                ContextHelper.checkNotNullParameter(dateText, "it");
                DateTimeFormatter formatter = PendingExchangeScreen.dateFormatter;
                state.setValue(dateText);
                loading.setValue(Boolean.TRUE);
                return unit;
            case 4:
                ThirdParty thirdParty3 = (ThirdParty) value;
                ContextHelper.checkNotNullParameter(thirdParty3, "it");
                state.setValue(thirdParty3);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 5:
                String str = (String) value;
                ContextHelper.checkNotNullParameter(str, "it");
                state.setValue(str);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 6:
                ThirdParty thirdParty4 = (ThirdParty) value;
                ContextHelper.checkNotNullParameter(thirdParty4, "it");
                state.setValue(thirdParty4);
                loading.setValue(null);
                return unit;
            case 7:
                // The product picker hands over the picked supplier-invoice product.
                app.telsavan.Product option = (app.telsavan.Product) value;
                ContextHelper.checkNotNullParameter(option, "it");
                // Replaces the line in state with a DocumentLine.copy$default of it that receives
                // the picked option. This Product is the app.telsavan type, not the app.billing
                // one used by kind 1.
                state.setValue(DocumentLine.copy$default((DocumentLine) state.getValue(), null, 0.0d, 0.0d, false, null, option, 127));
                loading.setValue(Boolean.FALSE);
                return unit;
            case 8:
                String str2 = (String) value;
                ContextHelper.checkNotNullParameter(str2, "it");
                state.setValue(str2);
                mutableState = loading;
                newValue = Boolean.FALSE;
                mutableState.setValue(newValue);
                return unit;
            case 9:
                String str3 = (String) value;
                ContextHelper.checkNotNullParameter(str3, "it");
                state.setValue(str3);
                // Kinds 9 to 12 and the default branch store the text, then hand loading to
                // SearchFieldHelper.clear instead of setting it directly.
                SearchFieldHelper.clear(loading);
                return unit;
            case 10:
                String str4 = (String) value;
                ContextHelper.checkNotNullParameter(str4, "it");
                state.setValue(str4);
                SearchFieldHelper.clear(loading);
                return unit;
            case 11:
                String str5 = (String) value;
                ContextHelper.checkNotNullParameter(str5, "it");
                state.setValue(str5);
                SearchFieldHelper.clear(loading);
                return unit;
            default:
                String str6 = (String) value;
                ContextHelper.checkNotNullParameter(str6, "it");
                state.setValue(str6);
                SearchFieldHelper.clear(loading);
                return unit;
        }
    }

    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
