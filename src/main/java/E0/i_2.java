package E0;

import kotlin.jvm.functions.Function0;

/** Stands for the layout-node constructor of ComposeUiNode.Companion (a Function0 that makes a node). */
public class i_2 implements Function0<Object> {
    private final Function0<?> factory;

    public i_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return this.factory.invoke();
    }
}
