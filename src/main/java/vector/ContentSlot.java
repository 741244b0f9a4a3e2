package vector;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector, under the name the image cache uses. The t0.e_2
 * bridge carries it and implements this name too.
 */
public interface ContentSlot extends graphics.ContentSlot {
}
