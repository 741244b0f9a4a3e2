package app.node;

import kotlin.jvm.functions.Function0;

/** Stands for the layout-node constructor of ComposeUiNode.Companion (a Function0 that makes a node), as E0.i_2 does. */
public class NodeConstructor extends ComposeNodeFactory {
    public NodeConstructor(Function0<?> factory) {
        super(factory);
    }
}
