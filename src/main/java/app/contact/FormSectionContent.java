/*
 * Supplies the content of one form section from a single three-argument invoke, choosing the body
 * by the section number fixed at construction; numbers outside 0 to 12 fall to the default body.
 * Each body casts p0 to its receiver type, p1 to the composer p_2 and p2 to an integer flag set,
 * null-checks the receiver, then either emits its content or calls only L() on the composer. The
 * bodies share the one Z_2 state. Where a body builds a click or change callback, it caches that
 * callback through the composer's H/b0 pair, so the same callback object is reused until g reports
 * a change. f is a plain alias of invoke.
 */
package app.contact;

import H.W_2;
import Q.A4_2;
import Q.I3_2;
import Q.T3_2;
import Q.d5_2;
import Q.i4_2;
import Q.n4;
import Q.u2_2;
import Q.x3_2;
import U.Z_2;
import U.l_2;
import U.p_2;
import a4.Unit;
import app.billing.ThirdParty;
import app.billing.ui.CallbackTask;
import app.billing.ui.ContentLambda2;
import app.billing.ui.ProductDetailContent;
import app.zalreren.PendingExchangeScreen;
import app.documents.LabelSlots;
import app.documents.InvoiceType;
import app.documents.StateResetAction;
import app.documents.TabLabelContent;
import app.telsavan.Product;
import app.telsavan.DocumentLine;
import app.invoice.ClickLambda;
import app.invoice.DialogComposables;
import app.invoice.InvoiceScreens;
import app.invoice.StatusFilterKt;
import app.events.EventInfo;
import app.paging.PagingConstants;
import app.paging.StateSetter;
import app.instance.ui.SetupScreenLambdaCache;
import app.clientscreen.ListCard;
import app.clientscreen.ThirdPartyScreens;
import b4.CollectionsKt__CollectionsKt;
import o4.Function0;
import o4.Function1;
import o4.Function3;
import p4.Intrinsics;
import z.f0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Composable content lambdas of the form sections, selected by section index; each reads or updates the captured state.
public final class FormSectionContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    /**
     * The one value the sections read or hand to callbacks. The type it must hold differs by
     * section: a ThirdParty, an InvoiceType, a Long, a Boolean, a List, a DocumentLine, a String,
     * an Integer or an EventInfo. A mismatched type fails at the cast inside invoke.
     */
    public final Z_2 state;
    /**
     * Picks the switch branch in invoke; it is final, so one instance always renders the same
     * section.
     */
    public final int section;

    /**
     * Neither argument is checked here; problems with the state only surface when a section casts
     * or reads it.
     */
    public FormSectionContent(int section, Z_2 state) {
        this.section = section;
        this.state = state;
    }

    /**
     * Returns Unit.INSTANCE on every path. The flag p2 decides skipping: when the flag masked with
     * 17 equals 16 (or, for row receivers, masked with 19 equals 18) and y() returns true, only
     * L() is called. For example, flag 16 with y() true skips, while flag 0 or 17 renders.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        // Flag variable shared by sections 1, 2, 3 and the default, which may widen it with
        // receiver bits before testing it.
        int changed;
        switch (this.section) {
            case 0: {
                f0_2 $this$OutlinedButton = (f0_2)p0;
                p_2 $composer = (p_2)p1;
                int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) != 16 || !$composer.y())) {
                    final ThirdParty supplier = (ThirdParty)state.getValue();
                    // The state must hold a ThirdParty or null; null shows the fixed placeholder
                    // text instead of a name.
                    d5_2.b((supplier != null) ? supplier.name : "Aucune société : choisir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                A4_2 $this$SingleChoiceSegmentedButtonRow = (A4_2)p0;
                p_2 $composer = (p_2) p1;
                changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // Fills the receiver bits when the caller left both bits 2 and 4 clear: 4 if
                // g(receiver) returns true, otherwise 2. For example, flag 0 with g false becomes
                // 2, and 2 & 19 = 2, which is not 18, so the row renders.
                if ((changed & 6) == 0) {
                    changed |= $composer.g($this$SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !$composer.y()) {
                    int index$iv = 0;
                    // Emits one segmented button per InvoiceType.items entry, in list order, so
                    // item position and button position match.
                    Iterable $this$forEachIndexed$iv = InvoiceType.items;
                    Iterator iterator$iv = $this$forEachIndexed$iv.iterator();
                    while (iterator$iv.hasNext()) {
                        Object item$iv = iterator$iv.next();
                        final int index = index$iv++;
                        // The counter is an int; past Integer.MAX_VALUE items it wraps negative,
                        // and the loop throws instead of passing a negative index on.
                        if (index < 0) {
                            CollectionsKt__CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final InvoiceType d = (InvoiceType) item$iv;
                        // Compared with ==, so a button is selected only when the state holds this
                        // very item object; a null state selects none.
                        final boolean selected = (InvoiceType) state.getValue() == d;
                        // R is called with a fixed key before the cached lookup and q(false) after
                        // it, so the pair must stay together around the H/b0 steps.
                        $composer.R(534174167);
                        // Uses | rather than ||, so g is called for both the state and the item on
                        // every pass.
                        final boolean invalid$iv = $composer.g(state) | $composer.g(d);
                        Object remembered = $composer.H();
                        // A new CallbackTask replaces the cached one when either input changed or
                        // when H() returns the l_2.a marker; otherwise the same callback object is
                        // reused.
                        if (invalid$iv || remembered == l_2.a) {
                            remembered = new CallbackTask(d, 4, state);
                            $composer.b0(remembered);
                        }
                        final Function0 onClick = (Function0)remembered;
                        $composer.q(false);
                        final i4_2 instance = i4_2.a;
                        // i4_2.c receives this button's index and the total count, for example 1
                        // and 3 for the middle of three items. The label comes from ContentLambda2
                        // kind 5 on the item. Only the receiver bits (changed & 0xE) are
                        // forwarded, with 0x30000000 added.
                        n4.a($this$SingleChoiceSegmentedButtonRow, selected, onClick, i4_2.c(index, InvoiceType.items.size(), $composer), null, false, null, null, null, LabelSlots.emptyContent, c0.f_2.b(-393089127, new ContentLambda2(5, d), $composer), $composer, (changed & 0xE) | 0x30000000, 6, 248);
                    }
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                f0_2 $this$OutlinedButton = (f0_2)p0;
                p_2 $composer = (p_2) p1;
                changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !$composer.y()) {
                    DateTimeFormatter formatter = PendingExchangeScreen.dateFormatter;
                    // The stored Long is passed to LocalDate.ofEpochDay, so it counts days since
                    // the epoch. For example, 0 is the epoch day itself and 365 is the day one
                    // year later.
                    Number selectedDateMillis = (Long) state.getValue();
                    String value;
                    // format returns a string, so the placeholder is used only when the state
                    // holds null.
                    if (selectedDateMillis == null || (value = LocalDate.ofEpochDay(selectedDateMillis.longValue()).format(PendingExchangeScreen.dateFormatter)) == null) {
                        value = "Choisir une date";
                    }
                    d5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                A4_2 $this$SingleChoiceSegmentedButtonRow = (A4_2) p0;
                p_2 $composer = (p_2) p1;
                changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= $composer.g($this$SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !$composer.y()) {
                    // Unboxing requires a non-null Boolean in the state; null throws here.
                    final boolean selected = (Boolean) state.getValue();
                    $composer.R(1208251438);
                    // Only the state is an input here, so the callback is rebuilt only when
                    // g(state) returns true or H() returns l_2.a.
                    final boolean invalid$iv = $composer.g(state);
                    Object remembered = $composer.H();
                    if (invalid$iv || remembered == l_2.a) {
                        remembered = new StateResetAction(12, state);
                        $composer.b0(remembered);
                    }
                    Function0 onClick = (Function0)remembered;
                    $composer.q(false);
                    final i4_2 instance = i4_2.a;
                    // The first button, at index 0 of 2, is selected when the state is true, and
                    // its callback is StateResetAction kind 12.
                    n4.a($this$SingleChoiceSegmentedButtonRow, selected, onClick, i4_2.c(0, 2, $composer), null, false, null, null, null, null, DialogComposables.slot3, $composer, changed & 0xE, 6, 504);
                    final boolean selected2 = !(Boolean) state.getValue();
                    $composer.R(1208259407);
                    final boolean invalid2$iv = $composer.g(state);
                    Object remembered2 = $composer.H();
                    if (invalid2$iv || remembered2 == l_2.a) {
                        remembered2 = new StateResetAction(13, state);
                        $composer.b0(remembered2);
                    }
                    Function0 onClick2 = (Function0)remembered2;
                    $composer.q(false);
                    // The second button, at index 1 of 2, is selected when the state is false, so
                    // exactly one of the two is selected at a time. It uses StateResetAction kind
                    // 13 under its own R key.
                    n4.a($this$SingleChoiceSegmentedButtonRow, selected2, onClick2, i4_2.c(1, 2, $composer), null, false, null, null, null, null, DialogComposables.slot4, $composer, changed & 0xE, 6, 504);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }

            case 4:{
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)p0;
                p_2 $composer = (p_2)p1;
                int it = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // 0x11 equals 17, the same mask the other item sections use.
                if ((it & 0x11) != 16 || !$composer.y()) {
                    List filters = StatusFilterKt.statusFilters;
                    // The state must hold a non-null List. Its size goes, with the two text
                    // pieces, to C.w_2.i to form the header title. PanelContent kind 13 on the
                    // same state is the header's second argument.
                    ListCard.header(C.w_2.i(((List)state.getValue()).size(), "Tâches (", ")"), c0.f_2.b(614505287, new PanelContent(13, state), $composer), $composer, 48, 0);
                }else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 5:{
                f0_2 $this$OutlinedButton = (f0_2)p0;
                p_2 $composer = (p_2)p1;
                int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) != 16 || !$composer.y())) {
                    // Same as section 0 except for the placeholder text shown when no ThirdParty
                    // is set.
                    final ThirdParty supplier = (ThirdParty)state.getValue();
                    d5_2.b((supplier != null) ? supplier.name : "Choisir un fournisseur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }

            case 6:{
                f0_2 $this$OutlinedButton = (f0_2)p0;
                p_2 $composer = (p_2)p1;
                int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) != 16 || !$composer.y())) {
                    Set keys = InvoiceScreens.requiredFieldNames;
                    // The state must hold a DocumentLine, because a null value throws here. Only
                    // its product may be null, which shows the placeholder.
                    Product product = ((DocumentLine) state.getValue()).product;
                    // The label joins ref and label with a middle dot; for example, ref "A1" and
                    // label "Audit" show "A1 · Audit".
                    d5_2.b((product != null) ? (product.ref + " · " + product.label) : "Choisir un service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }

            case 7:{
                f0_2 $this$OutlinedButton = (f0_2)p0;
                p_2 $composer = (p_2)p1;
                int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) != 16 || !$composer.y())) {
                    Set keys = InvoiceScreens.requiredFieldNames;
                    // The state holds a String or null; an empty string is shown as it is, and
                    // only null brings the placeholder.
                    String value = (String) state.getValue();
                    d5_2.b((value != null) ? value : "Choisir un fournisseur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)p0;
                p_2 $composer = (p_2)p1;
                int changed$iv = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed$iv & 0x11) != 16 || !$composer.y()) {

                    // The field shows the state's String, and each edit goes through the cached
                    // ClickLambda kind 17.
                    String value = (String)state.getValue();
                    W_2 options = new W_2(2, Boolean.FALSE, 0, 0, 124);
                    g0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8);

                    $composer.R(205217809);
                    // The change callback depends only on the state, so it is rebuilt only when
                    // g(state) returns true or H() returns l_2.a.
                    boolean invalid$iv = $composer.g(state);
                    Object remembered = $composer.H();
                    if (invalid$iv || remembered == l_2.a) {
                        remembered = new ClickLambda(17, state);
                        $composer.b0(remembered);
                    }

                    Function1 onValueChange = (Function1)remembered;
                    $composer.q(false);

                    // Placeholder, leading icon and text style come from PagingConstants; the
                    // options object and the modifier built above are passed along with the flag
                    // words as given.
                    I3_2.b(value, onValueChange, modifier, false, false, null, PagingConstants.textStyle, PagingConstants.placeholder, PagingConstants.leadingIcon, null, null, null, null, false, null,
                        options, null, true, 0, 0, null, null, null, $composer, 114819456, 12779520, 0, 8224312);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)p0;
                p_2 $composer = (p_2)p1;
                int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 17) != 16 || !$composer.y())) {
                    g0.q_2 it;
                    it = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    $composer.R(205296634);
                    Object remembered = $composer.H();
                    // The callback is built only when H() returns l_2.a; there is no g(state) test
                    // here, so later passes keep the first StateResetAction kind 23.
                    if (remembered == l_2.a) {
                        remembered = new app.invoice.StateResetAction(23, state);
                        $composer.b0(remembered);
                    }
                    Function0 onClick = (Function0)remembered;
                    $composer.q(false);
                    // The cached callback is attached through a_2.d on the padded modifier, and
                    // the icon and its description come from PagingConstants.
                    u2_2.a(PagingConstants.icon, androidx.compose.foundation.a_2.d(it, false, null, onClick, 7), null, null, PagingConstants.iconDescription, null, null, 0.0f, 0.0f, $composer, 24582, 492);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                f0_2 $this$Button = (f0_2)p0;
                p_2 $composer = (p_2)p1;
                int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 17) != 16 || !$composer.y())) {
                    // Progress indicator while the switch state is on, otherwise the save label.
                    if (ThirdPartyScreens.isBusy(state)) {
                        // Each branch opens its own R key and closes with q(false), so the
                        // indicator branch and the text branch stay separately keyed.
                        $composer.R(1866762819);
                        T3_2.a(androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 18), 0L, 2, 0L, 0, $composer, 390, 26);
                        $composer.q(false);
                    } else {
                        $composer.R(1866891934);
                        d5_2.b("Enregistrer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                        $composer.q(false);
                    }
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)p0;
                p_2 $composer = (p_2)p1;
                int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 17) != 16 || !$composer.y())) {
                    $composer.R(-1118150758);
                    // StateSetter kind 19 on the state is cached and rebuilt only when g(state)
                    // returns true or H() returns l_2.a; a_2.d then attaches it to the icon.
                    boolean invalid$iv = $composer.g(state);
                    Object remembered = $composer.H();
                    if (invalid$iv || remembered == l_2.a) {
                        remembered = new StateSetter(19, state);
                        $composer.b0(remembered);
                    }
                    Function0 onClick = (Function0)remembered;
                    $composer.q(false);
                    g0.q_2 modifier = androidx.compose.foundation.a_2.d(g0.n_2.a, false, null, onClick, 7);
                    u2_2.a(SetupScreenLambdaCache.ADD_INSTANCE_TEXT, modifier, null, null, SetupScreenLambdaCache.PRIMARY_ICON, null, null, 0.0f, 0.0f, $composer, 24582, 492);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                A4_2 $this$SingleChoiceSegmentedButtonRow = (A4_2)p0;
                p_2 $composer = (p_2)p1;
                int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((($changed & 6) == 0)) {
                    $changed |= (($composer.g($this$SingleChoiceSegmentedButtonRow)) ? 4 : 2);
                }
                // The skip test is written the other way round here: L() runs only when the masked
                // flag is 18 and y() is true.
                if ((($changed & 19) == 18) && $composer.y()) {
                    $composer.L();
                } else {
                    // Two fixed tabs, so index 0 is "Tiers" and index 1 is "Contacts", and i4_2.c
                    // always receives 2 as the count.
                    List<String> tabs = CollectionsKt__CollectionsKt.listOf(new String[] { "Tiers", "Contacts" });
                    int i = 0;
                    for (final String label : tabs) {
                        final int tabIdx = i++;
                        if (tabIdx < 0) {
                            CollectionsKt__CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // The state must hold a non-null Number. For example, 1 selects "Contacts"
                        // and 0 selects "Tiers", while any other value selects neither.
                        final boolean selected3 = (((Number)state.getValue()).intValue() == tabIdx);
                        $composer.R(463145173);
                        // The callback depends on the tab index as well as the state, so e(tabIdx)
                        // is part of the change test, and EmitValueAction is given the index to
                        // use.
                        final boolean changed3 = $composer.g(state) | $composer.e(tabIdx);
                        Object rememberedValue3 = $composer.H();
                        if (changed3 || rememberedValue3 == l_2.a) {
                            rememberedValue3 = new EmitValueAction(tabIdx, state);
                            $composer.b0(rememberedValue3);
                        }
                        $composer.q(false);
                        i4_2 segmentedButtonDefaults3 = i4_2.a;
                        n4.a(
                                $this$SingleChoiceSegmentedButtonRow,
                                selected3,
                                (Function0)rememberedValue3,
                                i4_2.c(tabIdx, 2, $composer),
                                null,
                                false,
                                null, null, null,
                                null,
                                c0.f_2.b(1865353706, new TabLabelContent(label, 23), $composer),
                                $composer,
                                ($changed & 0xE),
                                0x6, 504
                        );
                    }
                }
                return Unit.INSTANCE;
            }

            // Handles every section number not listed above, including negative ones.
            default: {
                f0_2 $this$NavigationBar = (f0_2)p0;
                p_2 $composer = (p_2) p1;
                changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
                if ((changed & 6) == 0) {
                    changed |= $composer.g($this$NavigationBar) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !$composer.y()) {
                    // One x3_2.b entry per EventInfo.entries value, in that order; the entry equal
                    // to the state by == is selected.
                    final Iterable<EventInfo> $this$forEach$iv = (Iterable<EventInfo>) EventInfo.entries;
                    for (final EventInfo item : $this$forEach$iv) {
                        final EventInfo event = item;
                        final boolean selected = (EventInfo) state.getValue() == event;
                        $composer.R(-1894072275);
                        // The callback is rebuilt when the state or the event changes;
                        // CallbackTask kind 19 is given both the event and the state.
                        final boolean invalid$iv = $composer.g(state) | $composer.g(event);
                        Object remembered = $composer.H();
                        if (invalid$iv || remembered == l_2.a) {
                            remembered = new CallbackTask(event, 19, state);
                            $composer.b0(remembered);
                        }
                        final Function0 onClick = (Function0)remembered;
                        $composer.q(false);
                        // ProductDetailContent kind 12 gets both the event and the state, while
                        // ContentLambda2 kind 26 gets only the event. The flag word keeps the
                        // receiver bits (changed & 14) and adds 0x180c00.
                        x3_2.b(
                                $this$NavigationBar,
                                selected,
                                onClick,
                                c0.f_2.b(1707250901, new ProductDetailContent(event, 12, state), $composer),
                                null,
                                false,
                                c0.f_2.b(2067247192, new ContentLambda2(26, event), $composer),
                                false,
                                null,
                                null,
                                $composer,
                                (changed & 14) | 0x180c00);
                    }
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Alias of invoke, so a call through f behaves exactly like a call through invoke.
     */
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
