package app.state;

/** Stands for androidx.compose.runtime.CompositionLocalMap under its spelled-out name; U.j0_2 carries the bridge. */
public final class CompositionLocalMap extends U.j0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
