package app.graphics;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector under the name app.contact.CardContentLambda uses,
 * as graphics.ContentSlot does; the t0.e_2 bridge carries the vector and implements this name too.
 */
public interface ContentSlot extends graphics.ContentSlot {
}
