package N4;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlinx.serialization.json.JsonArray;

/** Stands for kotlinx.serialization.json.JsonArray: a read-only list of its elements (d), each wrapped as an l_2. */
public final class e_2 extends AbstractList<l_2> implements json.JsonElement, RandomAccess {
    public final List<l_2> d;
    private final JsonArray array;

    public e_2(JsonArray array) {
        this.array = array;
        // A view: elements are wrapped when they are read.
        this.d = new AbstractList<l_2>() {
            @Override
            public l_2 get(int index) {
                return l_2.of(array.get(index));
            }

            @Override
            public int size() {
                return array.size();
            }
        };
    }

    @Override
    public l_2 get(int index) {
        return this.d.get(index);
    }

    @Override
    public int size() {
        return this.d.size();
    }

    @Override
    public JsonArray element() {
        return this.array;
    }

    @Override
    public String toString() {
        return this.array.toString();
    }
}
