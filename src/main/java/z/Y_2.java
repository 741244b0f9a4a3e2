package z;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValues (the padding a Scaffold hands its content).
 * c0.a_2.adapt puts the library's value behind it. z.PaddingValues is its spelled-out name.
 */
public class Y_2 implements z.PaddingValues, app.layout.PaddingValues {
    public final PaddingValues values;

    public Y_2(PaddingValues values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y_2 && this.values.equals(((Y_2) other).values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }
}
