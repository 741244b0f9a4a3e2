/*
 * Upper-cases a string's first character under the root locale; kind is stored, but h never reads
 * it.
 */
package functions;

/** Text transforms used by joinToString; kind 9 capitalises a word ("appel client" gives "Appel Client"). */
public final class TextFunction implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final int kind;

    public TextFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object object) {
        String word = (String) object;
        // An empty string is returned as is, because substring(0, 1) would throw on it; "devis"
        // gives "Devis".
        return word.isEmpty() ? word : word.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + word.substring(1);
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
