package app.clientscreen;

import androidx.compose.runtime.MutableState;

/**
 * Resets the state that follows an input field: when the text of a setup field changes, the
 * connection result it depended on no longer holds and the state goes back to null.
 */
public final class SearchFieldHelper {
    private SearchFieldHelper() {
    }

    public static void clear(MutableState state) {
        state.setValue(null);
    }
}
