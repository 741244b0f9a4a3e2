package json;

/** Stands for kotlinx.serialization.json.JsonElement, as N4.l_2 does; every bridged element is one of these. */
public interface JsonElement extends N4.l_2 {
}
