package app.compose.node;

/** Stands for androidx.compose.ui.node.ComposeUiNode (Companion = its Companion object), as E0.k_2.b does. */
public final class ComposeNode {
    public static final Object Companion = E0.k_2.b;

    private ComposeNode() {
    }
}
