package E0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, f = SetMeasurePolicy,
 * e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier.
 */
public final class j {
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 d = ComposeUiNode.Companion.getSetModifier();

    private j() {
    }
}
