package app.layout;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValues under its spelled-out name, as z.PaddingValues does
 * (it extends that name); z.Y_2 carries the bridge and implements both, so the padding a Scaffold hands its
 * content satisfies this cast too.
 */
public interface PaddingValues extends z.PaddingValues {
}
