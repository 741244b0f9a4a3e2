package E0;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion (the object; INSTANCE = the instance), as E0.k_2.b does. */
public final class NodeCompanionRef {
    public static final NodeCompanionRef INSTANCE = new NodeCompanionRef();

    private NodeCompanionRef() {
    }
}
