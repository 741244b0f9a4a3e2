package app.common;

/** app.lists.KeyLambda (the key selectors of the lazy lists) under the name app.contact.ListContent uses. */
public final class KeySelector extends app.lists.KeyLambda {
    public KeySelector(int kind) {
        super(kind);
    }
}
