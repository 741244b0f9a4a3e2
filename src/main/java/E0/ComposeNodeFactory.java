package E0;

import kotlin.jvm.functions.Function0;

/** Stands for the layout-node constructor of ComposeUiNode.Companion under its spelled-out name; it extends E0.i_2. */
public class ComposeNodeFactory extends i_2 {
    public ComposeNodeFactory(Function0<?> factory) {
        super(factory);
    }
}
