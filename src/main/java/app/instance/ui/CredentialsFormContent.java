/*
 * Draws the connection form of the instance setup screen as one column inside the given padding.
 * The column holds intro text in ONBOARDING mode, a server section with name and URL fields, and a
 * connection section whose toggle picks between login plus password and a single API key field. It
 * ends with a button and a result row. Field values live in the Z_2 states passed to the
 * constructor, and each edit goes through a cached callback; the URL, login, password and API key
 * callbacks also receive statusState. The button and the result row both read the ConnectionState
 * in statusState, and the connect action is handed that same state.
 */
package app.instance.ui;

import H.W_2;

import N0.J_2;

import Q.I2_2;
import Q.I3_2;
import Q.K5;
import Q.L5;
import Q.d5_2;
import Q.l2_2;
import Q.n4;
import Q.o0_2;
import Q.q0_2;

import R2.X3_2;
import R2.k4_2;
import R2.w_2;

import S2.f5;

import T0.u_2;

import U.T_2;
import U.Z_2;
import U.j0_2;

import app.compose.ComposeUtils;
import app.contact.StateUpdateLambda;
import app.documents.DocumentFormContent;
import app.documents.StateLaunchAction;
import app.ui.common.NoOpAction;
import app.ui.fields.TextChangeHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.O;

import t0.A_2;

import z.I_2;
import z.Y_2;
import z.d0_2;
import z.e0_2;

/**
 * mode and enabled are final and fixed when the caller builds this object, while every Z_2 field
 * is read again on each invoke.
 */
