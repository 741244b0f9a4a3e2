/*
 * Renders a client's identifier card in two modes chosen by `kind`. Kind 0 fills a card body with
 * rows labelled Code client, SIREN, SIRET and TVA intra. Each row comes from the matching
 * `ThirdParty` field and is drawn only when that field is non-null. Any other kind wraps a new
 * kind-0 instance in `I2_2.c`, built from the same client, so container and body show the same
 * data. The node setup follows the same sequence as the contact card.
 */
package app.client.ui;

import Q.I2_2;

import U.j0_2;

import app.billing.ThirdParty;
import app.clientscreen.ContactActions;

public final class ClientIdentifiersContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    /**
     * 0 selects the card body; every other value selects the wrapper branch.
     */
    public final int kind;
    public final ThirdParty client;

    public ClientIdentifiersContent(ThirdParty client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    // kind 0: identifiers card body, otherwise: the card holding that body
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z.u_2 Card = (z.u_2) receiver;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                p4.i_2.f(Card, "$this$Card");
                // Renders unless the mask masked with 17 is 16 and `composer.y()` is true; for
                // example, a mask of 1 gives 1, which differs from 16, so it always renders.
                if ((intValue & 17) != 16 || !composer.y()) {
                    g0.n_2 modifier = g0.n_2.a;
                    z.t_2 J_MEASURE_POLICY = z.s_2.a(z.m_2.c, g0.b_2.p, composer, 0);
                    int i = composer.P;
                    j0_2 currentCompositionLocalMap = composer.n();
                    g0.q_2 materialize = g0.a_2.d(composer, modifier);
                    E0.k_2.b.getClass();
                    E0.i_2 constructor = E0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(composer, J_MEASURE_POLICY, E0.j.f);
                    U.d_2.S(composer, currentCompositionLocalMap, E0.j.e);
                    E0.h_2 composeNodeSetter = E0.j.g;
                    // `X4.b_2.v` is called only when `composer.O` is set or the stored value
                    // differs from `composer.P`.
                    if (composer.O || !p4.i_2.a(composer.H(), Integer.valueOf(i))) {
                        X4.b_2.v(i, composer, i, composeNodeSetter);
                    }
                    U.d_2.S(composer, materialize, E0.j.d);
                    ThirdParty thirdParty = this.client;
                    // Each field is wrapped in its own `R`/`q(false)` group around the null check,
                    // so all four groups are emitted whatever the fields hold.
                    composer.R(1737742169);
                    String clientCode = thirdParty.codeClient;
                    if (clientCode != null) {
                        ContactActions.infoRow("Code client", clientCode, U.p_2.real(composer), 6);
                    }
                    composer.q(false);
                    composer.R(1737744723);
                    String siren = thirdParty.siren;
                    if (siren != null) {
                        ContactActions.infoRow("SIREN", siren, U.p_2.real(composer), 6);
                    }
                    composer.q(false);
                    composer.R(1737747091);
                    String siret = thirdParty.siret;
                    if (siret != null) {
                        ContactActions.infoRow("SIRET", siret, U.p_2.real(composer), 6);
                    }
                    composer.q(false);
                    composer.R(1737749559);
                    String tvaIntra = thirdParty.tvaIntra;
                    if (tvaIntra != null) {
                        ContactActions.infoRow("TVA intra", tvaIntra, U.p_2.real(composer), 6);
                    }
                    composer.q(false);
                    // Closes the node opened at `composer.V()` after the four row groups.
                    composer.q(true);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                U.p_2 composer2 = (U.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                p4.i_2.f(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // The key -491108123 is fixed, and the body instance is rebuilt on each run of
                    // this branch with the current client.
                    I2_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 4), null, null, null, null, c0.f_2.b(-491108123, new ClientIdentifiersContent(this.client, 0), composer2), composer2, 196614, 30);
                } else {
                    composer2.L();
                }
                return a4.A_2.a;
        }
    }
}
