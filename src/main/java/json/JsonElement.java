package json;

/** Stands for kotlinx.serialization.json.JsonElement, as N4.l_2 and N4.JsonElement do; every bridged element is one of these. */
public interface JsonElement extends N4.JsonElement {
}
