package N4;

import kotlinx.serialization.json.Json;

/** Stands for kotlinx.serialization.json.Json, the base of every Json instance (p_2 is the one Json { } builds). */
public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }
}
