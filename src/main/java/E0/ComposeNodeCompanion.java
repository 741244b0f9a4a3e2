/*
 * Exposes the ComposeUiNode.Companion node constructor and four setters, each read once at class
 * load. They are wrapped in spelled-out subclasses of E0.i_2 and E0.h_2, so these names can be
 * used wherever E0.j's fields are expected.
 */
package E0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion under spelled-out names, as E0.j does: constructor,
 * setMeasurePolicy, setCompositionLocals (SetResolvedCompositionLocals), setCompositeKeyHash, setModifier.
 */
public final class ComposeNodeCompanion {
    /**
     * Holds the library's constructor function; invoking it through E0.i_2 makes a node.
     */
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeNodeSetter setCompositionLocals = new ComposeNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeNodeSetter setCompositeKeyHash = new ComposeNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(ComposeUiNode.Companion.getSetModifier());

    private ComposeNodeCompanion() {
    }
}
