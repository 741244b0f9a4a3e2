/*
 * Produces the content for two screens from one object. In mode 0 it lays out a column of text
 * fields bound to state holders. In mode 1 it hands the current state values and callbacks to
 * ContactActions.clientDetailContent and draws nothing itself. The caller invokes f with a
 * receiver, a composer and a changed-flags int, and f branches on the mode fixed at construction.
 * In mode 0 each field's value comes from a Z_2 getValue(), and each edit goes through a setter
 * object that is cached on the composer and rebuilt only when its state holder changes.
 */
package app.contact;

import H.W_2;

import Q.I2_2;
import Q.I3_2;
import Q.d5_2;
import Q.o0_2;
import Q.q0_2;

import U.T_2;
import U.Z_2;
import U.j0_2;

import app.billing.ThirdParty;

import app.billing.ui.StateResetAction;

import app.clientscreen.ContactActions;

import app.telsavan.TelsavanApi;

import fr.selrevia.lemonpocket.core.model.TelsavanInstance;

import java.util.List;

import z.Y_2;

/**
 * One body serves two composable lambdas, picked by mode: 0 draws the instance form and 1 fills a
 * PullToRefreshBox with client detail. The Object fields hold different things per mode: state
 * holders in mode 0, and a TelsavanApi and callbacks in mode 1. Each cast in f holds only for the
 * constructor that set the mode.
 */
