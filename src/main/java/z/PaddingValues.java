package z;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValues under its spelled-out name; z.Y_2 carries the bridge
 * and implements it, so the padding a Scaffold hands its content satisfies this cast too.
 */
public interface PaddingValues {
}
