package E0;

import kotlin.jvm.functions.Function2;

/** Stands for a node setter of ComposeUiNode.Companion under its spelled-out name; it extends E0.h_2. */
public class ComposeNodeSetter extends h_2 {
    public ComposeNodeSetter(Function2<?, ?, ?> setter) {
        super(setter);
    }
}