public final class InstanceFormContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    /**
     * Set to 0 by the constructor taking an Integer and to 1 by the one taking a TelsavanApi; f
     * sends any non-zero value to the default branch.
     */
    public final int mode;
    /**
     * Mode 0: a Z_2 whose String value fills the instance field. Mode 1: the TelsavanApi passed
     * first to clientDetailContent, whose telsavan.id is passed as well.
     */
    public final Object instanceRef;
    public final Object serverField;
    /**
     * In mode 0 its String value, when non-null, is drawn as a heading above the fields; in mode 1
     * it is a callback.
     */
    public final Object loginField;
    /**
     * Mode 0: the Z_2 handed to StateResetAction(5, ...) behind the button; mode 1: a callback.
     */
    public final Object onSave;
    /**
     * Mode 0: the Z_2 given to FormSectionContent for the button's content; mode 1: a callback.
     */
    public final Object onCancel;
    /**
     * Mode 0: an Integer, and only a null value draws the divider and button block; mode 1: the
     * no-argument callback passed last before the composer.
     */
    public final Object onFormClick;
    /**
     * Mode 0: the URL text. In mode 1, this field and the next four are read on each call to f
     * rather than captured at construction.
     */
    public final Z_2 urlField;
    /**
     * Mode 0 text for the user field; in mode 1 it must hold a List, as must passwordField,
     * labelField and noteField.
     */
    public final Z_2 userField;
    public final Z_2 passwordField;
    public final Z_2 labelField;
    public final Z_2 noteField;

    /**
     * Builds mode 0. The parameters arrive in a different order from the fields: onFormClick comes
     * fourth, and instanceRef, serverField, loginField, onSave and onCancel come last.
     */
    public InstanceFormContent(Z_2 urlField, Z_2 userField, Z_2 passwordField, Integer onFormClick, Z_2 labelField, Z_2 noteField, Z_2 instanceRef, Z_2 serverField, Z_2 loginField, Z_2 onSave, Z_2 onCancel) {
        this.mode = 0;
        this.urlField = urlField;
        this.userField = userField;
        this.passwordField = passwordField;
        this.onFormClick = onFormClick;
        this.labelField = labelField;
        this.noteField = noteField;
        this.instanceRef = instanceRef;
        this.serverField = serverField;
        this.loginField = loginField;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Y_2 padding = (Y_2) receiver;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                p4.i_2.f(padding, "padding");
                int changed = intValue;
                // When the caller sets none of the bits in 6, f sets 4 if composer.g(padding) is
                // true and 2 if not, so the test below always sees one of them.
                if ((intValue & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // Drawing is skipped only when changed & 19 equals 18 and composer.y() is true.
                // Example: the caller passes 16 and g(padding) is false, giving 18, which may
                // skip. With g true the value is 20, and 20 & 19 is 16, so the form is drawn.
                if ((changed & 19) == 18 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                // The receiver's padding goes into the innermost call, so R2.w_2.c and then
                // a_2.h(..., 16) each wrap a modifier that already carries it.
                g0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(R2.w_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), R2.w_2.b(composer)), 16);
                z.t_2 measurePolicy = z.s_2.a(z.m_2.g(12), g0.b_2.p, composer, 6);
                // compositeKey is read before composer.V() and compared below with composer.H();
                // X4.b_2.v runs only when composer.O is true or the two values differ.
                int compositeKey = composer.P;
                j0_2 localMap = composer.n();
                g0.q_2 materialized = g0.a_2.d(composer, modifier);
                E0.i_2 nodeFactory = E0.j.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                // measurePolicy, localMap and then materialized are each passed to U.d_2.S with a
                // different E0.j member, and the key step sits between localMap and materialized.
                U.d_2.S(composer, measurePolicy, E0.j.f);
                U.d_2.S(composer, localMap, E0.j.e);
                E0.h_2 setCompositeKey = E0.j.g;
                if (composer.O || !p4.i_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                    X4.b_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                }
                U.d_2.S(composer, materialized, E0.j.d);
                // A null heading skips the text call, but the R call above and the q(false) below
                // still run, so they stay paired either way.
                String header = (String) ((Z_2) this.loginField).getValue();
                composer.R(-2107304467);
                if (header != null) {
                    d5_2.b(header, null, ((o0_2) composer.l(q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.q(false);
                Z_2 url = this.urlField;
                String urlText = (String) url.getValue();
                g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.R(-2107301338);
                // The setter is reused from composer.H() unless composer.g(url) is true or the
                // slot holds U.l_2.a. A new setter is stored with b0, so the same url state gives
                // the same setter on later passes.
                boolean urlChanged = composer.g(url);
                Object urlSetter = composer.H();
                Object emptyValue = U.l_2.a;
                if (urlChanged || urlSetter == emptyValue) {
                    urlSetter = new StateSetterLambda(0, url);
                    composer.b0(urlSetter);
                }
                o4.c_2 onUrlChange = (o4.c_2) urlSetter;
                composer.q(false);
                // The URL, user and password fields pass the same trailing ints. The label, note,
                // instance and server fields instead pass a W_2 options object and different ints.
                I3_2.b(urlText, onUrlChange, fillWidth, false, false, null, ContactComposables.urlLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                Z_2 user = this.userField;
                String userText = (String) user.getValue();
                composer.R(-2107296763);
                // Same caching as the URL setter. Only the first StateSetterLambda argument
                // differs: 1 here, and 2 through 6 for the fields below.
                boolean userChanged = composer.g(user);
                Object userSetter = composer.H();
                if (userChanged || userSetter == emptyValue) {
                    userSetter = new StateSetterLambda(1, user);
                    composer.b0(userSetter);
                }
                o4.c_2 onUserChange = (o4.c_2) userSetter;
                composer.q(false);
                I3_2.b(userText, onUserChange, fillWidth, false, false, null, ContactComposables.userLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                Z_2 password = this.passwordField;
                String passwordText = (String) password.getValue();
                composer.R(-2107292350);
                boolean passwordChanged = composer.g(password);
                Object passwordSetter = composer.H();
                if (passwordChanged || passwordSetter == emptyValue) {
                    passwordSetter = new StateSetterLambda(2, password);
                    composer.b0(passwordSetter);
                }
                o4.c_2 onPasswordChange = (o4.c_2) passwordSetter;
                composer.q(false);
                I3_2.b(passwordText, onPasswordChange, fillWidth, false, false, null, ContactComposables.passwordLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                composer.R(-2107288484);
                // The Integer cast is valid because the mode 0 constructor takes an Integer. A
                // non-null value leaves out the divider, the button and its content, but the R and
                // q(false) around the block still run.
                if (((Integer) this.onFormClick) == null) {
                    I2_2.f(null, 0.0f, 0L, composer, 0, 7);
                    composer.R(-2107285463);
                    Object resetAction = composer.H();
                    // This action has no change check. It is built once, when the slot holds
                    // U.l_2.a, and reused on later passes even if a different onSave holder
                    // arrives.
                    if (resetAction == emptyValue) {
                        resetAction = new StateResetAction(5, (Z_2) this.onSave);
                        composer.b0(resetAction);
                    }
                    o4.a_2 onReset = (o4.a_2) resetAction;
                    composer.q(false);
                    I2_2.i(onReset, fillWidth, false, null, null, null, null, null, null, c0.f_2.b(-731944249, new FormSectionContent(0, (Z_2) this.onCancel), composer), composer, 805306422, 508);
                }
                composer.q(false);
                // Runs whether or not the button block above did, so the label field always
                // follows one more I2_2.f call.
                I2_2.f(null, 0.0f, 0L, composer, 0, 7);
                Z_2 label = this.labelField;
                String labelText = (String) label.getValue();
                // The label, note and instance fields use the same W_2 arguments; server differs
                // only in its third argument, 6 instead of 4.
                W_2 labelOptions = new W_2(0, null, 4, 0, 123);
                composer.R(-2107277304);
                boolean labelChanged = composer.g(label);
                Object labelSetter = composer.H();
                if (labelChanged || labelSetter == emptyValue) {
                    labelSetter = new StateSetterLambda(3, label);
                    composer.b0(labelSetter);
                }
                o4.c_2 onLabelChange = (o4.c_2) labelSetter;
                composer.q(false);
                I3_2.b(labelText, onLabelChange, fillWidth, false, false, null, ContactComposables.labelFieldLabel, null, null, null, null, null, null, false, null, labelOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                Z_2 note = this.noteField;
                String noteText = (String) note.getValue();
                W_2 noteOptions = new W_2(0, null, 4, 0, 123);
                composer.R(-2107268923);
                boolean noteChanged = composer.g(note);
                Object noteSetter = composer.H();
                if (noteChanged || noteSetter == emptyValue) {
                    noteSetter = new StateSetterLambda(4, note);
                    composer.b0(noteSetter);
                }
                o4.c_2 onNoteChange = (o4.c_2) noteSetter;
                composer.q(false);
                I3_2.b(noteText, onNoteChange, fillWidth, false, false, null, ContactComposables.noteLabel, null, null, null, null, null, null, false, null, noteOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                // instanceRef and serverField are Object-typed, so they need a cast here that
                // holds only when the mode 0 constructor set them.
                Z_2 instance = (Z_2) this.instanceRef;
                String instanceText = (String) instance.getValue();
                W_2 instanceOptions = new W_2(0, null, 4, 0, 123);
                composer.R(-2107260345);
                boolean instanceChanged = composer.g(instance);
                Object instanceSetter = composer.H();
                if (instanceChanged || instanceSetter == emptyValue) {
                    instanceSetter = new StateSetterLambda(5, instance);
                    composer.b0(instanceSetter);
                }
                o4.c_2 onInstanceChange = (o4.c_2) instanceSetter;
                composer.q(false);
                I3_2.b(instanceText, onInstanceChange, fillWidth, false, false, null, ContactComposables.instanceLabel, null, null, null, null, null, null, false, null, instanceOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                Z_2 server = (Z_2) this.serverField;
                String serverText = (String) server.getValue();
                W_2 serverOptions = new W_2(0, null, 6, 0, 123);
                composer.R(-2107251806);
                boolean serverChanged = composer.g(server);
                Object serverSetter = composer.H();
                if (serverChanged || serverSetter == emptyValue) {
                    serverSetter = new StateSetterLambda(6, server);
                    composer.b0(serverSetter);
                }
                o4.c_2 onServerChange = (o4.c_2) serverSetter;
                composer.q(false);
                I3_2.b(serverText, onServerChange, fillWidth, false, false, null, ContactComposables.serverLabel, null, null, null, null, null, null, false, null, serverOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                // The only q(true) in this branch, reached after the last field; each earlier R
                // call was closed with q(false).
                composer.q(true);
                return a4.A_2.a;
            default:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                U.p_2 boxComposer = (U.p_2) composerArg;
                int boxChanged = ((Number) changedArg).intValue();
                p4.i_2.f(boxScope, "$this$PullToRefreshBox");
                // Mode 1 tests changed & 17 against 16 and does not adjust the flags first, so
                // changedArg is used as given. A value of 16 may skip if composer.y() is true; 17
                // always draws.
                if ((boxChanged & 17) != 16 || !boxComposer.y()) {
                    TelsavanApi telsavanApi = (TelsavanApi) this.instanceRef;
                    TelsavanInstance telsavanInstance = telsavanApi.telsavan;
                    Object value = this.urlField.getValue();
                    p4.i_2.c(value);
                    ThirdParty contactWithAddress = (ThirdParty) value;
                    List userList = (List) this.userField.getValue();
                    List passwordList = (List) this.passwordField.getValue();
                    List labelList = (List) this.labelField.getValue();
                    List noteList = (List) this.noteField.getValue();
                    o4.c_2 onCancelCallback = (o4.c_2) this.onCancel;
                    o4.a_2 onFormClickCallback = (o4.a_2) this.onFormClick;
                    // The argument order differs from the field order. The three callbacks come
                    // before noteList, and onCancel and onFormClick come last. urlField must hold
                    // a non-null ThirdParty, and the other four states must hold lists.
                    ContactActions.clientDetailContent(telsavanApi, telsavanInstance.id, contactWithAddress, userList, passwordList, labelList, (kotlin.jvm.functions.Function1) this.serverField, (kotlin.jvm.functions.Function1) this.loginField, (kotlin.jvm.functions.Function1) this.onSave, noteList, (kotlin.jvm.functions.Function1) onCancelCallback, (kotlin.jvm.functions.Function0) onFormClickCallback, U.p_2.real(boxComposer), 0, 0);
                    return a4.A_2.a;
                }
                // Reached only on the skip path, so nothing is forwarded to clientDetailContent on
                // that pass.
                boxComposer.L();
                return a4.A_2.a;
        }
    }

    /**
     * Builds mode 1: the API and the five callbacks fill the Object fields, and the five Z_2
     * states fill the typed fields that f reads.
     */
    public InstanceFormContent(TelsavanApi instanceRef, o4.c_2 serverField, o4.c_2 loginField, o4.c_2 onSave, o4.c_2 onCancel, o4.a_2 onFormClick, Z_2 urlField, Z_2 userField, Z_2 passwordField, Z_2 labelField, Z_2 noteField) {
        this.mode = 1;
        this.instanceRef = instanceRef;
        this.serverField = serverField;
        this.loginField = loginField;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onFormClick = onFormClick;
        this.urlField = urlField;
        this.userField = userField;
        this.passwordField = passwordField;
        this.labelField = labelField;
        this.noteField = noteField;
    }
}
