/*
 * Supplies the bodies of composable content slots. These are titles and messages built from a
 * state value, action slots whose onClick action is held through composer.H(), a Boolean switch
 * between T3_2.a and a PDF label from l2_2.a, and a list of task progress entries. There are also
 * a delete confirmation body and wrappers that nest FormSectionContent. g casts its first argument
 * to the composer U.p_2 and its second to a Number of changed flags, then switches on variant.
 * Branches either read the shared state to decide what to emit or pass it into an action or nested
 * lambda, and every branch returns the Kotlin Unit value.
 */
package app.contact;

import app.billing.Contact;
import app.billing.ProjectTask;
import app.billing.ThirdParty;
import app.billing.ui.StateResetAction;
import app.billing.ui.ThunkLambda;
import app.zalreren.DialogLabels;
import app.documents.ComposableLambdas;
import app.documents.ComposableSlots;
import app.documents.ContentSlots;
import app.documents.DocumentComposables;
import app.documents.StateSetter;
import app.telsavan.SupplierInvoice;
import app.format.DateFormatter;
import app.instance.ui.SetupScreenLambdaCache;
import app.invoice.ItemLambdaCache;
import app.invoice.RowLambdaCache;
import app.invoice.StatusFilterKt;
import app.paging.ContactIcons;

import Q.I2_2;
import Q.K5;
import Q.L1_2;
import Q.L5;
import Q.T3_2;
import Q.d5_2;
import Q.l2_2;
import Q.n4;
import Q.o0_2;
import Q.q0_2;
import Q.x3_2;

import R2.D4_2;

import U.T_2;
import U.Z_2;
import U.j0_2;


import java.util.List;

import z.d0_2;
import z.e0_2;
import z.g0_2;

/**
 * Composable content lambdas of several screens, chosen by {@code variant}.
 * Each one skips its body when the changed flags say nothing changed and skipping is allowed.
 */
