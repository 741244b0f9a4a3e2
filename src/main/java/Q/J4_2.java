package Q;

import androidx.compose.material3.SnackbarHostState;

/** Stands for androidx.compose.material3.SnackbarHostState: holds the library's state. */
public final class J4_2 {
    public final SnackbarHostState state;

    public J4_2(SnackbarHostState state) {
        this.state = state;
    }

    /** A new host state (the library's SnackbarHostState()). */
    public J4_2() {
        this(new SnackbarHostState());
    }
}
