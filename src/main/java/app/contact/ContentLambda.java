package app.contact;

import app.documents.InvoicePeriod;
import app.documents.InvoiceFilterState;
import app.documents.InvoiceType;
import app.documents.ActionRunnable;
import app.documents.SortSelectAction;
import app.documents.CreatorSelectAction;
import app.documents.InvoiceSortBy;
import app.documents.MenuLambdas;

import Q.I2_2;

import app.compat.text.ContactScreens;
import app.compat.text.DropdownItems;

import U.Q0_2;
import U.Z_2;
import U.j0_2;

import app.billing.Contact;
import app.billing.ui.ActionHandler;
import app.billing.ui.ProductDetailContent;
import app.zalreren.PendingExchangeScreen;
import app.zalreren.DialogLabels;
import app.zalreren.ReminderLambda;
import app.invoice.ScreenState;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content shared by several screens; {@link #kind} selects the contact card body,
 * the document filter menu, the action menu, the selector menu or the option buttons row.
 */
public final class ContentLambda implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    /**
     * Only 0, 1, 2 and 3 have their own branches in f; every other value, negative ones included,
     * falls to the default branch, which reads all four slots as Z_2. The first, second and fourth
     * constructors fix the value at 0, 1 and 2, so kind 3 and the default branch can only be
     * reached through the constructor that takes kind explicitly.
     */
    public final int kind;
    /**
     * The slots carry no fixed type; each branch of f casts them in its own way. For kind 0 this
     * is the Contact, for kind 1 the InvoiceType, for kind 3 the List of options, and for kind 2
     * and the default branch a Z_2.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds a Z_2 for every kind except 0, where it holds the Android Context used by the phone
     * and e-mail rows.
     */
    public final Object third;
    /**
     * Holds the InvoiceFilterState for kind 1, the ScreenState for kind 2, a callback for kind 3
     * and a Z_2 for the default branch.
     */
    public final Object fourth;

    public ContentLambda(Contact contact, o4.c_2 onCompanyClick, Context context, o4.c_2 phoneCallback) {
        this.kind = 0;
        this.first = contact;
        this.second = onCompanyClick;
        this.third = context;
        this.fourth = phoneCallback;
    }

    /**
     * The filter state goes to fourth and the menu state to third, not in argument order; the kind
     * 1 branch relies on this layout when it casts the slots.
     */
    public ContentLambda(InvoiceType documentKind, InvoiceFilterState filterState, o4.c_2 onFilterChange, Z_2 menuState) {
        this.kind = 1;
        this.first = documentKind;
        this.fourth = filterState;
        this.second = onFilterChange;
        this.third = menuState;
    }

    /**
     * The third argument is stored in fourth and the Z_2 argument in third, matching the slot
     * layout of the other constructors. A caller must pick a kind whose branch expects these
     * types: 3 expects obj to be a List, and any value above 3 expects Z_2 in every slot.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Z_2 obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
    }

    /**
     * Like the filter constructor, this keeps the Z_2 passed last in third and the ScreenState in
     * fourth, which is what the kind 2 branch casts them back to.
     */
    public ContentLambda(o4.c_2 callback, Z_2 firstState, ScreenState screenState, Z_2 menuState) {
        this.kind = 2;
        this.second = callback;
        this.first = firstState;
        this.fourth = screenState;
        this.third = menuState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.u_2 cardScope = (z.u_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                p4.i_2.f(cardScope, "$this$Card");
                // The test is true only when bit value 16 is set and bit value 1 is clear. For
                // example, 16 & 17 = 16 and 18 & 17 = 16 both pass, while 17 & 17 = 17 and 0 & 17
                // = 0 do not. Even when the test passes, L() runs instead of the body only if y()
                // also returns true.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    g0.n_2 modifier = g0.n_2.a;
                    // Column layout node emitted inline
                    z.t_2 measurePolicy = z.s_2.a(z.m_2.c, g0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.n();
                    g0.q_2 materializedModifier = g0.a_2.d(composer, modifier);
                    E0.k_2.b.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer.V();
                    // Which of m(nodeFactory) or e0() runs depends on the flag O. The same flag at
                    // the key-hash step below forces that step to run whether or not H() still
                    // equals the hash.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(composer, measurePolicy, E0.j.f);
                    U.d_2.S(composer, localMap, E0.j.e);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    // The hash is written through X4.b_2.v only when O is set or the value
                    // returned by H() differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !p4.i_2.a(composer.H(), compositeKeyHash)) {
                        X4.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.S(composer, materializedModifier, E0.j.d);
                    Contact contact = (Contact) this.first;
                    // Every optional row sits between an R call with its own constant and a
                    // q(false) that is outside the null check. The pairing therefore holds whether
                    // or not the field is present, and a new optional row should follow the same
                    // shape.
                    composer.R(-418012962);
                    String str = contact.poste;
                    if (str != null) {
                        ContactScreens.InfoRow("Fonction", str, null, false, U.p_2.real(composer), 6, 12);
                    }
                    composer.q(false);
                    composer.R(-418010733);
                    Number socid = contact.socid;
                    // The company row depends only on socid; a missing socname does not hide it
                    // but falls back to the fixed label below.
                    if (socid != null) {
                        int socidValue = socid.intValue();
                        String str2 = contact.socname;
                        if (str2 == null) {
                            str2 = "Voir la société";
                        }
                        composer.R(-1423687015);
                        o4.c_2 companyCallback = (o4.c_2) this.second;
                        // The handler depends on both the callback and the numeric id. A new socid
                        // for the same callback still gives a new EmitValueAction, so the click
                        // reports the current company.
                        boolean companyChanged = composer.g(companyCallback) | composer.e(socidValue);
                        Object companyClick = composer.H();
                        if (companyChanged || companyClick == U.l_2.a) {
                            companyClick = new EmitValueAction(socidValue, 0, companyCallback);
                            composer.b0(companyClick);
                        }
                        composer.q(false);
                        ContactScreens.InfoRow("Société", str2, androidx.compose.foundation.a_2.d(modifier, false, null, (o4.a_2) companyClick, 7), true, U.p_2.real(composer), 3078, 0);
                    }
                    composer.q(false);
                    composer.R(-418003827);
                    Context context = (Context) this.third;
                    o4.c_2 phoneCallback = (o4.c_2) this.fourth;
                    String phoneMobile = contact.phoneMobile;
                    // The three phone rows share one Context and one callback and differ only in
                    // label and field. Each row is shown only when its own number is non-null, so
                    // a contact without phones gets none of these rows.
                    if (phoneMobile != null) {
                        ContactScreens.PhoneRow("Mobile", phoneMobile, context, (kotlin.jvm.functions.Function1) phoneCallback, U.p_2.real(composer), 6);
                    }
                    composer.q(false);
                    composer.R(-418001164);
                    String str3 = contact.phonePro;
                    if (str3 != null) {
                        ContactScreens.PhoneRow("Téléphone pro", str3, context, (kotlin.jvm.functions.Function1) phoneCallback, U.p_2.real(composer), 6);
                    }
                    composer.q(false);
                    composer.R(-417998218);
                    String str4 = contact.phonePerso;
                    if (str4 != null) {
                        ContactScreens.PhoneRow("Téléphone perso", str4, context, (kotlin.jvm.functions.Function1) phoneCallback, U.p_2.real(composer), 6);
                    }
                    composer.q(false);
                    composer.R(-417995341);
                    String str5 = contact.email;
                    if (str5 != null) {
                        composer.R(-1423673645);
                        // The e-mail handler is rebuilt when either the Context or the address
                        // changes, because both are captured by the IntentLauncherAction.
                        boolean emailChanged = composer.i(context) | composer.g(str5);
                        Object emailClick = composer.H();
                        if (emailChanged || emailClick == U.l_2.a) {
                            emailClick = new IntentLauncherAction(0, context, str5);
                            composer.b0(emailClick);
                        }
                        composer.q(false);
                        ContactScreens.InfoRow("E-mail", str5, androidx.compose.foundation.a_2.d(modifier, false, null, (o4.a_2) emailClick, 7), true, U.p_2.real(composer), 3078, 0);
                    }
                    composer.q(false);
                    // This q(true) comes after every row, so all contact rows are emitted between
                    // it and the layout setup that opened this branch.
                    composer.q(true);
                }
                return a4.A_2.a;
            case 1:
                z.u_2 filterMenuScope = (z.u_2) obj;
                U.p_2 filterComposer = (U.p_2) obj2;
                p4.i_2.f(filterMenuScope, "$this$DropdownMenu");
                if ((((Number) obj3).intValue() & 17) == 16 && filterComposer.y()) {
                    filterComposer.L();
                } else {
                    DropdownItems.SectionHeader("Période", filterComposer, 6);
                    filterComposer.R(1253852271);
                    // One checkable item is emitted per InvoicePeriod entry, in the order of
                    // entries. An item is checked only when the filter state's period is that same
                    // entry, so at most one is checked.
                    Iterator it = InvoicePeriod.entries.iterator();
                    while (it.hasNext()) {
                        InvoicePeriod periodFilter = (InvoicePeriod) it.next();
                        String str6 = periodFilter.label;
                        boolean periodSelected = ((InvoiceFilterState) this.fourth).period == periodFilter;
                        filterComposer.R(1357840442);
                        o4.c_2 periodCallback = (o4.c_2) this.second;
                        // The handler captures the callback, the filter state and the entry. A
                        // change to any of the three gives a new ActionRunnable with code 0, which
                        // keeps clicks working from the current filter state.
                        boolean periodChanged = filterComposer.g(periodCallback) | filterComposer.g((InvoiceFilterState) this.fourth) | filterComposer.g(periodFilter);
                        Object periodClick = filterComposer.H();
                        if (periodChanged || periodClick == U.l_2.a) {
                            periodClick = new ActionRunnable(periodCallback, (InvoiceFilterState) this.fourth, periodFilter, (Z_2) this.third, 0);
                            filterComposer.b0(periodClick);
                        }
                        filterComposer.q(false);
                        DropdownItems.CheckableItem(str6, periodSelected, (o4.a_2) periodClick, filterComposer, 0);
                    }
                    filterComposer.q(false);
                    I2_2.f(null, 0.0f, 0L, filterComposer, 0, 7);
                    DropdownItems.SectionHeader("Trier par", filterComposer, 6);
                    filterComposer.R(1253863363);
                    InvoiceFilterState.Companion.getClass();
                    InvoiceType itemDetails = (InvoiceType) this.first;
                    p4.i_2.f(itemDetails, "kind");
                    // Orders offer only two sort fields, DATE then AMOUNT; every other document
                    // kind lists InvoiceSortBy.ALL. For example, with ORDERS a sort field outside
                    // these two is never shown, even if the filter state holds it.
                    for (InvoiceSortBy sortField : itemDetails == InvoiceType.ORDERS ? b4.m_2.g(InvoiceSortBy.DATE, InvoiceSortBy.AMOUNT) : InvoiceSortBy.ALL) {
                        String str7 = sortField.label;
                        boolean sortSelected = ((InvoiceFilterState) this.fourth).sortBy == sortField;
                        filterComposer.R(1357851286);
                        o4.c_2 sortCallback = (o4.c_2) this.second;
                        boolean sortChanged = filterComposer.g(sortCallback) | filterComposer.g((InvoiceFilterState) this.fourth) | filterComposer.g(sortField);
                        Object sortClick = filterComposer.H();
                        if (sortChanged || sortClick == U.l_2.a) {
                            // Sort items reuse ActionRunnable with code 1, where period items use
                            // code 0; the same callback, filter state and menu state are passed in
                            // both cases.
                            sortClick = new ActionRunnable(sortCallback, (InvoiceFilterState) this.fourth, sortField, (Z_2) this.third, 1);
                            filterComposer.b0(sortClick);
                        }
                        filterComposer.q(false);
                        DropdownItems.CheckableItem(str7, sortSelected, (o4.a_2) sortClick, filterComposer, 0);
                    }
                    filterComposer.q(false);
                    I2_2.f(null, 0.0f, 0L, filterComposer, 0, 7);
                    // The "Créés par moi" item is checked from onlyMine, and its ActionHandler
                    // (code 2) is rebuilt when the callback or the filter state changes.
                    boolean createdByMe = ((InvoiceFilterState) this.fourth).onlyMine;
                    filterComposer.R(1253873692);
                    o4.c_2 creatorCallback = (o4.c_2) this.second;
                    boolean creatorChanged = filterComposer.g(creatorCallback) | filterComposer.g((InvoiceFilterState) this.fourth);
                    Object creatorClick = filterComposer.H();
                    if (creatorChanged || creatorClick == U.l_2.a) {
                        creatorClick = new ActionHandler(creatorCallback, (InvoiceFilterState) this.fourth, (Z_2) this.third, 2);
                        filterComposer.b0(creatorClick);
                    }
                    filterComposer.q(false);
                    DropdownItems.CheckableItem("Créés par moi", createdByMe, (o4.a_2) creatorClick, filterComposer, 6);
                    // The reset entry appears only while isActive() on the filter state returns
                    // true. Its handler depends only on the callback and the menu state, not on
                    // the filter values it clears.
                    if (((InvoiceFilterState) this.fourth).isActive()) {
                        I2_2.f(null, 0.0f, 0L, filterComposer, 0, 7);
                        c0.a_2 resetText = MenuLambdas.resetItemText;
                        filterComposer.R(1253886459);
                        o4.c_2 resetCallback = (o4.c_2) this.second;
                        boolean resetChanged = filterComposer.g(resetCallback);
                        Object resetClick = filterComposer.H();
                        if (resetChanged || resetClick == U.l_2.a) {
                            resetClick = new SortSelectAction(resetCallback, (Z_2) this.third, 0);
                            filterComposer.b0(resetClick);
                        }
                        filterComposer.q(false);
                        Q.t_2.b(resetText, (o4.a_2) resetClick, null, MenuLambdas.resetItemIcon, null, false, null, null, null, filterComposer, 3078, 500);
                    }
                }
                return a4.A_2.a;
            case 2:
                z.u_2 actionMenuScope = (z.u_2) obj;
                U.p_2 actionComposer = (U.p_2) obj2;
                p4.i_2.f(actionMenuScope, "$this$DropdownMenu");
                if ((((Number) obj3).intValue() & 17) == 16 && actionComposer.y()) {
                    actionComposer.L();
                } else {
                    // The four entries come in a fixed order. The first two use SortSelectAction
                    // with codes 1 and 2 and are rebuilt only when the callback changes. The last
                    // two use CreatorSelectAction with codes 0 and 1 and are rebuilt when the Z_2
                    // in first or the ScreenState in fourth changes.
                    c0.a_2 firstText = MenuLambdas.firstItemText;
                    actionComposer.R(534101199);
                    o4.c_2 firstCallback = (o4.c_2) this.second;
                    boolean firstChanged = actionComposer.g(firstCallback);
                    Object firstClick = actionComposer.H();
                    if (firstChanged || firstClick == U.l_2.a) {
                        firstClick = new SortSelectAction(firstCallback, (Z_2) this.third, 1);
                        actionComposer.b0(firstClick);
                    }
                    actionComposer.q(false);
                    Q.t_2.b(firstText, (o4.a_2) firstClick, null, MenuLambdas.firstItemIcon, null, false, null, null, null, actionComposer, 3078, 500);
                    c0.a_2 secondText = MenuLambdas.secondItemText;
                    actionComposer.R(534116078);
                    o4.c_2 secondCallback = (o4.c_2) this.second;
                    boolean secondChanged = actionComposer.g(secondCallback);
                    Object secondClick = actionComposer.H();
                    if (secondChanged || secondClick == U.l_2.a) {
                        secondClick = new SortSelectAction(secondCallback, (Z_2) this.third, 2);
                        actionComposer.b0(secondClick);
                    }
                    actionComposer.q(false);
                    Q.t_2.b(secondText, (o4.a_2) secondClick, null, MenuLambdas.secondItemIcon, null, false, null, null, null, actionComposer, 3078, 500);
                    c0.a_2 thirdText = MenuLambdas.thirdItemText;
                    actionComposer.R(534131689);
                    boolean thirdChanged = actionComposer.g((Z_2) this.first) | actionComposer.g((ScreenState) this.fourth);
                    Object thirdClick = actionComposer.H();
                    if (thirdChanged || thirdClick == U.l_2.a) {
                        // The argument order differs from the field order: the ScreenState comes
                        // first, then the menu state from third, then the Z_2 from first.
                        thirdClick = new CreatorSelectAction((ScreenState) this.fourth, (Z_2) this.third, (Z_2) this.first, 0);
                        actionComposer.b0(thirdClick);
                    }
                    actionComposer.q(false);
                    Q.t_2.b(thirdText, (o4.a_2) thirdClick, null, MenuLambdas.thirdItemIcon, null, false, null, null, null, actionComposer, 3078, 500);
                    c0.a_2 fourthText = MenuLambdas.fourthItemText;
                    actionComposer.R(534149194);
                    boolean fourthChanged = actionComposer.g((Z_2) this.first) | actionComposer.g((ScreenState) this.fourth);
                    Object fourthClick = actionComposer.H();
                    if (fourthChanged || fourthClick == U.l_2.a) {
                        fourthClick = new CreatorSelectAction((ScreenState) this.fourth, (Z_2) this.third, (Z_2) this.first, 1);
                        actionComposer.b0(fourthClick);
                    }
                    actionComposer.q(false);
                    Q.t_2.b(fourthText, (o4.a_2) fourthClick, null, MenuLambdas.fourthItemIcon, null, false, null, null, null, actionComposer, 3078, 500);
                }
                return a4.A_2.a;
            case 3:
                z.u_2 selectorScope = (z.u_2) obj;
                U.p_2 selectorComposer = (U.p_2) obj2;
                p4.i_2.f(selectorScope, "$this$ExposedDropdownMenu");
                if ((((Number) obj3).intValue() & 17) == 16 && selectorComposer.y()) {
                    selectorComposer.L();
                } else {
                    // One entry is emitted per list element, in list order; an empty list gives an
                    // empty menu. Each entry's text is produced by ProductDetailContent from the
                    // fourth-slot callback with mode 1 and the element itself.
                    for (Object option : (List) this.first) {
                        c0.a_2 optionText = c0.f_2.b(2047992350, new ProductDetailContent((o4.c_2) this.fourth, 1, option), selectorComposer);
                        selectorComposer.R(885509198);
                        o4.c_2 optionCallback = (o4.c_2) this.second;
                        // The element is compared with i, unlike the callback, and a change to
                        // either gives a new ActionHandler with code 5 that captures the element
                        // and the Z_2 in third.
                        boolean optionChanged = selectorComposer.g(optionCallback) | selectorComposer.i(option);
                        Object optionClick = selectorComposer.H();
                        if (optionChanged || optionClick == U.l_2.a) {
                            optionClick = new ActionHandler(optionCallback, option, (Z_2) this.third, 5);
                            selectorComposer.b0(optionClick);
                        }
                        selectorComposer.q(false);
                        Q.t_2.b(optionText, (o4.a_2) optionClick, null, null, null, false, null, null, null, selectorComposer, 6, 508);
                    }
                }
                return a4.A_2.a;
            default:
                z.L_2 flowRowScope = (z.L_2) obj;
                U.p_2 rowComposer = (U.p_2) obj2;
                p4.i_2.f(flowRowScope, "$this$FlowRow");
                if ((((Number) obj3).intValue() & 17) == 16 && rowComposer.y()) {
                    rowComposer.L();
                } else {
                    // Three buttons share one pattern and differ only in the ReminderLambda code
                    // (0, 1 or 2) and the label lambda from DialogLabels. Each handler captures
                    // the Z_2 values in first, second and fourth, and is rebuilt when any of them
                    // changes.
                    rowComposer.R(337634274);
                    boolean firstOptionChanged = rowComposer.g((Z_2) this.first) | rowComposer.g((Z_2) this.second) | rowComposer.g((Z_2) this.fourth);
                    Object firstOptionClick = rowComposer.H();
                    if (firstOptionChanged || firstOptionClick == U.l_2.a) {
                        firstOptionClick = new ReminderLambda((Z_2) this.first, (Z_2) this.second, (Z_2) this.fourth, 0);
                        rowComposer.b0(firstOptionClick);
                    }
                    rowComposer.q(false);
                    // The enabled flag passed to each button is the negation of this state's
                    // Boolean value. For example, a value of true passes false and a value of
                    // false passes true, so all three buttons switch together.
                    Q0_2 disabledState = (Z_2) this.third;
                    DateTimeFormatter dateTimeFormatter = PendingExchangeScreen.dateFormatter;
                    I2_2.i((o4.a_2) firstOptionClick, null, !((Boolean) disabledState.getValue()).booleanValue(), null, null, null, null, null, null, DialogLabels.oneHourLambda, rowComposer, 805306368, 506);
                    rowComposer.R(337638181);
                    boolean secondOptionChanged = rowComposer.g((Z_2) this.first) | rowComposer.g((Z_2) this.second) | rowComposer.g((Z_2) this.fourth);
                    Object secondOptionClick = rowComposer.H();
                    if (secondOptionChanged || secondOptionClick == U.l_2.a) {
                        secondOptionClick = new ReminderLambda((Z_2) this.first, (Z_2) this.second, (Z_2) this.fourth, 1);
                        rowComposer.b0(secondOptionClick);
                    }
                    rowComposer.q(false);
                    I2_2.i((o4.a_2) secondOptionClick, null, !((Boolean) disabledState.getValue()).booleanValue(), null, null, null, null, null, null, DialogLabels.tomorrowLambda, rowComposer, 805306368, 506);
                    rowComposer.R(337642244);
                    boolean thirdOptionChanged = rowComposer.g((Z_2) this.first) | rowComposer.g((Z_2) this.second) | rowComposer.g((Z_2) this.fourth);
                    Object thirdOptionClick = rowComposer.H();
                    if (thirdOptionChanged || thirdOptionClick == U.l_2.a) {
                        thirdOptionClick = new ReminderLambda((Z_2) this.first, (Z_2) this.second, (Z_2) this.fourth, 2);
                        rowComposer.b0(thirdOptionClick);
                    }
                    rowComposer.q(false);
                    I2_2.i((o4.a_2) thirdOptionClick, null, !((Boolean) disabledState.getValue()).booleanValue(), null, null, null, null, null, null, DialogLabels.oneWeekLambda, rowComposer, 805306368, 506);
                }
                return a4.A_2.a;
        }
    }
}
