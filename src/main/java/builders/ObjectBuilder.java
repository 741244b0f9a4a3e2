package builders;

/** Stands for kotlinx.serialization.json.JsonObjectBuilder, as G1.d_2 does. */
public final class ObjectBuilder extends G1.d_2 {
    public ObjectBuilder(int kind) {
        super(kind);
    }

    public N4.w_2 build() {
        return d();
    }
}
