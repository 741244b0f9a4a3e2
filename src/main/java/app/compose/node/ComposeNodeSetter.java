package app.compose.node;

import kotlin.jvm.functions.Function2;

/** Stands for a node setter of ComposeUiNode.Companion (a Function2 taking the node and the value), as E0.h_2 does. */
public class ComposeNodeSetter extends E0.h_2 {
    public ComposeNodeSetter(Function2<?, ?, ?> setter) {
        super(setter);
    }
}
