package app.compat.text;

/**
 * Stands for a material icon getter (androidx.compose.material.icons.filled.Inventory2Kt): get() = Icons.Filled.Inventory2,
 * the icon of products in the catalogue (services draw Filled.Build). The release's exact vector is not recorded.
 */
public final class ProductIcon {
    private ProductIcon() {
    }

    public static t0.e_2 get() {
        return new t0.e_2(androidx.compose.material.icons.filled.Inventory2Kt.getInventory2(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
