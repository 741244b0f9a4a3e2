package S2;

import kotlinx.serialization.json.JsonElementBuildersKt;

/** Stands for kotlinx.serialization.json.JsonElementBuildersKt (a = put a number, b = put a string). */
public final class X_2 {
    private X_2() {
    }

    public static void a(G1.d_2 builder, String key, Number value) {
        JsonElementBuildersKt.put(builder.json, key, value);
    }

    public static void b(G1.d_2 builder, String key, String value) {
        JsonElementBuildersKt.put(builder.json, key, value);
    }
}
