package common;

/**
 * A titled section of the inbox request screen (caller: app.documents.TicketLambda, tag 5), as the Kotlin
 * labeledSection draws it: a column, 4 apart, of the title (primary colour, titleSmall) over the content; and the
 * busy test the screen's actions are enabled by.
 */
public final class Sections {
    private Sections() {
    }

    public static void section(String title, c0.a_2 content, U.p_2 composer, int changed) {
        composer.R(-1171423561);
        z.t_2 policy = z.s_2.a(z.m_2.g(4), g0.b_2.p, composer, 6);
        int hash = composer.P;
        U.j0_2 locals = composer.n();
        g0.q_2 materialized = g0.a_2.d(composer, g0.n_2.a);
        E0.i_2 factory = E0.j.b;
        composer.V();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.e0();
        }
        U.d_2.S(composer, policy, E0.j.f);
        U.d_2.S(composer, locals, E0.j.e);
        if (composer.O || !p4.i_2.a(composer.H(), hash)) {
            X4.b_2.v(hash, composer, hash, E0.j.g);
        }
        U.d_2.S(composer, materialized, E0.j.d);
        Q.d5_2.b(title, null, Q.I2_2.q(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                Q.I2_2.s(composer).i, composer, 0, 0, 65530);
        content.invoke(composer, 0);
        composer.q(true);
        composer.q(false);
    }

    /** Whether the busy state holds true (a null value counts as not busy). */
    public static boolean isActive(U.Z_2 busy) {
        return Boolean.TRUE.equals(busy.getValue());
    }
}
