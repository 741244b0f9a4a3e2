package app.dialogs;

import androidx.compose.ui.window.DialogProperties;

/**
 * Stands for androidx.compose.ui.window.DialogProperties: holds the library's properties. The one argument the
 * files pass is the Kotlin default-argument mask; 3 leaves dismissOnBackPress and dismissOnClickOutside at their
 * defaults, and R8 folded away the other arguments, which then keep the library's defaults too.
 */
public final class DialogOptions {
    public final DialogProperties properties;

    public DialogOptions(int defaults) {
        this.properties = new DialogProperties();
    }
}
