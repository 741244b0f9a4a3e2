package app.compat.text;

/**
 * Stands for a material icon getter under the name the line editor's "Choisir dans le catalogue" button calls
 * it: the catalogue's product icon, handed on to ProductIcon (Icons.Filled.Inventory2), the icon the product
 * screens draw for the catalogue. The release's exact vector is not recorded.
 */
public final class IconFactory {
    private IconFactory() {
    }

    public static t0.e_2 icon() {
        return ProductIcon.get();
    }
}
