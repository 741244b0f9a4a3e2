package app.vector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector, as VectorIcon; t0.e_2 implements this name too. */
public interface ImageVector extends VectorIcon {
}
