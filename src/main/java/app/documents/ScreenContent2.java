/*
 * Holds five screen bodies behind one two-argument invoke, chosen by kind. Kind 0 and the default
 * each build three slot lambdas with c0.f_2.b and hand them to Q.B_2.b. Kinds 1 and 2 keep a
 * callback and pass it to I2_2.l, while kinds 3 and 4 render PendingExchangeScreen.ExchangeContent
 * and ClientScreenContent.render. The four Object fields carry different types per kind, so each
 * constructor fixes which field each argument lands in, and invoke casts the fields back. Every
 * branch takes c.L() instead of drawing when (flags & 3) == 2 and c.y() is true.
 */
package app.documents;

import Q.H5;
import Q.I2_2;
import U.Z_2;
import U.p_2;
import app.billing.ThirdParty;
import app.billing.ui.CallbackTask;
import app.billing.ui.NavigationIconContent;
import app.billing.ui.SalesUiLambda;
import app.zalreren.DialogLabels;
import app.zalreren.ExchangeRequest;
import app.zalreren.PendingExchangeScreen;
import app.clientscreen.ClientScreenContent;
import app.telsavan.TelsavanApi;
import app.telsavan.EventWay;
import app.telsavan.DocumentLine;
import app.invoice.RowLambdaCache;
import app.invoice.StateResetAction;
import app.paging.OptionsContent;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    /**
     * These four fields have no fixed type; each branch casts them. An instance built with
     * arguments that do not match its kind fails with ClassCastException when invoked.
     */
    public final Object content;
    public final Object state;
    public final Object action;
    public final Object extra;

    /**
     * Kinds 0, 2 and the default have no typed constructor and need this one, whose parameter
     * order (content, action, extra, state) differs from the field order. Kind 0 expects a String,
     * a Function0 and two Z_2 states. Kind 2 expects an o4.c_2, a DocumentLine and two Doubles.
     * The default expects a String, a Function0, a Context and a File.
     */
    public ScreenContent2(Object content, Object action, Object extra, Object state, int i) {
        this.kind = i;
        this.content = content;
        this.action = action;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixes kind 3: the ThirdParty goes to state and the Z_2 to extra, where the kind 3 branch
     * reads them.
     */
    public ScreenContent2(TelsavanApi content, ThirdParty state, Function0 action, Z_2 st) {
        this.kind = 3;
        this.content = content;
        this.state = state;
        this.action = action;
        this.extra = st;
    }

    /**
     * Fixes kind 4: the API goes to state and the String to content, the reverse of kind 3's
     * layout.
     */
    public ScreenContent2(TelsavanApi state, Function0 action, String content, Z_2 st) {
        this.kind = 4;
        this.state = state;
        this.action = action;
        this.content = content;
        this.extra = st;
    }

    /**
     * Fixes kind 1: st lands in extra, ac in state and st2 in action.
     */
    public ScreenContent2(H5 content, Z_2 st, Z_2 ac, Z_2 st2) {
        this.kind = 1;
        this.extra = st;
        this.content = content;
        this.state = ac;
        this.action = st2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                p_2 c = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Low bits equal to 2 with c.y() true take the c.L() path; flags with low bits 0,
                // 1 or 3 always draw.
                if ((flags & 3) == 2 && c.y()) {
                    c.L();
                } else {
                    String title = (String) this.content;
                    c0.a_2 topBarLeft = c0.f_2.b(
                            329359384,
                            new TextContent(title, 8),
                            c
                    );
                    // The Function0 is cast to o4.a_2 for NavigationIconContent, so the object
                    // passed must implement both types.
                    Function0 onBack = (Function0) this.action;
                    c0.a_2 topBarRight = c0.f_2.b(
                            1220434006,
                            new NavigationIconContent((o4.a_2) onBack, 10),
                            c
                    );
                    Z_2 folderState = (Z_2) this.extra;
                    Z_2 keyState = (Z_2) this.state;
                    c0.a_2 content = c0.f_2.b(
                            399789517,
                            new DocumentFormContent(folderState, keyState, 0),
                            c
                    );
                    // The three slot lambdas fill the first, third and fourth arguments; the
                    // second and later ones are null or 0.0f.
                    Q.B_2.b(
                            topBarLeft, null, topBarRight, content, 0.0f, null, null, c, 3462, 242
                    );
                }
                return Unit.INSTANCE;
            } case 1: {
                p_2 c = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && c.y()) {
                    c.L();
                } else {
                    c.R(-1216580413);
                    Z_2 extraState = (Z_2) this.extra;
                    boolean cachedState1 = c.g(extraState);
                    H5 listState = (H5) this.content;
                    // Built with | so that c.g(extraState), c.i(listState) and c.g(mState) all
                    // run. action is cast and passed in but not checked, so a changed action alone
                    // keeps the old DocumentFormContentLambda.
                    boolean changed = cachedState1 | c.i(listState);
                    Z_2 mState = (Z_2) this.state;
                    changed = changed | c.g(mState);
                    Object remembered = c.H();
                    if (changed || remembered == U.l_2.a) {
                        remembered = new DocumentFormContentLambda(
                                listState,
                                extraState,
                                mState,
                                ((Z_2) action)
                        );
                        c.b0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    c.q(false);

                    I2_2.l(
                            callback,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            DialogLabels.tomorrowLambda,
                            c,
                            0x30000000,
                            510
                    );
                }
                return Unit.INSTANCE;
            } case 2: {
                p_2 c = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && c.y()) {
                    c.L();
                } else {
                    c.R(-2074883850);
                    o4.c_2 composeFn = (o4.c_2) this.content;
                    boolean changed = c.g(composeFn);
                    DocumentLine ctx = (DocumentLine) this.action;
                    // Only composeFn and ctx are checked. The two Doubles are not stored in the
                    // CallbackTask; they are read fresh for the third argument on each draw.
                    changed = changed | c.g(ctx);
                    Object remembered = c.H();
                    if (changed || remembered == U.l_2.a) {
                        remembered = new CallbackTask(composeFn, 8, ctx);
                        c.b0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    c.q(false);

                    // Enabled only when both Doubles, the line's product and VAT rate are non-null
                    // and its quantity is not 0.0. -0.0 also compares equal to 0.0 and disables it,
                    // while NaN passes.
                    I2_2.l(
                            callback,
                            null,
                            (Double) this.extra != null && (Double) this.state != null &&
                                    ctx.product != null && ctx.vatRate != null && ctx.quantity != 0.0,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            RowLambdaCache.confirmLabel,
                            c,
                            0x30000000,
                            506
                    );
                }
                return Unit.INSTANCE;
            } case 3: {
                p_2 c = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && c.y()) {
                    c.L();
                } else {
                    TelsavanApi api = (TelsavanApi) this.content;
                    String telsavanId = api.telsavan.id;
                    int tableId = ((ThirdParty) this.state).id;
                    String name = ((ThirdParty) this.state).name;
                    // Rebuilt on every draw that is not skipped, from the API's telsavan id and
                    // the ThirdParty's id and name, and tagged EventWay.INCOMING_CALL.
                    ExchangeRequest state = new ExchangeRequest(
                            telsavanId, tableId, name, null, null,
                            EventWay.INCOMING_CALL, false, 88
                    );
                    c.R(-980601830);
                    Object remembered = c.H();
                    // No change check here: the StateResetAction with code 24 is only created when
                    // c.H() returns U.l_2.a. A different extra in a later instance does not
                    // replace one already held.
                    if (remembered == U.l_2.a) {
                        remembered = new StateResetAction(24, (Z_2) this.extra);
                        c.b0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    c.q(false);
                    // action was stored as a Function0 but is cast to o4.a_2 here, so it must be
                    // both.
                    PendingExchangeScreen.ExchangeContent(api, state, (o4.a_2) callback,
                            ((o4.a_2) this.action), c, 0x180, 0);
                }
                return Unit.INSTANCE;
            } case 4: {
                p_2 c = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && c.y()) {
                    c.L();
                } else {
                    c.R(-470004194);
                    Object remembered = c.H();
                    // Same create-once pattern as kind 3, with code 25 and the Z_2 from extra.
                    if (remembered == U.l_2.a) {
                        remembered = new StateResetAction(25,
                                (Z_2)
                                    this.extra);
                        c.b0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    c.q(false);
                    ClientScreenContent.render(
                            (TelsavanApi) this.state,
                            callback,
                            (Function0) this.action,
                            (String) this.content,
                            c,
                            0x30,
                            0
                    );
                }
                return Unit.INSTANCE;
            } default: {
                p_2 c = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && c.y()) {
                    c.L();
                } else {
                    // Same layout as kind 0 with other slot keys. It uses TextContent code 29, an
                    // OptionsContent for the right slot, and a SalesUiLambda holding the Context
                    // and File as the body. Any kind other than 0 to 4 lands here.
                    String title = (String) this.content;
                    c0.a_2 topBarLeft = c0.f_2.b(
                            1961039328,
                            new TextContent(title, 29),
                            c
                    );
                    Function0 onBack = (Function0) this.action;
                    c0.a_2 topBarRight = c0.f_2.b(
                            -1835371166,
                            new OptionsContent((o4.a_2) onBack, 5),
                            c
                    );
                    File file = (File) this.state;
                    Context ctx = (Context) this.extra;
                    c0.a_2 content = c0.f_2.b(
                            -2025654581,
                            new SalesUiLambda(ctx, 16, file),
                            c
                    );
                    Q.B_2.b(topBarLeft, null, topBarRight, content, 0.0f, null, null, c, 3462, 242);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Delegates to the two-argument invoke, so both entry points draw the same kind.
     */
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
