package app.documents;

/**
 * The document editor's overlay when the client picker is open (caller: ClientScreens.renderClientCreation, which
 * compares the overlay state with INSTANCE). Written from its caller.
 */
public final class ClientPickerOverlay implements EditorKey {
    public static final ClientPickerOverlay INSTANCE = new ClientPickerOverlay();

    private ClientPickerOverlay() {
    }

    @Override
    public String toString() {
        return "ClientPickerOverlay";
    }
}
