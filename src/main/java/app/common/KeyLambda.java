package app.common;

/** app.lists.KeyLambda (the catalogue's key selectors) under the name MiscLambdas uses. */
public final class KeyLambda extends app.lists.KeyLambda {
    public KeyLambda(int kind) {
        super(kind);
    }
}
