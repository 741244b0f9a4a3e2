package json;

/** Stands for kotlinx.serialization.json.JsonObject, as N4.w_2 does; every wrapped object is one of these. */
public final class JsonObject extends N4.w_2 {
    public JsonObject(kotlinx.serialization.json.JsonObject object) {
        super(object);
    }
}
