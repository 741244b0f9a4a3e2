package lambdas;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (key, block, tracked), as c0.a_2 does. */
public final class ComposableIconRef extends c0.a_2 {
    public ComposableIconRef(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
