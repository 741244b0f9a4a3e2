package E0;

/** Stands for androidx.compose.ui.node.ComposeUiNode (b = its Companion). */
public final class k_2 {
    public static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
