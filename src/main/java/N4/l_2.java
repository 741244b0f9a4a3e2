package N4;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stands for kotlinx.serialization.json.JsonElement. The library's element classes are final, so each
 * bridge holds one and hands it back through element(); of() wraps a library element in the bridge of its kind.
 */
public interface l_2 {
    JsonElement element();

    static l_2 of(JsonElement element) {
        if (element instanceof JsonObject) return new json.JsonObject((JsonObject) element);
        if (element instanceof JsonArray) return new e_2((JsonArray) element);
        if (element instanceof JsonNull) return t_2.INSTANCE;
        return new A_2((JsonPrimitive) element);
    }
}
