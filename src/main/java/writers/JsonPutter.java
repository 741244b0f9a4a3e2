/*
 * Static helpers that put a string or int value under a key into a JSON object builder, forwarding
 * each call to S2.X_2.
 */
package writers;

/** Stands for kotlinx.serialization.json.JsonElementBuildersKt (put), as S2.X_2 does. */
public final class JsonPutter {
    private JsonPutter() {
    }

    public static void putString(G1.d_2 builder, String key, String value) {
        S2.X_2.b(builder, key, value);
    }

    public static void putInt(G1.d_2 builder, String key, int value) {
        S2.X_2.a(builder, key, value);
    }
}
