package app.clientscreen;

import androidx.compose.runtime.State;

/** Reads a Boolean state, such as the setup form's API-key mode: the same helper as S2.f5.b, under its other name. */
public final class FormValidation {
    private FormValidation() {
    }

    public static boolean isChecked(State state) {
        return S2.f5.b(state);
    }
}
