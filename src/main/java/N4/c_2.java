package N4;

import kotlinx.serialization.json.Json;

/** Stands for kotlinx.serialization.json.Json, the base of every Json instance (p_2 is the one Json { } builds). */
public class c_2 {
    public final Json json;
    /** Json.configuration. */
    public final Configuration a;

    public c_2(Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration());
    }

    /** Stands for kotlinx.serialization.json.JsonConfiguration (m = decodeEnumsCaseInsensitive). */
    public static final class Configuration {
        public final kotlinx.serialization.json.JsonConfiguration configuration;
        public final boolean m;

        public Configuration(kotlinx.serialization.json.JsonConfiguration configuration) {
            this.configuration = configuration;
            this.m = configuration.getDecodeEnumsCaseInsensitive();
        }
    }
}
