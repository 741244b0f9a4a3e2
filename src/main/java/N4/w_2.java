package N4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Stands for kotlinx.serialization.json.JsonObject: a read-only map of its members (d), each wrapped as an
 * l_2. json.JsonObject is the same class under another name and extends this one.
 */
public class w_2 extends AbstractMap<String, l_2> implements json.JsonElement {
    public final Map<String, l_2> d;
    private final JsonObject object;

    public w_2(JsonObject object) {
        this.object = object;
        // A view: members are wrapped when they are read, so wrapping a large reply costs nothing up front.
        this.d = new AbstractMap<String, l_2>() {
            @Override
            public Set<Map.Entry<String, l_2>> entrySet() {
                Set<Map.Entry<String, l_2>> entries = new java.util.LinkedHashSet<>();
                for (Map.Entry<String, JsonElement> entry : object.entrySet()) entries.add(new SimpleImmutableEntry<>(entry.getKey(), l_2.of(entry.getValue())));
                return Collections.unmodifiableSet(entries);
            }

            @Override
            public l_2 get(Object key) {
                JsonElement member = object.get(key);
                return member == null ? null : l_2.of(member);
            }

            @Override
            public boolean containsKey(Object key) {
                return object.containsKey(key);
            }

            @Override
            public int size() {
                return object.size();
            }
        };
    }

    public w_2(Map<?, ?> members) {
        Map<String, JsonElement> content = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : members.entrySet()) content.put((String) entry.getKey(), ((l_2) entry.getValue()).element());
        this.d = Collections.unmodifiableMap(new LinkedHashMap<>((Map<String, l_2>) members));
        this.object = new JsonObject(content);
    }

    @Override
    public Set<Map.Entry<String, l_2>> entrySet() {
        return this.d.entrySet();
    }

    @Override
    public json.JsonElement get(Object key) {
        return (json.JsonElement) this.d.get(key);
    }

    @Override
    public JsonObject element() {
        return this.object;
    }

    @Override
    public String toString() {
        return this.object.toString();
    }
}
