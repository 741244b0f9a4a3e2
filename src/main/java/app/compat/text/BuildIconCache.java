package app.compat.text;

/**
 * Stands for the cache field of material-icons-extended's Icons.Filled.Build (BuildKt._build): null until the
 * product row first builds the vector, then the built icon.
 */
public final class BuildIconCache {
    public static app.vector.VectorIcon icon;

    private BuildIconCache() {
    }
}
