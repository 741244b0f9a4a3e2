package app.documents;

/**
 * The document editor's overlay when the product picker is open (caller: ClientScreens.renderClientCreation, which
 * compares the overlay state with INSTANCE). Written from its caller.
 */
public final class ProductPickerOverlay implements EditorKey {
    public static final ProductPickerOverlay INSTANCE = new ProductPickerOverlay();

    private ProductPickerOverlay() {
    }

    @Override
    public String toString() {
        return "ProductPickerOverlay";
    }
}
