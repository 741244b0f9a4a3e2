package app.clientscreen;

import app.billing.ui.ArgDispatchLambda;
import app.instance.ui.ConnectionChecking;
import app.instance.ui.CredentialsFormContent;
import app.instance.ui.InstanceSetupMode;
import app.instance.ui.SetupScreenContent;
import app.store.AppStore;

/**
 * The instance setup screen (first start in ONBOARDING mode, or adding an instance): the top bar with its save
 * action (SetupScreenContent) over the credentials form (CredentialsFormContent). It holds the field states both
 * share: name, server URL, login, password, API key, the key-or-login mode and the connection status.
 */
public final class InstanceSetupScreens {
    private InstanceSetupScreens() {
    }

    private static U.Z_2 rememberState(U.p_2 composer, Object initial) {
        Object state = composer.H();
        if (state == U.l_2.a) {
            state = U.d_2.L(initial, U.T_2.i);
            composer.b0(state);
        }
        return (U.Z_2) state;
    }

    public static void instanceSetup(InstanceSetupMode mode, AppStore store, o4.a_2 onDone, U.p_2 composer, int changed) {
        composer = composer.T(-1455062043);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.e(mode.ordinal()) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.i(store) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.i(onDone) ? 256 : 128;
        if ((dirty & 147) != 146 || !composer.y()) {
            composer.R(-1212744510);
            U.Z_2 nameState = rememberState(composer, "");
            U.Z_2 urlState = rememberState(composer, "");
            U.Z_2 loginState = rememberState(composer, "");
            U.Z_2 passwordState = rememberState(composer, "");
            U.Z_2 apiKeyState = rememberState(composer, "");
            // Login and password first; the form's segments switch to the API key.
            U.Z_2 apiKeyModeState = rememberState(composer, Boolean.FALSE);
            // No connection tested yet.
            U.Z_2 statusState = rememberState(composer, null);
            Object canceller = composer.H();
            F4.e_2 scope = ((U.x_2) (canceller == U.l_2.a ? X4.b_2.j(U.d_2.z(composer), composer) : canceller)).d;
            composer.q(false);
            // The fields and the save action wait while a connection test runs.
            boolean enabled = !(statusState.getValue() instanceof ConnectionChecking);
            Q.c4_2.a(null,
                    c0.f_2.b(-186666581, new SetupScreenContent(mode, onDone, urlState, nameState, store, enabled, statusState), composer),
                    null, null, null, 0, 0L, 0L, null,
                    c0.f_2.b(1493640104, new CredentialsFormContent(mode, nameState, urlState, loginState, passwordState, apiKeyState, scope,
                            apiKeyModeState, enabled, statusState), composer),
                    composer, 0, 509);
        } else {
            composer.L();
        }
        U.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ArgDispatchLambda(mode, store, onDone, changed, 14);
        }
    }
}
