/*
 * Wraps the node constructor and four setter functions of ComposeUiNode.Companion in NodeFactory
 * and NodeSetter objects, exposing each under several alias names. The fields are filled once,
 * when the class initializes, by calling the Companion's getters; callers only read them.
 */
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters, as E0.j holds them)
 * under the names these files read; setCompositionLocalMap and its other names are SetResolvedCompositionLocals.
 */
public final class ComposeNodeCompanion {
    /**
     * Constructor and constructor wrap the same getConstructor() function but are two distinct
     * NodeFactory objects, so they behave alike yet are not identical references.
     */
    public static final NodeFactory Constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SetCompositionLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SetModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositionLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /**
     * setCompoundHash wraps the composite-key-hash setter, the same one as SetCompositeKeyHash and
     * setCompositeKeyHash.
     */
    public static final NodeSetter setCompoundHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    /**
     * No instances: the class only holds static fields.
     */
    private ComposeNodeCompanion() {
    }
}
