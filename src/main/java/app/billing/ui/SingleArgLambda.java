package app.billing.ui;

/**
 * MiscLambdas (the one-argument lambdas of this package, by kind) under the name ThunkLambda uses; kind 3 is the
 * buildSerialDescriptor block of an object's serializer.
 */
public final class SingleArgLambda implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    private final MiscLambdas body;

    public SingleArgLambda(int kind, Object captured) {
        this.body = new MiscLambdas(kind, captured);
    }

    @Override
    public final Object h(Object value) {
        return this.body.h(value);
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
