package app.clientscreen;

import androidx.compose.ui.Modifier;

/**
 * The app's state placeholders. show (also loading, showLoading) is the loading one: a progress indicator
 * centred in the whole space given (modifier, then fillMaxSize). Its arguments come in R8's order:
 * $changed, $default (bit 0: modifier left out), the composer, then the modifier.
 */
public final class EmptyState {
    private EmptyState() {
    }

    public static void show(final int changed, final int defaults, U.p_2 composer, Modifier modifier) {
        composer.T(-1310722570);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        final Modifier given = modifier;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            if ((defaults & 1) != 0) {
                modifier = g0.n_2.a;
            }
            C0.G_2 measurePolicy = z.q_2.e(g0.b_2.h, false);
            int compositeKey = composer.P;
            U.j0_2 localMap = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, g0.q_2.of(g0.q_2.real(modifier).then(androidx.compose.foundation.layout.c_2.b)));
            composer.V();
            if (composer.O) {
                composer.m(E0.j.b);
            } else {
                composer.e0();
            }
            U.d_2.S(composer, measurePolicy, E0.j.f);
            U.d_2.S(composer, localMap, E0.j.e);
            if (composer.O || !p4.i_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                X4.b_2.v(compositeKey, composer, compositeKey, E0.j.g);
            }
            U.d_2.S(composer, materialized, E0.j.d);
            Q.T3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.q(true);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (o4.e_2) (restartComposer, restartChanged) -> {
                show(U.d_2.W(changed | 1), defaults, (U.p_2) restartComposer, given);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void loading(int changed, int defaults, U.p_2 composer, Modifier modifier) {
        show(changed, defaults, composer, modifier);
    }

    public static void showLoading(int changed, int defaults, U.p_2 composer, Modifier modifier) {
        show(changed, defaults, composer, modifier);
    }

    /** The loading placeholder under the name the exchange categories form calls it by (app.documents.DocumentFormContent). */
    public static void emptyState(int changed, int defaults, U.p_2 composer, Modifier modifier) {
        show(changed, defaults, composer, modifier);
    }

    /** The error placeholder: the message alone, in the error colour (defaults bit 0: modifier left out). */
    public static void message(String message, Modifier modifier, U.p_2 composer, int changed, int defaults) {
        EmptyStatesKt.CenteredMessage(message, null, true, (defaults & 1) != 0 || modifier == null ? g0.n_2.a : modifier,
                composer.composer, 0);
    }

    /** The error placeholder under the name the pull-to-refresh lists call it by. */
    public static void error(String message, Modifier modifier, U.p_2 composer, int changed, int defaults) {
        message(message, modifier, composer, changed, defaults);
    }

    /** The error placeholder under the name the third-party form and the events panel call it by. */
    public static void showError(String message, Modifier modifier, U.p_2 composer, int changed, int defaults) {
        message(message, modifier, composer, changed, defaults);
    }

    /** The error placeholder under the name the document lists call it by (app.documents.DocumentListContent). */
    public static void b(String message, Modifier modifier, U.p_2 composer, int changed, int defaults) {
        message(message, modifier, composer, changed, defaults);
    }

    /** The error placeholder under the name the exchange categories form calls it by (app.documents.DocumentFormContent). */
    public static void errorState(String message, Modifier modifier, U.p_2 composer, int changed, int defaults) {
        message(message, modifier, composer, changed, defaults);
    }

    /** The empty-list placeholder under the name the list screens call it by. */
    public static void message(String title, String subtitle, Modifier modifier, U.p_2 composer, int changed) {
        empty(title, subtitle, modifier, composer, changed);
    }

    /** The empty-list placeholder under the name the agenda list calls it by (app.invoice.EventsRefreshContent). */
    public static void showEmpty(String title, String subtitle, Modifier modifier, U.p_2 composer, int changed) {
        empty(title, subtitle, modifier, composer, changed);
    }

    /** The empty-list placeholder: a title over a subtitle (a null modifier stands for the default one). */
    public static void empty(String title, String subtitle, Modifier modifier, U.p_2 composer, int changed) {
        EmptyStatesKt.CenteredMessage(title, subtitle, false, modifier == null ? g0.n_2.a : modifier, composer.composer, 0);
    }
}
