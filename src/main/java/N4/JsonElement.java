package N4;

/**
 * Stands for kotlinx.serialization.json.JsonElement under its own name, as N4.l_2 does; json.JsonElement, which
 * every bridged element implements, extends it.
 */
public interface JsonElement extends l_2 {
}
