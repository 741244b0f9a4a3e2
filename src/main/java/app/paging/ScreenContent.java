/*
 * Composable content for a padded screen area: it emits one layout node padded by the incoming
 * padding and fills it with an optional segmented control and one session panel. The segmented
 * control appears only when there are at least two options, and reports picks through onSelect.
 * The panel is chosen from selectedIndex and the inboxRead and dealRead flags of the
 * LemonPipeStatus: the session panel from SessionViewModel, the list panel from ListViewModel, or
 * nothing.
 */
package app.paging;

import app.clientscreen.CrmScreens;
import app.telsavan.LemonPipeStatus;

import Q.n4;

/** The active-session area: a segmented control and the open session panel. */
public final class ScreenContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final c4.b_2 options;
    public final int selectedIndex;
    public final LemonPipeStatus state;
    public final SessionViewModel viewModel;
    public final o4.c_2 onPick;
    public final ListViewModel listViewModel;
    public final o4.c_2 onRetry;
    public final o4.c_2 onSelect;

    public ScreenContent(c4.b_2 options, int selectedIndex, LemonPipeStatus state, SessionViewModel viewModel,
            o4.c_2 onPick, ListViewModel listViewModel, o4.c_2 onRetry, o4.c_2 onSelect) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.state = state;
        this.viewModel = viewModel;
        this.onPick = onPick;
        this.listViewModel = listViewModel;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        z.Y_2 padding = (z.Y_2) o;
        U.p_2 composer = (U.p_2) o1;
        int changed = ((Number) o2).intValue();
        // When the caller did not mark the padding bits, bit 4 or 2 is added from
        // composer.g(padding), and the body is skipped only when the masked flags equal 18 and
        // composer.y() is true; e.g. changed 16 with g false gives 18, which can skip, while
        // changed 0 gives 2 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.y()) {
            composer.L();
        } else {
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                    padding);
            z.t_2 measurePolicy = z.s_2.a(z.m_2.c, g0.b_2.p, composer, 0);
            int keyHash = composer.P;
            U.j0_2 locals = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, modifier);
            E0.i_2 constructor = E0.j.b;
            // Everything emitted between this call and the closing q(true) at the end belongs to
            // this node, so the control and panel stay inside it.
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            U.d_2.S(composer, measurePolicy, E0.j.f);
            U.d_2.S(composer, locals, E0.j.e);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !p4.i_2.a(composer.H(), keyHash)) {
                X4.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.S(composer, materialized, E0.j.d);
            composer.R(-95020611);
            c4.b_2 options = this.options;
            int count = options.c();
            int selectedIndex = this.selectedIndex;
            // A single option or none hides the control; two or more show it.
            if (count > 1) {
                n4.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8), 0.0F,
                        c0.f_2.b(-1235361949, new SegmentedButtonsContent(options, selectedIndex, onSelect), composer),
                        composer, 390);
            }
            composer.q(false);
            LemonPipeStatus state = this.state;
            // Index 0 shows the session panel only with inboxRead; index 0 without inboxRead, or
            // any other index, falls to the list panel when dealRead is set, and otherwise to an
            // empty group.
            if (selectedIndex == 0 && state.inboxRead) {
                composer.R(1349983387);
                CrmScreens.sessionPanel(viewModel, onPick, composer, 0);
                composer.q(false);
            } else if (state.dealRead) {
                composer.R(1350070621);
                CrmScreens.listPanel(listViewModel, onRetry, composer, 0);
                composer.q(false);
            } else {
                composer.R(1350127320);
                composer.q(false);
            }
            composer.q(true);
        }
        return a4.A_2.a;
    }
}
