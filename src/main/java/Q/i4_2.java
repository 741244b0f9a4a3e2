package Q;

import androidx.compose.material3.SegmentedButtonDefaults;

/**
 * Stands for androidx.compose.material3.SegmentedButtonDefaults (a = the object, c = itemShape(index, count)
 * with the default base shape; R8 folded that default and its mask into the call).
 */
public final class i4_2 {
    public static final i4_2 a = new i4_2();
    private static final int ITEM_SHAPE_DEFAULTS = 0b100;

    public final SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;

    private i4_2() {
    }

    public static n0.M c(int index, int count, U.p_2 composer) {
        return new n0.M(SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer.composer, 0, ITEM_SHAPE_DEFAULTS));
    }
}
