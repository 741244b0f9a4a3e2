package app.vector;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector, under the name the product screens use. The t0.e_2
 * bridge carries it and implements this name too.
 */
public interface VectorIcon extends graphics.ContentSlot {
}
