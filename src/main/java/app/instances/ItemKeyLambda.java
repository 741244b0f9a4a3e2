package app.instances;

/** app.lists.KeyLambda (the catalogue's key selectors) under the name LazyListContent uses. */
public final class ItemKeyLambda extends app.lists.KeyLambda {
    public ItemKeyLambda(int kind) {
        super(kind);
    }
}
