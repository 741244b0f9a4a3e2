/*
 * Applies a picked product or client to caller-held state holders. Kind 0 turns a Product into a
 * new editable line with a fresh id and opens an editor on it; any other kind stores a
 * ThirdParty's id and name and resets the third state, to false for kind 1 and to null otherwise.
 */
package app.documents;

import app.billing.Product;
import app.billing.ThirdParty;

import java.util.List;

public final class ProductSelectHandler implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final int kind;
    public final U.Z_2 firstState;
    public final U.Z_2 secondState;
    public final U.Z_2 thirdState;

    public ProductSelectHandler(U.Z_2 firstState, U.Z_2 secondState, U.Z_2 thirdState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object h(Object o) {
        switch (kind) {
            case 0:
                {
                    Product product = (Product) o;
                    U.Z_2 nextLineId = this.firstState;
                    // lineId is read before the counter is bumped, so with a counter of 5 the line
                    // and its editor get id 5 and the counter moves to 6.
                    long lineId = ((Number) nextLineId.getValue()).longValue();
                    Double price = product.priceHT;
                    // A missing price becomes 0.0 and a missing VAT rate 20.0 before formatting,
                    // and the quantity always starts as "1".
                    String priceText = ClientScreens.formatDecimal(price != null ? price.doubleValue() : 0.0);
                    Double vatRate = product.vatRate;
                    String vatText = ClientScreens.formatDecimal(vatRate != null ? vatRate.doubleValue() : 20.0);
                    String label = product.label;
                    EditableLine line = new EditableLine(lineId, product, label, "1", priceText, vatText, null);
                    nextLineId.setValue(((Number) nextLineId.getValue()).longValue() + 1L);
                    U.Z_2 lines = this.secondState;
                    // The lines state is replaced by the result of b4.l_2.F on the old list and
                    // the new line, not changed in place.
                    lines.setValue(b4.l_2.F((List) lines.getValue(), line));
                    LineEditor editor = new LineEditor(lineId);
                    thirdState.setValue(editor);
                    return a4.A_2.a;
                }
            case 1:
                {
                    ThirdParty client = (ThirdParty) o;
                    Integer id = client.id;
                    this.firstState.setValue(id);
                    String name = client.name;
                    this.secondState.setValue(name);
                    thirdState.setValue(Boolean.FALSE);
                    return a4.A_2.a;
                }
            default:
                {
                    ThirdParty client = (ThirdParty) o;
                    Integer id = client.id;
                    this.firstState.setValue(id);
                    String name = client.name;
                    this.secondState.setValue(name);
                    thirdState.setValue(null);
                    return a4.A_2.a;
                }
        }
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
