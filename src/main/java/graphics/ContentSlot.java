package graphics;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector. The t0.e_2 bridge carries it and implements this
 * name, so one object satisfies both casts.
 */
public interface ContentSlot {
    /** The library's vector. */
    androidx.compose.ui.graphics.vector.ImageVector vector();
}
