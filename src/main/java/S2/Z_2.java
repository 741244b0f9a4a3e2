/*
 * Builds a Json instance from the library defaults, passes the ignore-unknown-keys flag through a
 * settings object the caller's action may change, and wraps the result as N4.p_2.
 */
package S2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stands for kotlinx.serialization.json.JsonKt (a = Json { builderAction }). */
public final class Z_2 {
    private Z_2() {
    }

    public static N4.p_2 a(o4.c_2 builderAction) {
        return new N4.p_2(JsonKt.Json(Json.Default, builder -> {
            N4.h_2 settings = new N4.h_2();
            settings.c = builder.getIgnoreUnknownKeys();
            builderAction.h(settings);
            builder.setIgnoreUnknownKeys(settings.c);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
