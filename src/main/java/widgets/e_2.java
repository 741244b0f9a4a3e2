package widgets;

import app.billing.Product;
import app.documents.ClientScreens;
import app.documents.EditableLine;

/**
 * Picks made in the document editor's pickers (caller: app.documents.ClientScreens). Kind 2 stores the picked
 * client in first and closes the overlay held by second. Kind 1 puts the picked product on the line held by first,
 * with its label, price excluding tax and VAT rate as the product-line action (ProductSelectHandler kind 0) fills
 * them (0 and 20 when missing), keeps the quantity and discount, and hides the picker held by second. Written
 * from its caller; other kinds are not known and throw.
 */
public final class e_2 implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final U.Z_2 first;
    public final U.Z_2 second;
    public final int kind;

    public e_2(U.Z_2 first, U.Z_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 1: {
                Product product = (Product) arg;
                p4.i_2.f(product, "product");
                EditableLine current = (EditableLine) this.first.getValue();
                Double price = product.priceHT;
                Double vatRate = product.vatRate;
                this.first.setValue(EditableLine.copy(current, product, product.label,
                        null, ClientScreens.formatDecimal(price != null ? price.doubleValue() : 0.0),
                        ClientScreens.formatDecimal(vatRate != null ? vatRate.doubleValue() : 20.0), null, 0x48));
                this.second.setValue(Boolean.FALSE);
                break;
            }
            case 2:
                p4.i_2.f(arg, "client");
                this.first.setValue(arg);
                this.second.setValue(null);
                break;
            default:
                throw new IllegalStateException("e_2 kind " + this.kind);
        }
        return a4.A_2.a;
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
