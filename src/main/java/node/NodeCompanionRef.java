package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion (the object; instance = the instance), as E0.k_2.b does. */
public final class NodeCompanionRef {
    public static final NodeCompanionRef instance = new NodeCompanionRef();

    private NodeCompanionRef() {
    }
}
