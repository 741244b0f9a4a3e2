package app.node;

/** Stands for androidx.compose.ui.node.ComposeUiNode (COMPANION = its Companion object), as E0.k_2.b does. */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
