package G1;

import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Stands for kotlinx.serialization.json.JsonObjectBuilder (kind 2: d = build); R8 merged it with other
 * builders, hence the kind.
 */
public class d_2 {
    public final int kind;
    public final JsonObjectBuilder json = new JsonObjectBuilder();

    public d_2(int kind) {
        this.kind = kind;
    }

    public N4.w_2 d() {
        return (N4.w_2) N4.l_2.of(this.json.build());
    }
}
