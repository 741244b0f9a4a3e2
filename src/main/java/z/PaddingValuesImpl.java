package z;

/** Stands for androidx.compose.foundation.layout.PaddingValuesImpl under its spelled-out name, as z.Z_2 does. */
public final class PaddingValuesImpl extends Z_2 {
    /** PaddingValues(start, top, end, bottom), in dp. */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
