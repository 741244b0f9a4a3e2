package app.node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion (the object; companion = the instance), as E0.k_2.b does. */
public final class NodeCompanionRef {
    public static final NodeCompanionRef companion = new NodeCompanionRef();

    private NodeCompanionRef() {
    }
}
