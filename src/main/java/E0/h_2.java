package E0;

import kotlin.jvm.functions.Function2;

/** Stands for a node setter of ComposeUiNode.Companion (a Function2 taking the node and the value). */
public class h_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, ?> setter;

    public h_2(Function2<?, ?, ?> setter) {
        this.setter = (Function2<Object, Object, ?>) setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return this.setter.invoke(node, value);
    }
}
