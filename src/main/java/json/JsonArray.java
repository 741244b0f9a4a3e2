/*
 * Keeps a JSON array in two forms built from one list: the library JsonArray, which element() and
 * toString use, and content, the bridged elements as given.
 */
package json;

import java.util.ArrayList;
import java.util.List;

/** Stands for kotlinx.serialization.json.JsonArray (content = its elements). */
public final class JsonArray implements JsonElement {
    public final List<JsonElement> content;
    private final kotlinx.serialization.json.JsonArray array;

    public JsonArray(List<?> elements) {
        List<kotlinx.serialization.json.JsonElement> items = new ArrayList<>();
        // Each element must be an N4.l_2, or the cast throws.
        for (Object element : elements) items.add(((N4.l_2) element).element());
        this.array = new kotlinx.serialization.json.JsonArray(items);
        this.content = new ArrayList<>();
        // Each element must also be a JsonElement. Both loops walk the same list, so content index
        // i matches array index i.
        for (Object element : elements) this.content.add((JsonElement) element);
    }

    @Override
    public kotlinx.serialization.json.JsonArray element() {
        return this.array;
    }

    @Override
    public String toString() {
        return this.array.toString();
    }
}
