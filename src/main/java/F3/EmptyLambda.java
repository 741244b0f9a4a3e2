package F3;

import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Stands for the descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer, the blocks its
 * descriptor defers (kind 20 JsonPrimitive, 21 JsonNull, 22 JsonLiteral, 23 JsonObject, 24 JsonArray, the
 * order of the descriptor's elements). The element serializers are internal to the library, so each kind
 * hands on to the library's own element descriptor at that place.
 */
public final class EmptyLambda implements o4.a_2 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(this.kind - 20);
    }
}
