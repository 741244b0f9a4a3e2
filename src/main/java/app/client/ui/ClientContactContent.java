/*
 * Renders a client's contact section in one of three modes chosen by `kind`. The first mode is an
 * entry that delegates to `ContactActions.contactActions`. The second is a card body with rows for
 * alias, address, phone, mobile, e-mail and website. The third places that body inside `I2_2.c`.
 * The wrapper mode builds a fresh kind-1 instance from its own client, context and tag, so the
 * body and its container always show the same client. The phone, mobile, e-mail and website rows
 * get click callbacks kept through `composer.H()`/`b0` and rebuilt only when a checked input
 * changes or the slot holds `U.l_2.a`.
 */
package app.client.ui;

import Q.I2_2;

import U.j0_2;

import android.content.Context;

import app.billing.ThirdParty;
import app.clientscreen.ContactActions;
import app.contact.IntentLauncherAction;

/**
 * All inputs are final and set in a constructor, and only `kind` decides which branch of `f` runs.
 */
public final class ClientContactContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    /**
     * 0 selects the actions entry and 1 the card body; any other value goes to the default branch,
     * which wraps a kind-1 instance.
     */
    public final int kind;
    public final ThirdParty client;
    public final Context context;
    public final String tag;

    /**
     * General constructor; the wrapper branch uses it to build the kind-1 body with this
     * instance's client, context and tag.
     */
    public ClientContactContent(ThirdParty client, Context context, String tag, int kind) {
        this.kind = kind;
        this.client = client;
        this.context = context;
        this.tag = tag;
    }

    /**
     * Shorter constructor, with a different parameter order, that always yields the kind-0 actions
     * entry.
     */
    public ClientContactContent(String tag, ThirdParty client, Context context) {
        this.kind = 0;
        this.tag = tag;
        this.client = client;
        this.context = context;
    }

    // kind 0: contact actions item, kind 1: contact card body, otherwise: the card holding that body
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                p4.i_2.f(item, "$this$item");
                // The body runs unless the changed mask masked with 17 equals 16 and
                // `composer.y()` returns true. For example, a mask of 16 with `y()` true goes to
                // `composer.L()` instead, while a mask of 17 gives 17 and always renders.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Passes this instance's tag, client and context straight through, with a
                    // trailing 0.
                    ContactActions.contactActions(this.tag, this.client, this.context, U.p_2.real(composer), 0);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            case 1:
                z.u_2 Card = (z.u_2) receiver;
                U.p_2 composer2 = (U.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                p4.i_2.f(Card, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    g0.n_2 modifier = g0.n_2.a;
                    // Node setup: when `composer.O` is set a node is created from `E0.j.b`,
                    // otherwise `composer.e0()` is called. After that, policy, local map and
                    // modifier are applied in that order.
                    z.t_2 J_MEASURE_POLICY = z.s_2.a(z.m_2.c, g0.b_2.p, composer2, 0);
                    int i = composer2.P;
                    j0_2 currentCompositionLocalMap = composer2.n();
                    g0.q_2 materialize = g0.a_2.d(composer2, modifier);
                    E0.k_2.b.getClass();
                    E0.i_2 constructor = E0.j.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.e0();
                    }
                    U.d_2.S(composer2, J_MEASURE_POLICY, E0.j.f);
                    U.d_2.S(composer2, currentCompositionLocalMap, E0.j.e);
                    E0.h_2 composeNodeSetter = E0.j.g;
                    // `X4.b_2.v` runs when `composer.O` is set or the stored value from
                    // `composer.H()` differs from the `composer.P` integer read before the node
                    // began.
                    if (composer2.O || !p4.i_2.a(composer2.H(), Integer.valueOf(i))) {
                        X4.b_2.v(i, composer2, i, composeNodeSetter);
                    }
                    U.d_2.S(composer2, materialize, E0.j.d);
                    ThirdParty thirdParty = this.client;
                    // The `R`/`q(false)` pair wraps the null check rather than just the row, so
                    // the group is emitted even when the alias is null.
                    composer2.R(1737684403);
                    String alias = thirdParty.nameAlias;
                    if (alias != null) {
                        ContactActions.infoRow("Alias", alias, U.p_2.real(composer2), 6);
                    }
                    composer2.q(false);
                    // The address comes from `getDisplayAddress()`; a null result skips the row,
                    // while an empty string would still be shown.
                    String displayAddress = thirdParty.getDisplayAddress();
                    composer2.R(1737686837);
                    if (displayAddress != null) {
                        ContactActions.infoRow("Adresse", displayAddress, U.p_2.real(composer2), 6);
                    }
                    composer2.q(false);
                    composer2.R(1737689256);
                    Object composerCache = U.l_2.a;
                    Context context = this.context;
                    String tag = this.tag;
                    String phone = thirdParty.phone;
                    if (phone != null) {
                        composer2.R(-327101049);
                        // The checks are joined with a non-short-circuit `|`, so all four calls
                        // run even after one reports a change. Any change in context, phone, tag
                        // or client, or an empty slot, builds a new `CallAction`.
                        boolean changed = composer2.i(context) | composer2.g(phone) | composer2.g(tag) | composer2.g(thirdParty);
                        Object rememberedValue = composer2.H();
                        if (changed || rememberedValue == composerCache) {
                            // Phone uses `CallAction` kind 2 and mobile kind 3; the other four
                            // arguments have the same shape.
                            rememberedValue = new CallAction(context, phone, tag, thirdParty, 2);
                            composer2.b0(rememberedValue);
                        }
                        o4.a_2 callback = (o4.a_2) rememberedValue;
                        composer2.q(false);
                        ContactActions.clickableInfoRow("Téléphone", phone, (kotlin.jvm.functions.Function0) callback, U.p_2.real(composer2), 6);
                    }
                    composer2.q(false);
                    composer2.R(1737695432);
                    String mobile = thirdParty.phoneMobile;
                    if (mobile != null) {
                        composer2.R(-327094904);
                        boolean changed2 = composer2.i(context) | composer2.g(mobile) | composer2.g(tag) | composer2.g(thirdParty);
                        Object rememberedValue2 = composer2.H();
                        if (changed2 || rememberedValue2 == composerCache) {
                            rememberedValue2 = new CallAction(context, mobile, tag, thirdParty, 3);
                            composer2.b0(rememberedValue2);
                        }
                        o4.a_2 callback2 = (o4.a_2) rememberedValue2;
                        composer2.q(false);
                        ContactActions.clickableInfoRow("Mobile", mobile, (kotlin.jvm.functions.Function0) callback2, U.p_2.real(composer2), 6);
                    }
                    composer2.q(false);
                    composer2.R(1737701450);
                    String email = thirdParty.email;
                    if (email != null) {
                        composer2.R(-327088948);
                        // Only context and address are checked here, because
                        // `IntentLauncherAction` receives only those two; tag and client do not
                        // affect it.
                        boolean changed3 = composer2.i(context) | composer2.g(email);
                        Object rememberedValue3 = composer2.H();
                        if (changed3 || rememberedValue3 == composerCache) {
                            // Same constructor as the website row below, told apart only by the
                            // leading 5 versus 6.
                            rememberedValue3 = new IntentLauncherAction(5, context, email);
                            composer2.b0(rememberedValue3);
                        }
                        o4.a_2 callback3 = (o4.a_2) rememberedValue3;
                        composer2.q(false);
                        ContactActions.clickableInfoRow("E-mail", email, (kotlin.jvm.functions.Function0) callback3, U.p_2.real(composer2), 6);
                    }
                    composer2.q(false);
                    composer2.R(1737708596);
                    String website = thirdParty.website;
                    if (website != null) {
                        composer2.R(-327081616);
                        boolean changed4 = composer2.i(context) | composer2.g(website);
                        Object rememberedValue4 = composer2.H();
                        if (changed4 || rememberedValue4 == composerCache) {
                            rememberedValue4 = new IntentLauncherAction(6, context, website);
                            composer2.b0(rememberedValue4);
                        }
                        o4.a_2 callback4 = (o4.a_2) rememberedValue4;
                        composer2.q(false);
                        ContactActions.clickableInfoRow("Site web", website, (kotlin.jvm.functions.Function0) callback4, U.p_2.real(composer2), 6);
                    }
                    composer2.q(false);
                    // Closes the node opened at `composer2.V()`, after every row group has been
                    // closed with `q(false)`.
                    composer2.q(true);
                } else {
                    composer2.L();
                }
                return a4.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) receiver;
                U.p_2 composer3 = (U.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                p4.i_2.f(item2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    // A new kind-1 instance is handed to `c0.f_2.b` on every run of this branch,
                    // with the fixed key -1345384451. The card content therefore always carries
                    // this instance's current client, context and tag.
                    I2_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 4), null, null, null, null, c0.f_2.b(-1345384451, new ClientContactContent(this.client, this.context, this.tag, 1), composer3), composer3, 196614, 30);
                } else {
                    composer3.L();
                }
                return a4.A_2.a;
        }
    }
}
