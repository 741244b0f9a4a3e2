/*
 * Wraps the same Companion constructor and setters as ComposeNodeCompanion under upper-case names,
 * one field per function; each is its own wrapper object, distinct from ComposeNodeCompanion's.
 */
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters, as E0.j holds them). */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * SET_LOCALS wraps the resolved-composition-locals setter.
     */
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    /**
     * Private: the class only holds static fields.
     */
    private NodeSetters() {
    }
}
