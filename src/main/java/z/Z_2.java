package z;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValuesImpl (the padding PaddingValues(start, top, end,
 * bottom) builds); it is a PaddingValues, so it extends that bridge.
 */
public class Z_2 extends Y_2 {
    public Z_2(PaddingValues values) {
        super(values);
    }

    /** PaddingValues(start, top, end, bottom), in dp. */
    public Z_2(float start, float top, float end, float bottom) {
        super(androidx.compose.foundation.layout.a_2.c(start, top, end, bottom, 0).values);
    }
}