public final class CredentialsFormContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final InstanceSetupMode mode;
    public final Z_2 nameState;
    public final Z_2 urlState;
    public final Z_2 loginState;
    public final Z_2 apiKeyState;
    public final Z_2 passwordState;
    public final F4.e_2 scope;
    public final Z_2 apiKeyModeState;
    public final boolean enabled;
    /**
     * Holds the ConnectionState: ConnectionChecking swaps the button for a no-op one,
     * ConnectionSuccess and ConnectionFailure pick the result row, and any other value shows no
     * row.
     */
    public final Z_2 statusState;

    public CredentialsFormContent(InstanceSetupMode mode, Z_2 nameState, Z_2 urlState, Z_2 loginState, Z_2 passwordState, Z_2 apiKeyState, F4.e_2 scope, Z_2 apiKeyModeState, boolean enabled, Z_2 statusState) {
        this.mode = mode;
        this.nameState = nameState;
        this.urlState = urlState;
        this.loginState = loginState;
        this.passwordState = passwordState;
        this.apiKeyState = apiKeyState;
        this.scope = scope;
        this.apiKeyModeState = apiKeyModeState;
        this.enabled = enabled;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Y_2 paddingValues = (Y_2) padding;
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = ((Number) changed).intValue();
        // If the bits worth 2 and 4 are both clear, the result of g on the padding is folded in: 4
        // when g is true, 2 otherwise. For example, changed = 0 with g false gives flags = 2.
        if ((flags & 6) == 0) {
            flags |= composerImpl.g(paddingValues) ? 4 : 2;
        }
        // Mask 19 keeps the bits worth 1, 2 and 16, and the body is skipped only when they equal
        // 18 and y() is true. For example, changed = 16 with g false gives 18, so the body is
        // skipped if y() holds; changed = 0 gives 2, so the body runs.
        if ((flags & 19) != 18 || !composerImpl.y()) {
            g0.n_2 modifier = g0.n_2.a;
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(w_2.c(g0.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                    paddingValues), new I_2(3, 3)), w_2.b(composerImpl)), 16);
            z.t_2 columnPolicy = z.s_2.a(z.m_2.g(12), g0.b_2.p, composerImpl, 6);
            int columnHash = composerImpl.P;
            j0_2 columnLocals = composerImpl.n();
            g0.q_2 columnMaterialized = g0.a_2.d(composerImpl, columnModifier);
            E0.i_2 nodeFactory = E0.j.b;
            // The column node is emitted through m(nodeFactory) when O is true and through e0()
            // otherwise. Then the measure policy, locals, hash and materialized modifier are
            // applied in that order, and both result rows below repeat this sequence with the same
            // E0.j setters.
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.e0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.S(composerImpl, columnPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.j.e;
            U.d_2.S(composerImpl, columnLocals, setLocals);
            E0.h_2 setHash = E0.j.g;
            // The hash is written only when O is true or the value from H differs from columnHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnHash)) {
                ComposeUtils.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.S(composerImpl, columnMaterialized, setModifier);

            // Introductory text is only shown when setting up the first instance
            composerImpl.R(322370200);
            InstanceSetupMode onboarding = InstanceSetupMode.ONBOARDING;
            if (this.mode == onboarding) {
                J_2 introStyle = ((K5) composerImpl.l(L5.a)).k;
                d5_2.b("Connectez votre Telsavan avec l'URL du serveur et vos identifiants habituels \u2014 ou directement une cl\u00e9 API.",
                        null, ((o0_2) composerImpl.l(q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        introStyle, composerImpl, 6, 0, 65530);
            }
            // This call runs whatever the mode is, so the R group above is closed even when no
            // intro text was drawn.
            composerImpl.q(false);

            J_2 serverStyle = I2_2.s(composerImpl).i;
            d5_2.b("Serveur", null, I2_2.q(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, serverStyle,
                    composerImpl, 6, 0, 65530);

            Z_2 nameState = this.nameState;
            String nameValue = (String) nameState.getValue();
            g0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composerImpl.R(322388218);
            // The name callback is rebuilt only when g reports nameState changed or H returns the
            // sentinel. Unlike the other fields, it is built without statusState.
            boolean nameChanged = composerImpl.g(nameState);
            Object nameCallback = composerImpl.H();
            Object empty = U.l_2.a;
            if (nameChanged || nameCallback == empty) {
                nameCallback = new TextChangeHandler(27, nameState);
                composerImpl.b0(nameCallback);
            }
            Function1 onNameChange = (Function1) nameCallback;
            composerImpl.q(false);
            I3_2.b(nameValue, onNameChange, fillMaxWidth, false, false, null, SetupScreenLambdas.NAME_LABEL, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);

            Z_2 urlState = this.urlState;
            String urlValue = (String) urlState.getValue();
            // The URL field gets its own W_2 with 5 as third argument, while the password and API
            // key fields use 7.
            W_2 urlKeyboardOptions = new W_2(0, null, 5, 0, 123);
            composerImpl.R(322396714);
            boolean urlChanged = composerImpl.g(urlState);
            Object urlCallback = composerImpl.H();
            Z_2 statusState = this.statusState;
            // Only urlState is compared, even though statusState goes into the StateUpdateLambda;
            // the login, password and API key fields repeat this pattern with kinds 10, 11 and 12.
            if (urlChanged || urlCallback == empty) {
                urlCallback = new StateUpdateLambda(urlState, statusState, 9);
                composerImpl.b0(urlCallback);
            }
            Function1 onUrlChange = (Function1) urlCallback;
            composerImpl.q(false);
            I3_2.b(urlValue, onUrlChange, fillMaxWidth, false, false, null, SetupScreenLambdas.URL_PLACEHOLDER, null, null, null, null, null, null, false, null, urlKeyboardOptions,
                    null, true, 0, 0, null, null, null, composerImpl, 1573248, 12779520, 0, 8224696);

            J_2 connectionStyle = I2_2.s(composerImpl).i;
            d5_2.b("Connexion", null, I2_2.q(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, connectionStyle,
                    composerImpl, 6, 0, 65530);
            Z_2 apiKeyModeState = this.apiKeyModeState;
            // apiKeyModeState is handed to the DocumentFormContent inside this n4.b row, and f5.b
            // reads it on the next line to choose which credential fields follow.
            n4.b(fillMaxWidth, 0.0F, c0.f_2.b(-1973526000, new DocumentFormContent(apiKeyModeState, statusState, 3), composerImpl), composerImpl, 390);
            boolean apiKeyMode = f5.b(apiKeyModeState);
            Z_2 loginState = this.loginState;
            Z_2 passwordState = this.passwordState;
            Z_2 apiKeyState = this.apiKeyState;
            // Only one credential layout is drawn per pass: login and password fields plus a note,
            // or a single API key field. The states of the hidden layout keep their values and are
            // still passed to the connect action below.
            if (!apiKeyMode) {
                // Each branch opens its own R key and ends with q(false), so keep the two keys
                // distinct and the calls paired when editing either layout.
                composerImpl.R(1405443491);
                String loginValue = (String) loginState.getValue();
                composerImpl.R(322433928);
                boolean loginChanged = composerImpl.g(loginState);
                Object loginCallback = composerImpl.H();
                if (loginChanged || loginCallback == empty) {
                    loginCallback = new StateUpdateLambda(loginState, statusState, 10);
                    composerImpl.b0(loginCallback);
                }
                Function1 onLoginChange = (Function1) loginCallback;
                composerImpl.q(false);
                I3_2.b(loginValue, onLoginChange, fillMaxWidth, false, false, null, SetupScreenLambdas.LOGIN_LABEL, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                String passwordValue = (String) passwordState.getValue();
                u_2 passwordTransformation = new u_2();
                // The API key field below is built with the same kind of u_2 and W_2 pair, both
                // created anew on every pass.
                W_2 passwordKeyboardOptions = new W_2(0, null, 7, 0, 123);
                composerImpl.R(322443659);
                boolean passwordChanged = composerImpl.g(passwordState);
                Object passwordCallback = composerImpl.H();
                if (passwordChanged || passwordCallback == empty) {
                    passwordCallback = new StateUpdateLambda(passwordState, statusState, 11);
                    composerImpl.b0(passwordCallback);
                }
                Function1 onPasswordChange = (Function1) passwordCallback;
                composerImpl.q(false);
                I3_2.b(passwordValue, onPasswordChange, fillMaxWidth, false, false, null, SetupScreenLambdas.PASSWORD_LABEL, null, null, null, null, null, null, false, passwordTransformation, passwordKeyboardOptions,
                        null, true, 0, 0, null, null, null, composerImpl, 1573248, 12779520, 0, 8208312);
                // This note belongs to the login branch only, so it is not shown in API key mode.
                J_2 noteStyle = I2_2.s(composerImpl).l;
                d5_2.b("Le mot de passe n'est pas stock\u00e9 : l'app r\u00e9cup\u00e8re la cl\u00e9 API de l'utilisateur et la garde chiffr\u00e9e sur l'appareil.",
                        null, I2_2.q(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 6, 0,
                        65530);
                composerImpl.q(false);
            } else {
                composerImpl.R(1406527623);
                String apiKeyValue = (String) apiKeyState.getValue();
                u_2 apiKeyTransformation = new u_2();
                W_2 apiKeyKeyboardOptions = new W_2(0, null, 7, 0, 123);
                composerImpl.R(322469545);
                boolean apiKeyChanged = composerImpl.g(apiKeyState);
                Object apiKeyCallback = composerImpl.H();
                // Like the login and password callbacks, this one gets statusState but is rebuilt
                // only when apiKeyState is reported changed or on first use.
                if (apiKeyChanged || apiKeyCallback == empty) {
                    apiKeyCallback = new StateUpdateLambda(apiKeyState, statusState, 12);
                    composerImpl.b0(apiKeyCallback);
                }
                Function1 onApiKeyChange = (Function1) apiKeyCallback;
                composerImpl.q(false);
                I3_2.b(apiKeyValue, onApiKeyChange, fillMaxWidth, false, false, null, SetupScreenLambdas.API_KEY_LABEL, null, null, null, null, null, null, false, apiKeyTransformation, apiKeyKeyboardOptions,
                        null, true, 0, 0, null, null, null, composerImpl, 1573248, 12779520, 0, 8208312);
                composerImpl.q(false);
            }

            // While a connection check is running the button is disabled and does nothing
            if (Intrinsics.areEqual((ConnectionState) statusState.getValue(), ConnectionChecking.INSTANCE)) {
                composerImpl.R(1407092474);
                composerImpl.R(322485007);
                Object checkingCallback = composerImpl.H();
                // No inputs are compared here, so NoOpAction(0) is built only when H returns the
                // sentinel.
                if (checkingCallback == empty) {
                    checkingCallback = new NoOpAction(0);
                    composerImpl.b0(checkingCallback);
                }
                Function0 onCheckingClick = (Function0) checkingCallback;
                composerImpl.q(false);
                I2_2.b(onCheckingClick, fillMaxWidth, false, null, null, null, null, null, null, SetupScreenLambdas.TESTING, composerImpl, 805306806, 504);
                composerImpl.q(false);
            } else {
                composerImpl.R(1407395592);
                composerImpl.R(322495802);
                boolean urlInputChanged = composerImpl.g(urlState);
                F4.e_2 scope = this.scope;
                // The connect action is rebuilt when the URL, scope, API key mode, API key, login,
                // password or name input reports a change. statusState is left out of the check
                // but is handed to the action along with every credential state, whichever mode is
                // active.
                boolean inputsChanged = urlInputChanged | composerImpl.i(scope) | composerImpl.g(apiKeyModeState) | composerImpl.g(apiKeyState) | composerImpl.g(loginState) | composerImpl.g(passwordState) | composerImpl.g(nameState);
                Object connectCallback = composerImpl.H();
                if (inputsChanged || connectCallback == empty) {
                    connectCallback = new StateLaunchAction(scope, urlState, statusState, apiKeyModeState, apiKeyState, loginState, passwordState, nameState);
                    composerImpl.b0(connectCallback);
                }
                Function0 onConnectClick = (Function0) connectCallback;
                composerImpl.q(false);
                c0.a_2 connectLabel = SetupScreenLambdas.TEST_CONNECTION;
                // this.enabled goes into the third argument of I2_2.i, and it is read nowhere else
                // in the form.
                I2_2.i(onConnectClick, fillMaxWidth, this.enabled, null, null, null, null, null, null, connectLabel, composerImpl, 805306416, 504);
                composerImpl.q(false);
            }

            // Row choice: ConnectionSuccess shows an icon and the version after a fixed prefix,
            // both in the fixed n0.I_2.d color. ConnectionFailure shows the error icon and its
            // message in the w color. Any other state, ConnectionChecking included, opens and
            // closes an empty R group.
            ConnectionState status = (ConnectionState) statusState.getValue();
            boolean connected = status instanceof ConnectionSuccess;
            g0.h_2 centerVertically = g0.b_2.n;
            if (connected) {
                composerImpl.R(322504361);
                e0_2 rowPolicy = d0_2.b(z.m_2.a, centerVertically, composerImpl, 48);
                int rowHash = composerImpl.P;
                j0_2 rowLocals = composerImpl.n();
                g0.q_2 rowMaterialized = g0.a_2.d(composerImpl, modifier);
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                U.d_2.S(composerImpl, rowPolicy, setMeasurePolicy);
                U.d_2.S(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowHash)) {
                    ComposeUtils.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                }
                U.d_2.S(composerImpl, rowMaterialized, setModifier);
                l2_2.a(X3_2.a(), null, null, n0.I_2.d(4281236786L), composerImpl, 3120, 4);
                z.e_2.a(composerImpl, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                d5_2.b(ComposeUtils.concat("Connect\u00e9 \u2014 Telsavan v", ((ConnectionSuccess) status).version), null, n0.I_2.d(4281236786L), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                // These two calls close, in reverse order of opening, the row node and the R group
                // of this branch; the failure branch ends the same way.
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (status instanceof ConnectionFailure) {
                composerImpl.R(322515781);
                e0_2 rowPolicy = d0_2.b(z.m_2.a, centerVertically, composerImpl, 48);
                int rowHash = composerImpl.P;
                j0_2 rowLocals = composerImpl.n();
                g0.q_2 rowMaterialized = g0.a_2.d(composerImpl, modifier);
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                U.d_2.S(composerImpl, rowPolicy, setMeasurePolicy);
                U.d_2.S(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowHash)) {
                    ComposeUtils.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                }
                U.d_2.S(composerImpl, rowMaterialized, setModifier);
                // Builds and caches the Filled.Error icon on first use
                t0.e_2 errorIcon = k4_2.a;
                // k4_2.a is static, so the path below is built only while it is null; after that,
                // every pass reuses the stored icon.
                if (errorIcon == null) {
                    t0.d_2 iconBuilder = new t0.d_2("Filled.Error", false);
                    int fillType = A_2.a;
                    O fill = new O(n0.t_2.b);
                    Q4.l_2 path = new Q4.l_2(4);
                    path.j(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.j(13.0F, 17.0F);
                    path.g(-2.0F);
                    path.o(-2.0F);
                    path.g(2.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(13.0F, 13.0F);
                    path.g(-2.0F);
                    path.h(11.0F, 7.0F);
                    path.g(2.0F);
                    path.o(6.0F);
                    path.c();
                    t0.d_2.a(iconBuilder, path.d, 0, fill);
                    errorIcon = iconBuilder.b();
                    k4_2.a = errorIcon;
                }
                // Icon and message both take the w color from I2_2.q(composerImpl), unlike the
                // fixed color used by the success row.
                l2_2.a(errorIcon, null, null, I2_2.q(composerImpl).w, composerImpl, 48, 4);
                z.e_2.a(composerImpl, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                d5_2.b(((ConnectionFailure) status).message, null, I2_2.q(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 0, 0, 131066);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // The group opened with this key is closed at once, so no row is drawn for this
                // state.
                composerImpl.R(1408379315);
                composerImpl.q(false);
            }
            // Closes the column node opened at the top; it must stay after the result row so that
            // the row ends up inside the column.
            composerImpl.q(true);
        } else {
            // When the skip test passes, only L() runs and nothing in the body is drawn.
            composerImpl.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke unchanged; the first argument must be a Y_2 and the third a Number, or
     * the casts throw ClassCastException.
     */
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
