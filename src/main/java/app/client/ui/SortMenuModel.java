package app.client.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The customer relation of a third party, as the server's "client" flag holds it (1 customer, 2 prospect, 3 both,
 * 0 neither), with the label of its radio row in the third-party form.
 */
public enum SortMenuModel {
    CLIENT("Client", 1),
    PROSPECT("Prospect", 2),
    CLIENT_PROSPECT("Client et prospect", 3),
    NEUTRAL("Ni client ni prospect", 0);

    public static final List<SortMenuModel> entries = Arrays.asList(values());

    public final String label;
    /** The value of the server's "client" flag. */
    public final int clientFlag;

    SortMenuModel(String label, int clientFlag) {
        this.label = label;
        this.clientFlag = clientFlag;
    }
}
