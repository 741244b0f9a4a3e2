/*
 * Draws one of fifteen Compose pieces from a single two-argument function g(composer, flags), with
 * kind choosing the piece. The payload and action objects are cast to whatever that branch needs,
 * so the kind given to the constructor must match the types passed in. Several branches call
 * Q.B_2.b with a title lambda built from the payload and a second lambda wrapping the action.
 * Others show text, a button, a PDF viewer or a lock screen. Callbacks that must outlive one pass
 * are kept in the composer through H and b0, and are rebuilt only on the first run or when their
 * key object changes.
 */
package app.billing.ui;

import app.telsavan.TelsavanApi;
import app.telsavan.InboxDetail;

import app.zalreren.ExchangeRequest;
import app.zalreren.PendingExchangeScreen;

import app.billing.AgendaEvent;
import app.billing.ExpenseReport;
import app.billing.Product;
import app.billing.Project;
import app.billing.SupplierInvoice;

import app.invoice.ExpenseReportTitle;
import app.invoice.JobStatusContent;
import app.invoice.StatusLabel;
import app.invoice.SupplierInvoiceTitle;

import app.paging.ListContent;
import app.paging.OptionsContent;
import app.paging.PagingLambdas;

import app.home.NavigationSectionLambda;

import app.instance.ui.InstanceSetupMode;
import app.instance.ui.InstanceTextContent;
import app.instance.ui.SetupScreenLambdas;

import app.clientscreen.PdfFileSaver;

import app.common.EmptyLambda;

import app.events.EventInfo;

import app.files.StateLambda;

import app.lock.LockScreenLambdas;
import app.lock.ServiceItemCard;

import R2.y4_2;

import Q.I2_2;
import Q.K5;
import Q.L5;
import Q.d5_2;
import Q.l2_2;
import Q.o0_2;
import Q.q0_2;

import U.j0_2;

import fr.selrevia.lemonpocket.MainActivity;
import fr.selrevia.lemonpocket.core.model.TelsavanInstance;

import java.io.File;

