/*
 * Builds the sort controls of a top app bar in two modes. The mode-1 instance lays out a node
 * holding an icon button and a dropdown menu whose open flag is its selection state. It creates a
 * mode-0 instance as the menu content, and that instance emits one item per ThirdPartySort. Each
 * item has an ActionRunnable as its click handler, and the current choice is marked with the
 * sireneLambda trailing icon.
 */
package app.client.ui;

import app.documents.ActionRunnable;

import Q.I2_2;

import U.j0_2;

import android.content.SharedPreferences;

import app.paging.StateSetter;

/**
 * Top app bar actions: an icon button that toggles a dropdown menu (mode 1),
 * and the items of that menu (mode 0).
 */
public final class ContactScaffoldContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    // 0 renders the menu items, 1 renders the top app bar actions
    public final int mode;
    /**
     * Its meaning depends on mode. In mode 1 it holds the menu's Boolean open flag; in mode 0 it
     * holds the current ThirdPartySort, because mode 1 passes its states to the mode-0 constructor
     * crosswise.
     */
    public final U.Z_2 selection;

    public final SharedPreferences prefs;
    /**
     * In mode 0 this is the mode-1 instance's open flag. In mode 1 it is whatever state the caller
     * passed third.
     */
    public final U.Z_2 kindState;

    /**
     * The two constructors differ only in parameter order, and that order selects the mode:
     * (state, prefs, state) gives 1, while (prefs, state, state) gives 0.
     */
    public ContactScaffoldContent(U.Z_2 mutableState, SharedPreferences sharedPreferences, U.Z_2 mutableState2) {
        this.mode = 1;
        this.selection = mutableState;
        this.prefs = sharedPreferences;
        this.kindState = mutableState2;
    }

    public ContactScaffoldContent(SharedPreferences sharedPreferences, U.Z_2 mutableState, U.Z_2 mutableState2) {
        this.mode = 0;
        this.prefs = sharedPreferences;
        this.selection = mutableState;
        this.kindState = mutableState2;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0:
                {
                    z.u_2 menuScope = (z.u_2) o1;
                    U.p_2 composer = (U.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    p4.i_2.f(menuScope, "$this$DropdownMenu");
                    if ((changed & 17) != 16 || !composer.y()) {
                        // Items follow ThirdPartySort.entries order. Only the entry identical to
                        // the selection's value gets sireneLambda; every other entry gets a null
                        // trailing icon.
                        for (ThirdPartySort sortChoice : (Iterable<ThirdPartySort>) ThirdPartySort.entries) {
                            U.Z_2 mutableState = this.selection;
                            c0.a_2 trailingIcon;
                            if (sortChoice == (ThirdPartySort) mutableState.getValue()) {
                                trailingIcon = ThirdPartyComposables.sireneLambda;
                            } else {
                                trailingIcon = null;
                            }
                            c0.a_2 text = c0.f_2.b(-1105339368, new PlaceholderWrapper(sortChoice, 0), composer);
                            composer.R(-752622578);
                            boolean choiceChanged = composer.g(sortChoice);
                            SharedPreferences prefs = this.prefs;
                            // The non-short-circuit | makes composer.i(prefs) run even when
                            // composer.g(sortChoice) is true. A new ActionRunnable is built and
                            // given to b0 when either call returns true or H() returns the U.l_2.a
                            // sentinel. Otherwise the stored one is reused, keeping the prefs and
                            // states it was built with.
                            boolean invalid = choiceChanged | composer.i(prefs);
                            Object remembered = composer.H();
                            if (invalid || remembered == U.l_2.a) {
                                // Receives the choice, the prefs, the menu's open flag (kindState
                                // here) and the current sort (selection here), in that order.
                                remembered = new ActionRunnable(sortChoice, prefs, this.kindState, mutableState);
                                composer.b0(remembered);
                            }
                            o4.a_2 onClick = (o4.a_2) remembered;
                            // Each composer.R(key) in this class is followed by composer.q(false)
                            // once its cached value is read or stored, so keep them paired when
                            // adding another one.
                            composer.q(false);
                            Q.t_2.b(text, onClick, null, c0.f_2.b(986378971, new PlaceholderWrapper(sortChoice, 1), composer), trailingIcon, false, null, null, null, composer, 3078, 484);
                        }
                    } else {
                        composer.L();
                    }
                    return a4.A_2.a;
                }
            default:
                {
                    z.f0_2 topAppBarScope = (z.f0_2) o1;
                    U.p_2 composer = (U.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    p4.i_2.f(topAppBarScope, "$this$TopAppBar");
                    // Uses the same guard as mode 0: when changed & 17 equals 16 and composer.y()
                    // is true, only L() runs. For example, changed 48 gives 16 and may skip, while
                    // 17 always renders.
                    if ((changed & 17) != 16 || !composer.y()) {
                        g0.n_2 companion = g0.n_2.a;
                        C0.G_2 measurePolicy = z.q_2.e(g0.b_2.d, false);
                        int compoundKeyHash = composer.P;
                        j0_2 localMap = composer.n();
                        g0.q_2 modifier = g0.a_2.d(composer, companion);
                        E0.k_2.b.getClass();
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // The measure policy, the local map and the modifier each go to U.d_2.S
                        // with their E0.j target. The key-hash step between them runs only when
                        // composer.O is true or H() differs from compoundKeyHash.
                        U.d_2.S(composer, measurePolicy, E0.j.f);
                        U.d_2.S(composer, localMap, E0.j.e);
                        E0.h_2 setKeyHash = E0.j.g;
                        if (composer.O || !p4.i_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                            X4.b_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        U.d_2.S(composer, modifier, E0.j.d);
                        composer.R(1247434765);
                        Object remembered = composer.H();
                        Object empty = U.l_2.a;
                        U.Z_2 mutableState = this.selection;
                        // Both StateSetter callbacks are created only on a pass where H() returns
                        // the sentinel, so later passes keep the first instances bound to
                        // selection.
                        if (remembered == empty) {
                            remembered = new StateSetter(24, mutableState);
                            composer.b0(remembered);
                        }
                        o4.a_2 callback = (o4.a_2) remembered;
                        composer.q(false);
                        I2_2.g(callback, null, false, null, null, ThirdPartyComposables.vatLambda, composer, 196614, 30);
                        boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                        composer.R(1247442094);
                        Object remembered2 = composer.H();
                        if (remembered2 == empty) {
                            remembered2 = new StateSetter(25, mutableState);
                            composer.b0(remembered2);
                        }
                        o4.a_2 callback2 = (o4.a_2) remembered2;
                        composer.q(false);
                        // Passes kindState and then selection, so the menu instance receives them
                        // swapped into its own selection and kindState fields.
                        c0.a_2 menuContent = c0.f_2.b(1437160964, new ContactScaffoldContent(this.prefs, this.kindState, mutableState), composer);
                        U.p_2 composer2 = composer;
                        Q.t_2.a(expanded, callback2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuContent, composer2, 48, 48);
                        composer2.q(true);
                    } else {
                        composer.L();
                    }
                    return a4.A_2.a;
                }
        }
    }
}
