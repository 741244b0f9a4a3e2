package z;

import androidx.compose.ui.Alignment;

/**
 * Stands for the alignment lambda of Arrangement.spacedBy(space, Alignment.Vertical) ({ size, _ -> alignment.align(0,
 * size) }), which R8 merged by kind and specialised to its one alignment: kind 1 is Alignment.CenterVertically.
 * The first argument is the lambda's arity. Other kinds are not known and throw.
 */
public final class l_2 {
    public final Alignment.Vertical alignment;

    public l_2(int arity, int kind) {
        if (kind != 1) {
            throw new IllegalStateException("z.l_2 kind " + kind);
        }
        this.alignment = Alignment.Companion.getCenterVertically();
    }
}
