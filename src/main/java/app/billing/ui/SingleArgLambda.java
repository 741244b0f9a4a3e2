package app.billing.ui;

/**
 * MiscLambdas (the one-argument lambdas of this package, by kind) under the name ThunkLambda uses; kind 3 is the
 * buildSerialDescriptor block of an object's serializer.
 */
public final class SingleArgLambda implements o4.c_2 {
    private final MiscLambdas body;

    public SingleArgLambda(int kind, Object captured) {
        this.body = new MiscLambdas(kind, captured);
    }

    @Override
    public final Object h(Object value) {
        return this.body.h(value);
    }
}
