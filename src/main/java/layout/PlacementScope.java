package layout;

/** Stands for androidx.compose.ui.layout.Placeable.PlacementScope (place(placeable, x, y)): holds the library's scope. */
public final class PlacementScope {
    public final androidx.compose.ui.layout.Placeable.PlacementScope scope;

    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.scope.place(placeable.placeable, x, y, 0f);
    }
}
