package U;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap (the composer's current locals, p_2.n()). The
 * library's map is held here; d_2.S hands it to the node setter. app.state.CompositionLocalMap extends it.
 */
public class j0_2 {
    public final CompositionLocalMap map;

    public j0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && this.map.equals(((j0_2) other).map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }
}
