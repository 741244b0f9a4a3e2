package t0;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector under its spelled-out name; the t0.e_2 bridge carries
 * it and implements this name too.
 */
public interface ContentSlot extends graphics.ContentSlot {
}