public final class ProductDetailContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * Picks the branch in g. Values 0 to 13 have their own case, and any other value falls to the
     * lock-screen default.
     */
    public final int kind;
    /**
     * Cast per branch: a Product for kind 0, a File for kind 13 and a MainActivity for the
     * default, for example. A value of the wrong type throws ClassCastException when g runs, not
     * when the object is built.
     */
    public final Object payload;
    /**
     * Usually the click handler or a state holder. In kind 1 it is instead the argument handed to
     * the payload function, and in the default branch it is a ServiceItemCard.
     */
    public final Object action;

    public ProductDetailContent(Object payload, int kind, Object action) {
        this.kind = kind;
        this.payload = payload;
        this.action = action;
    }

    /**
     * Always kind 8. The argument order is action first and payload second, which is the reverse
     * of the three-argument constructor.
     */
    public ProductDetailContent(o4.a_2 action, o4.a_2 payload) {
        this.kind = 8;
        this.action = action;
        this.payload = payload;
    }

    @Override
    public final Object g(Object receiver, Object index) {
        // Marker value that composer.H returns when nothing has been stored yet. Each cached
        // lambda below is built only when H returns this value, or when its key changed.
        Object cache = U.l_2.a;
        kotlin.Unit unit = a4.A_2.a;
        Object action = this.action;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                U.p_2 composer = (U.p_2) receiver;
                // When the low two bits of the flags are 2 and composer.y() is true, L() is called
                // in place of the content. For example, flags 6 (6 & 3 = 2) may take that path,
                // but flags 7 (7 & 3 = 3) always draws. Every branch starts with this same test.
                if ((((Number) index).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Both lambdas are wrapped by c0.f_2.b under fixed int keys. The title lambda
                    // shows the Product, and NavigationIconContent holds the action.
                    Q.B_2.b(c0.f_2.b(1427466148, new TitleContent(0, (Product) payload), composer), null, c0.f_2.b(457575650, new NavigationIconContent((o4.a_2) action, 0), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return unit;
            }
            case 1: {
                U.p_2 composer = (U.p_2) receiver;
                if ((((Number) index).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The payload is a one-argument function. Applying it to the action must give
                    // a String, which becomes the text, and the remaining arguments are null, zero
                    // or false.
                    d5_2.b((String) ((o4.c_2) payload).h(action), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                U.p_2 composer = (U.p_2) receiver;
                if ((((Number) index).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // R and q(false) bracket the cached lookup under this fixed key. The
                    // EmptyLambda is made on the first run only and reused after that, because no
                    // key is checked.
                    composer.R(-1449121210);
                    Object value = composer.H();
                    if (value == cache) {
                        value = new EmptyLambda(12);
                        composer.b0(value);
                    }
                    o4.a_2 callback = (o4.a_2) value;
                    composer.q(false);
                    ExchangeRequest request = (ExchangeRequest) action;
                    PendingExchangeScreen.ExchangeContent((TelsavanApi) payload, request, callback, null, composer, 384, 8);
                }
                return unit;
            }
            case 3: {
                U.p_2 composer = (U.p_2) receiver;
                if ((((Number) index).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Same call shape as kind 0, with an AgendaEvent title. Kinds 4, 5 and 6
                    // repeat it for ExpenseReport, Project and SupplierInvoice, each with its own
                    // NavigationIconContent kind.
                    Q.B_2.b(c0.f_2.b(-1452563095, new JobStatusContent((AgendaEvent) payload, 0), composer), null, c0.f_2.b(847101479, new NavigationIconContent((o4.a_2) action, 14), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return unit;
            }
            case 4: {
                U.p_2 composer = (U.p_2) receiver;
                if ((((Number) index).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Q.B_2.b(c0.f_2.b(1415885198, new ExpenseReportTitle((ExpenseReport) payload, 0), composer), null, c0.f_2.b(542219596, new NavigationIconContent((o4.a_2) action, 17), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return unit;
            }
            case 5: {
                U.p_2 composer = (U.p_2) receiver;
                if ((((Number) index).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Q.B_2.b(c0.f_2.b(367560347, new StatusLabel((Project) payload, 0), composer), null, c0.f_2.b(-105675303, new NavigationIconContent((o4.a_2) action, 20), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return unit;
            }
            case 6: {
                U.p_2 composer = (U.p_2) receiver;
                if ((((Number) index).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Q.B_2.b(c0.f_2.b(2047905859, new SupplierInvoiceTitle((SupplierInvoice) payload, 0), composer), null, c0.f_2.b(1078015361, new NavigationIconContent((o4.a_2) action, 27), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return unit;
            }
            case 7: {
                U.p_2 composer = (U.p_2) receiver;
                if ((((Number) index).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The title comes from an InboxDetail, and the second lambda is OptionsContent
                    // rather than NavigationIconContent.
                    Q.B_2.b(c0.f_2.b(-634786685, new ListContent((InboxDetail) payload, 0), composer), null, c0.f_2.b(-1508452287, new OptionsContent((o4.a_2) action, 2), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return unit;
            }
            case 8: {
                U.p_2 composer = (U.p_2) receiver;
                if ((((Number) index).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Reached through the two-argument constructor. A shared static title lambda,
                    // OptionsContent over the action and NavigationSectionLambda over the payload
                    // fill three lambda slots. This is why the two trailing ints (3462, 242)
                    // differ from those of the other Q.B_2.b branches.
                    Q.B_2.b(PagingLambdas.titleContent, null, c0.f_2.b(-2000523410, new OptionsContent((o4.a_2) action, 3), composer), c0.f_2.b(-1102028457, new NavigationSectionLambda((o4.a_2) payload, 4), composer), 0.0F, null, null, composer, 3462, 242);
                }
                return unit;
            }
            case 9: {
                U.p_2 composer = (U.p_2) receiver;
                if ((((Number) index).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    InstanceSetupMode addMode = InstanceSetupMode.ADD;
                    // Only ADD mode shows the button with the cancel icon. Every other mode draws
                    // nothing here, but the branch still returns unit.
                    if ((InstanceSetupMode) payload == addMode) {
                        c0.a_2 icon = SetupScreenLambdas.CANCEL_ICON;
                        I2_2.g((o4.a_2) action, null, false, null, null, icon, composer, 196608, 30);
                    }
                }
                return unit;
            }
            case 10: {
                U.p_2 composer = (U.p_2) receiver;
                if ((((Number) index).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    composer.R(-1007248414);
                    TelsavanInstance instance = (TelsavanInstance) payload;
                    // The click lambda is rebuilt when composer.g reports a changed instance. A
                    // different TelsavanInstance therefore gets a callback bound to itself, not to
                    // the one seen before.
                    boolean changed = composer.g(instance);
                    Object value = composer.H();
                    if (changed || value == cache) {
                        value = new StateClickLambda(instance, 11, (U.Z_2) action);
                        composer.b0(value);
                    }
                    o4.a_2 callback = (o4.a_2) value;
                    composer.q(false);
                    I2_2.g(callback, null, false, null, null, c0.f_2.b(-1484581394, new InstanceTextContent(instance, 2), composer), composer, 196608, 30);
                }
                return unit;
            }
            case 11: {
                U.p_2 composer = (U.p_2) receiver;
                if ((((Number) index).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The boolean is read from the U.Z_2 state on every pass, outside the cached
                    // group, so the shown value always follows the state. Only the change handler
                    // is cached, keyed on the card.
                    boolean booleanValue = (Boolean) ((U.Z_2) action).getValue();
                    composer.R(-1007189795);
                    ServiceItemCard card = (ServiceItemCard) payload;
                    boolean changed = composer.i(card);
                    Object value = composer.H();
                    if (changed || value == cache) {
                        value = new MiscLambdas(7, card);
                        composer.b0(value);
                    }
                    o4.c_2 callback = (o4.c_2) value;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(booleanValue, callback, null, null, false, null, null, composer, 0);
                }
                return unit;
            }
            case 12: {
                U.p_2 composer = (U.p_2) receiver;
                if ((((Number) index).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    EventInfo value = (EventInfo) ((U.Z_2) action).getValue();
                    EventInfo info = (EventInfo) payload;
                    // The == compares references. The selected icon is used only when the state
                    // holds this very EventInfo object; an equal copy still gets the plain icon.
                    l2_2.a(new t0.e_2(value == info ? info.selectedIcon : info.icon), info.label, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 13: {
                U.p_2 composer = (U.p_2) receiver;
                if ((((Number) index).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    File file = (File) payload;
                    String name = file.getName();
                    p4.i_2.e(name, "getName(...)");
                    composer.R(944323642);
                    Object value = composer.H();
                    // Created on the first run only, with no key check. The lambda stays bound to
                    // the U.Z_2 passed at that time, even if a later call passes another one.
                    if (value == cache) {
                        value = new StateLambda(1, (U.Z_2) action);
                        composer.b0(value);
                    }
                    o4.a_2 callback = (o4.a_2) value;
                    composer.q(false);
                    // The title passed in is the file's own name without its directory, and the
                    // cached lambda goes in as the third argument.
                    app.clientscreen.PdfViewerScreenKt.PdfViewerScreen(file, name, (kotlin.jvm.functions.Function0) callback, U.p_2.real(composer), 384);
                }
                return unit;
            }
            default: {
                U.p_2 composer = (U.p_2) receiver;
                if ((3 & ((Number) index).intValue()) == 2 && composer.y()) {
                    composer.L();
                } else {
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    g0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 32);
                    g0.g_2 alignment = g0.b_2.q;
                    z.t_2 policy = z.s_2.a(z.m_2.e, alignment, composer, 54);
                    int hash = composer.P;
                    j0_2 localMap = composer.n();
                    g0.q_2 materialized = g0.a_2.d(composer, modifier);
                    E0.k_2.b.getClass();
                    E0.i_2 factory = E0.j.b;
                    // V opens a node. m(factory) is called only while composer.O is set, and e0()
                    // is called otherwise. The S calls that follow then write the measure policy,
                    // the local map and the modifier into that node.
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(composer, policy, E0.j.f);
                    U.d_2.S(composer, localMap, E0.j.e);
                    E0.h_2 setter = E0.j.g;
                    // The hash is written only when O is set or the value stored through H differs
                    // from composer.P. An unchanged node therefore skips the setter.
                    if (composer.O || !p4.i_2.a(composer.H(), hash)) {
                        X4.b_2.v(hash, composer, hash, setter);
                    }
                    U.d_2.S(composer, materialized, E0.j.d);
                    // Lock icon, built once and cached
                    t0.e_2 slot = y4_2.a;
                    // y4_2.a is a static field shared by every instance. The path below runs only
                    // while it is null, and each later lock screen reuses the icon built the first
                    // time.
                    if (slot == null) {
                        t0.d_2 builder = new t0.d_2("Filled.Lock", false);
                        int fill = t0.A_2.a;
                        n0.O brush = new n0.O(n0.t_2.b);
                        Q4.l_2 path = new Q4.l_2(4);
                        path.j(18.0F, 8.0F);
                        path.g(-1.0F);
                        path.h(17.0F, 6.0F);
                        path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.k(7.0F, 3.24F, 7.0F, 6.0F);
                        path.o(2.0F);
                        path.h(6.0F, 8.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(10.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(12.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(20.0F, 10.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(12.0F, 17.0F);
                        path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.l(0.9F, -2.0F, 2.0F, -2.0F);
                        path.l(2.0F, 0.9F, 2.0F, 2.0F);
                        path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.c();
                        path.j(15.1F, 8.0F);
                        path.h(8.9F, 8.0F);
                        path.h(8.9F, 6.0F);
                        path.e(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.e(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.o(2.0F);
                        path.c();
                        t0.d_2.a(builder, path.d, 0, brush);
                        slot = builder.b();
                        y4_2.a = slot;
                    }
                    // The icon tint is field s of the value provided under q0_2.a, and it is read
                    // again on every pass.
                    long contentColor = ((o0_2) composer.l(q0_2.a)).s;
                    l2_2.a(slot, null, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48), 0.0F, 0.0F, 0.0F, 8, 7), contentColor, composer, 432, 0);
                    N0.J_2 textStyle = ((K5) composer.l(L5.a)).h;
                    d5_2.b("Orbitly est verrouillée", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 20, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
                    composer.R(-1348265240);
                    MainActivity activity = (MainActivity) payload;
                    // The handler is rebuilt when either the activity or the card changes. The
                    // bitwise | makes both i() calls run on every pass, so each key is checked
                    // each time.
                    boolean activityChanged = composer.i(activity);
                    ServiceItemCard card = (ServiceItemCard) action;
                    boolean changed = activityChanged | composer.i(card);
                    Object value = composer.H();
                    if (changed || value == cache) {
                        value = new ClickLambda(activity, 21, card);
                        composer.b0(value);
                    }
                    o4.a_2 callback = (o4.a_2) value;
                    composer.q(false);
                    I2_2.b(callback, null, false, null, null, null, null, null, null, LockScreenLambdas.buttonContent, composer, 805306368, 510);
                    // Closes the node opened before the icon. The icon, text and button are
                    // emitted between the opening and this call, which makes them its children.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
