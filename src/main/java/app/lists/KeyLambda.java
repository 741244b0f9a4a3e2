package app.lists;

/**
 * The key selectors of the catalogue's lazy lists, merged into one class (kind picks the list): kinds 10
 * (variants of a product's detail) and 11 (the product list) key a product by its id; kind 12 (the source
 * chips of the product search) keys a chip by its name; kind 13 (the contact list) keys a contact by its id.
 * app.common.KeyLambda, app.common.KeySelector and app.instances.ItemKeyLambda are this class under the names
 * their callers use.
 */
public class KeyLambda implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (this.kind) {
            case 10:
            case 11:
                return Integer.valueOf(((app.billing.Product) item).id);
            case 12:
                return ((app.billing.ui.DocumentInfo) item).name();
            case 13:
                return Integer.valueOf(((app.billing.Contact) item).id);
            default:
                throw new IllegalStateException("KeyLambda: no key for kind " + this.kind);
        }
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
