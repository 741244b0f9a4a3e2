package app.layout;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom), in dp),
 * as z.Z_2 does; it is a PaddingValues, so it extends that bridge (z.Y_2).
 */
public final class PaddingValuesImpl extends z.Y_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(androidx.compose.foundation.layout.a_2.c(start, top, end, bottom, 0).values);
    }
}