public final class PanelContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * Selects one of the twenty-five numbered branches of g (0 to 24). Any other value, negative
     * ones included, runs the default branch, which wraps FormSectionContent variant 13.
     */
    public final int variant;
    /**
     * Its value type depends on variant: Contact or null for 0, Boolean for 5, 6, 7, 9 and 19, a
     * List of ProjectTask for 13, and SupplierInvoice for 16. It is ThirdParty or null for 22 and
     * 23, and String or null for 24. Other variants only pass it into an action or a nested
     * FormSectionContent, so a mismatched value fails with ClassCastException only in a branch
     * that reads it.
     */
    public final Z_2 state;

    public PanelContent(int variant, Z_2 state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * composerArg must be a U.p_2 and changedArg a Number, or the casts throw ClassCastException.
     * The constants read first are shared: modifierCompanion feeds the padding modifiers of
     * variants 5, 6 and 9, empty is the sentinel that the action slots compare against, and unit
     * is what every branch returns.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        g0.n_2 modifierCompanion = g0.n_2.a;
        Object empty = U.l_2.a;
        kotlin.Unit unit = a4.A_2.a;
        Z_2 state = this.state;
        switch (this.variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // Only the low two bits of the changed flags are tested. For changedArg 6
                    // (binary 110) they are 2, so when composer.y() is true only composer.L()
                    // runs. For 7 they are 3, and the content is emitted whatever composer.y()
                    // returns. Every branch begins with this same test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // A null Contact shows the literal Contact instead of a name; nothing else
                        // of the contact is read.
                        Contact contact = (Contact) state.getValue();
                        d5_2.b(contact != null ? contact.getFullName() : "Contact", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(527452996);
                        // Only when composer.H() returns the sentinel empty, compared by identity,
                        // is a new StateResetAction(18, state) built and handed to composer.b0.
                        // Any other returned object is cast to o4.a_2 and used as it is. The
                        // rebuild depends only on the sentinel, never on state.
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new StateResetAction(18, state);
                            composer.b0(remembered);
                        }
                        o4.a_2 onClick = (o4.a_2) remembered;
                        // Every composer.R call in this class is followed by composer.q(false),
                        // and every composer.V call by composer.q(true). Keep these pairs balanced
                        // when editing, even around conditional content.
                        composer.q(false);
                        // onClick is the first argument and the slot lambda the tenth. Every
                        // action-slot branch in this class passes the same two trailing integers.
                        I2_2.l(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaSlotB,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // Same shape as variant 1; only the group key, the action and the slot
                        // lambda differ. This also holds for variants 3, 4, 8, 10, 11, 12, 14, 15,
                        // 17, 18 and 20.
                        composer.R(568451948);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new StateResetAction(19, state);
                            composer.b0(remembered);
                        }
                        o4.a_2 onClick = (o4.a_2) remembered;
                        composer.q(false);
                        I2_2.l(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaSlotK,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(143545580);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            // StateSetter here is the imported app.documents class, also used by
                            // variants 4 and 8.
                            remembered = new StateSetter(9, state);
                            composer.b0(remembered);
                        }
                        o4.a_2 onClick = (o4.a_2) remembered;
                        composer.q(false);
                        I2_2.l(onClick, null, false, null, null, null, null, null, null,
                                DocumentComposables.placeholderContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(1610678121);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new StateSetter(10, state);
                            composer.b0(remembered);
                        }
                        o4.a_2 onClick = (o4.a_2) remembered;
                        composer.q(false);
                        I2_2.l(onClick, null, false, null, null, null, null, null, null,
                                DocumentComposables.toolbarContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else if ((Boolean) state.getValue()) {
                        composer.R(314691230);
                        T3_2.a(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 4), 0L, 0.0F, 0L, 0,
                                composer, 6, 30);
                        composer.q(false);
                    } else {
                        composer.R(314812223);
                        // The two trailing integers here differ from those of the T3_2.a call and
                        // go unchanged into l2_2.a.
                        l2_2.a(D4_2.a(), "PDF", null, 0L, composer, 48, 12);
                        composer.q(false);
                    }
                    return unit;
                }
            case 6:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else if ((Boolean) state.getValue()) {
                        composer.R(-1744572387);
                        T3_2.a(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 4), 0L, 0.0F, 0L, 0,
                                composer, 6, 30);
                        composer.q(false);
                    } else {
                        composer.R(-1744451394);
                        l2_2.a(D4_2.a(), "PDF", null, 0L, composer, 48, 12);
                        composer.q(false);
                    }
                    return unit;
                }
            case 7:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // Unlike 5, 6 and 9, the Boolean is handed on without being tested here.
                        L1_2.a.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(373994968);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new StateSetter(15, state);
                            composer.b0(remembered);
                        }
                        o4.a_2 onClick = (o4.a_2) remembered;
                        composer.q(false);
                        I2_2.l(onClick, null, false, null, null, null, null, null, null, ComposableSlots.cachedLambda8,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else if ((Boolean) state.getValue()) {
                        composer.R(82062539);
                        T3_2.a(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 4), 0L, 0.0F, 0L, 0,
                                composer, 6, 30);
                        composer.q(false);
                    } else {
                        composer.R(82183532);
                        l2_2.a(D4_2.a(), "PDF", null, 0L, composer, 48, 12);
                        composer.q(false);
                    }
                    return unit;
                }
            case 10:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(-1646095332);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            // Three classes named StateResetAction appear in this file. The
                            // imported app.billing.ui one serves variants 1 and 2, this
                            // app.documents one serves 10, 11, 12 and 14, and the app.invoice one
                            // serves 15 and 17.
                            remembered = new app.documents.StateResetAction(0, state);
                            composer.b0(remembered);
                        }
                        o4.a_2 onClick = (o4.a_2) remembered;
                        composer.q(false);
                        I2_2.l(onClick, null, false, null, null, null, null, null, null, ContentSlots.cachedLambda10,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 11:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(-1216575623);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new app.documents.StateResetAction(6, state);
                            composer.b0(remembered);
                        }
                        o4.a_2 onClick = (o4.a_2) remembered;
                        composer.q(false);
                        I2_2.l(onClick, null, false, null, null, null, null, null, null, DialogLabels.dismissLambda,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(-1216595655);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new app.documents.StateResetAction(10, state);
                            composer.b0(remembered);
                        }
                        o4.a_2 onClick = (o4.a_2) remembered;
                        composer.q(false);
                        I2_2.l(onClick, null, false, null, null, null, null, null, null, DialogLabels.cancelLambda,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 13:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        List filters = StatusFilterKt.statusFilters;
                        // The cast is unchecked and assumes ProjectTask elements. A null list
                        // throws NullPointerException, and an empty one emits nothing. Each task
                        // emits one column: a row with its label and percentage, a T3_2.b call fed
                        // by a remembered progress provider, and an optional dates line.
                        for (ProjectTask task : (List<ProjectTask>) state.getValue()) {
                            g0.n_2 companion = g0.n_2.a;
                            g0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            float spacing = 4;
                            // spacing also feeds a_2.l for the T3_2.b modifier below, so changing
                            // it moves both.
                            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 0.0F, spacing, 1);
                            // Column holding the title row, the progress bar and the dates
                            z.t_2 columnPolicy = z.s_2.a(z.m_2.c, g0.b_2.p, composer, 0);
                            int columnKeyHash = composer.P;
                            j0_2 columnLocals = composer.n();
                            // The column carries the padded fillMaxWidth modifier, while the row
                            // below is given fillMaxWidth alone.
                            g0.q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                            E0.i_2 constructor = E0.j.b;
                            composer.V();
                            // When composer.O is true, composer.m receives the constructor;
                            // otherwise composer.e0() is called. Policy, locals and modifier then
                            // go through U.d_2.S with E0.j.f, E0.j.e and E0.j.d.
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            E0.h_2 setMeasurePolicy = E0.j.f;
                            U.d_2.S(composer, columnPolicy, setMeasurePolicy);
                            E0.h_2 setLocals = E0.j.e;
                            U.d_2.S(composer, columnLocals, setLocals);
                            E0.h_2 setKeyHash = E0.j.g;
                            // X4.b_2.v with E0.j.g runs only when composer.O is true or p4.i_2.a
                            // finds the value from composer.H() unequal to columnKeyHash. The row
                            // repeats this with rowKeyHash and the same E0.j holders.
                            if (composer.O || !p4.i_2.a(composer.H(), columnKeyHash)) {
                                X4.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            E0.h_2 setModifier = E0.j.d;
                            U.d_2.S(composer, columnModifier, setModifier);
                            // Row with the task label and its percentage
                            e0_2 rowPolicy = d0_2.b(z.m_2.g, g0.b_2.m, composer, 6);
                            int rowKeyHash = composer.P;
                            j0_2 rowLocals = composer.n();
                            // The row reuses the constructor and setters fetched for the column,
                            // so both nodes are built the same way.
                            g0.q_2 rowModifier = g0.a_2.d(composer, fillMaxWidth);
                            composer.V();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            U.d_2.S(composer, rowPolicy, setMeasurePolicy);
                            U.d_2.S(composer, rowLocals, setLocals);
                            if (composer.O || !p4.i_2.a(composer.H(), rowKeyHash)) {
                                X4.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            U.d_2.S(composer, rowModifier, setModifier);
                            g0_2 rowScope = g0_2.a;
                            String label = task.label;
                            androidx.compose.runtime.ProvidableCompositionLocal localTypography = L5.a;
                            // Text styles come from fields of the value read through L5.a: k for
                            // the label, n for the percentage and l for the dates.
                            N0.J_2 labelStyle = ((K5) composer.l(localTypography)).k;
                            d5_2.b(label, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 2, 0, null, labelStyle, composer, 0, 3072, 57340);
                            int progress = task.progress;
                            // For progress 75 the text is 75 % with a space before the sign. There
                            // is no clamping, so 130 shows as 130 %.
                            String percent = progress + " %";
                            N0.J_2 percentStyle = ((K5) composer.l(localTypography)).n;
                            composer.R(-329690499);
                            // A task at 100 or more, for example 130, takes the fixed color from
                            // n0.I_2.d. At 99 or below it takes field s of the value read through
                            // q0_2.a. The choice sits in its own R/q(false) pair.
                            long percentColor = progress >= 100
                                    ? n0.I_2.d(4281236786L)
                                    : ((o0_2) composer.l(q0_2.a)).s;
                            composer.q(false);
                            d5_2.b(percent, null, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, percentStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            composer.R(531478449);
                            // Unlike the action slots above, this one is rebuilt when
                            // composer.g(task) returns true as well as on the sentinel, so a new
                            // task gets its own ThunkLambda(4, task).
                            boolean taskChanged = composer.g(task);
                            Object remembered = composer.H();
                            if (taskChanged || remembered == empty) {
                                remembered = new ThunkLambda(4, task);
                                composer.b0(remembered);
                            }
                            o4.a_2 progressProvider = (o4.a_2) remembered;
                            composer.q(false);
                            T3_2.b(progressProvider,
                                    androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13),
                                    0L, 0L, 0, 0.0F, null, composer, 48);
                            composer.R(531486054);
                            Number dateEnd = task.dateEnd;
                            Number dateStart = task.dateStart;
                            // With both dates null, no dates text is emitted. Otherwise a present
                            // start or end date becomes its prefix plus DateFormatter.formatDate
                            // of the long value, and an absent one becomes null. The array then
                            // goes through b4.k_2.o and b4.l_2.A with a middle dot surrounded by
                            // spaces. The R(531486054)/q(false) pair wraps the if, so it stays
                            // balanced either way.
                            if (dateStart != null || dateEnd != null) {
                                String dates = b4.l_2.A(b4.k_2.o(new String[]{dateStart != null
                                        ? "D\u00e9but ".concat(DateFormatter.formatDate(Long.valueOf(dateStart.longValue())))
                                        : null,
                                        dateEnd != null
                                                ? "Fin ".concat(DateFormatter.formatDate(Long.valueOf(dateEnd.longValue())))
                                                : null}),
                                        " \u00b7 ", null, null, null, 62);
                                N0.J_2 datesStyle = ((K5) composer.l(localTypography)).l;
                                // The dates line takes the same field s as the percentage color
                                // for tasks under 100.
                                long datesColor = ((o0_2) composer.l(q0_2.a)).s;
                                d5_2.b(dates, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                                        datesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        datesStyle, composer, 48, 0, 65528);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(-629809574);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new app.documents.StateResetAction(26, state);
                            composer.b0(remembered);
                        }
                        o4.a_2 onClick = (o4.a_2) remembered;
                        composer.q(false);
                        I2_2.l(onClick, null, false, null, null, null, null, null, null, ItemLambdaCache.cachedLambda11,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 15:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(1424268271);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new app.invoice.StateResetAction(8, state);
                            composer.b0(remembered);
                        }
                        o4.a_2 onClick = (o4.a_2) remembered;
                        composer.q(false);
                        I2_2.l(onClick, null, false, null, null, null, null, null, null, RowLambdaCache.cachedLambda12,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 16:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // The state value is dereferenced without a null check, so a null
                        // SupplierInvoice throws NullPointerException. Otherwise X4.b_2.A joins
                        // its reference to the already-entered prefix.
                        d5_2.b(X4.b_2.A("D\u00e9j\u00e0 saisie : ", ((SupplierInvoice) state.getValue()).reference), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(1424231981);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new app.invoice.StateResetAction(12, state);
                            composer.b0(remembered);
                        }
                        o4.a_2 onClick = (o4.a_2) remembered;
                        composer.q(false);
                        I2_2.l(onClick, null, false, null, null, null, null, null, null, RowLambdaCache.cachedLambda10,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 18:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(-2056783491);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            // app.paging.StateSetter here, unlike the imported app.documents one
                            // in variants 3, 4 and 8; variant 20 uses the same class.
                            remembered = new app.paging.StateSetter(6, state);
                            composer.b0(remembered);
                        }
                        o4.a_2 onClick = (o4.a_2) remembered;
                        composer.q(false);
                        I2_2.l(onClick, null, false, null, null, null, null, null, null, ContactIcons.icon, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 19:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // A non-null Boolean is required because booleanValue() is called. True
                        // selects the text saying notifications are refused and must be allowed in
                        // the Android settings. False selects the longer description of when
                        // assigned reminders and signed or paid documents are signalled.
                        d5_2.b(((Boolean) state.getValue()).booleanValue()
                                ? "Les notifications sont refus\u00e9es pour DemoApp. Autorisez-les dans les r\u00e9glages d'Android, puis r\u00e9activez ce r\u00e9glage."
                                : "Les rappels \u00ab \u00c0 rappeler \u00bb de DemoCRM qui vous sont attribu\u00e9s sonnent \u00e0 leur heure, m\u00eame app ferm\u00e9e. La liste est relue \u00e0 chaque ouverture de l'app : un rappel pos\u00e9 depuis Telsavan ne sonne qu'apr\u00e8s la prochaine ouverture. Les devis sign\u00e9s et les factures pay\u00e9es sont signal\u00e9s aussi, au plus tard un quart d'heure apr\u00e8s coup.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(880123649);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new app.paging.StateSetter(21, state);
                            composer.b0(remembered);
                        }
                        o4.a_2 onClick = (o4.a_2) remembered;
                        composer.q(false);
                        I2_2.l(onClick, null, false, null, null, null, null, null, null,
                                SetupScreenLambdaCache.CANCEL, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 21:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // The state is not read here. It goes into FormSectionContent variant 12,
                        // which is wrapped by c0.f_2.b with its own key and given to n4.b with a
                        // modifier built from a_2.i(c_2.a, 16, 8).
                        n4.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8),
                                0.0F, c0.f_2.b(922355252, new FormSectionContent(12, state), composer), composer, 390);
                    }
                    return unit;
                }
            case 22:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        ThirdParty thirdParty = (ThirdParty) state.getValue();
                        // A null ThirdParty shows the literal Tiers in place of its name.
                        d5_2.b(thirdParty != null ? thirdParty.name : "Tiers", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        ThirdParty thirdParty = (ThirdParty) state.getValue();
                        // C.w_2.j joins three parts: the delete prompt with its opening guillemet,
                        // the name, and the closing guillemet with a question mark. A null
                        // ThirdParty leaves nothing between the guillemets.
                        d5_2.b(C.w_2.j("Supprimer \u00ab ", thirdParty != null ? thirdParty.name : "", " \u00bb ?"),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        g0.n_2 companion = g0.n_2.a;
                        // The same node sequence as the task column of variant 13, with the bare
                        // companion modifier and the E0.j holders passed inline.
                        z.t_2 columnPolicy = z.s_2.a(z.m_2.c, g0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        j0_2 locals = composer.n();
                        g0.q_2 columnModifier = g0.a_2.d(composer, companion);
                        E0.i_2 constructor = E0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(composer, columnPolicy, E0.j.f);
                        U.d_2.S(composer, locals, E0.j.e);
                        E0.h_2 setKeyHash = E0.j.g;
                        if (composer.O || !p4.i_2.a(composer.H(), keyHash)) {
                            X4.b_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.S(composer, columnModifier, E0.j.d);
                        d5_2.b("Le tiers sera supprim\u00e9 de Telsavan. La suppression \u00e9choue s'il a des documents rattach\u00e9s.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        // The fixed explanation is always shown, and the state holds an optional
                        // error String. Only a non-null error is shown below it, in field w of the
                        // value read through q0_2.a. The R/q(false) pair wraps the if, so it runs
                        // whether error is null or not.
                        String error = (String) state.getValue();
                        composer.R(887453568);
                        if (error != null) {
                            long errorColor = ((o0_2) composer.l(q0_2.a)).w;
                            d5_2.b(error, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                                    errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 48, 0, 131064);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // Any variant outside 0 to 24 lands here. The state goes into
                        // FormSectionContent variant 13, which is wrapped by c0.f_2.b and passed
                        // to x3_2.a.
                        x3_2.a(null, 0L, 0L, 0.0F, null, c0.f_2.b(973629351, new FormSectionContent(13, state), composer),
                                composer, 196608);
                    }
                    return unit;
                }
        }
    }
}
