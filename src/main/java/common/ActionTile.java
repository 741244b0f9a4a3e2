package common;

/**
 * One action of the follow-up deal card (caller: app.documents.TicketLambda, tag 4: "Appeler", "SMS", "Noter un
 * échange" ...): a list item of the label with the action's icon before it, clicked through onClick while enabled.
 * The instances are its two slots: 0 the label, 1 the icon.
 */
public final class ActionTile implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final Object value;

    private ActionTile(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public static void show(t0.e_2 icon, String label, boolean enabled, o4.a_2 onClick, U.p_2 composer, int changed) {
        composer.R(-1498355770);
        g0.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, enabled, null, onClick, 6);
        Q.u2_2.a(c0.f_2.b(-1498352144, new ActionTile(0, label), composer), modifier, null, null,
                c0.f_2.b(-1498349982, new ActionTile(1, icon), composer), null, null, 0.0F, 0.0F, composer, 0, 492);
        composer.q(false);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else if (this.kind == 0) {
            Q.d5_2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        } else {
            Q.l2_2.a((t0.e_2) this.value, null, null, 0L, composer, 48, 12);
        }
        return a4.A_2.a;
    }
}
