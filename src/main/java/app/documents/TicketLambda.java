/*
 * Draws the body of eight different screens from one object: an invoice card, a proposal card, an
 * expense list, quote contact actions, an inbox entry, a reminder, a searchable list and a contact
 * list. Each constructor stores a fixed tag and puts its nine arguments into the same nine Object
 * fields, so a field's meaning depends on which constructor built the object. f switches on that
 * tag: cases 5 and 6 go to renderDetail and renderCard, and the default branch handles tag 7.
 * Every branch first checks the change flags and may skip drawing. Click callbacks are rebuilt
 * only when the value from composer.H() is the marker U.l_2.a or a watched input reports a change.
 */
package app.documents;

import Q.I2_2;
import Q.I3_2;
import Q.J4_2;
import Q.K5;
import Q.L5;
import Q.T3_2;
import Q.d5_2;

import R2.B4_2;
import R2.I4_2;
import R2.R3_2;
import R2.V3_2;
import R2.e4_2;
import R2.i4_2;

import android.content.Context;


import app.billing.ExpenseReport;
import app.billing.Invoice;
import app.billing.Proposal;
import app.billing.StatusColor;

import cards.InvoiceCard;
import cards.ProposalCard;

import app.client.ui.ContactListContent;

import common.ActionTile;
import common.CommonScreens;
import common.SearchEmptyState;
import common.Sections;
import common.StateViews;
import app.clientscreen.EmptyState;
import app.clientscreen.StatusBadge;

import app.contact.StateSetterLambda;

import app.telsavan.TelsavanApi;
import data.EventTypes;
import app.telsavan.InboxDetail;
import app.telsavan.InboxEntry;
import app.telsavan.InboxMatch;
import app.telsavan.QuoteDetail;
import app.telsavan.ReminderEvent;

import app.paging.CallbackInvoker;
import app.paging.DialAction;
import details.InboxSections;
import details.InboxSingletons;
import app.paging.ReportAction;
import details.StateToggle;

import app.invoice.InvoiceListContent;


import app.notifications.ReminderComposables;
import app.notifications.ReminderLoader;
import app.notifications.ReminderView;

import app.billing.ui.AppNavGraphBuilder;
import app.billing.ui.CallbackTask;
import app.billing.ui.ComposableContent;
import app.billing.ui.ContentLambda2;
import app.billing.ui.SalesUiLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Composable content of several screens; the constructor used sets the tag that picks the content.
 */
public final class TicketLambda implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {

    /**
     * Picks the branch of f: 0 searchable list, 1 invoice card, 2 proposal card, 3 expense list, 4
     * quote actions, 5 inbox detail through renderDetail, 6 reminder through renderCard, 7 contact
     * list in the default branch. The constructor sets it once, and no constructor sets any other
     * value.
     */
    public final int tag;
    /**
     * Tags 0 and 7: the A.G_2 list state passed to B3.b_2.a. Tags 1, 2, 3 and 6: the TelsavanApi.
     * Tag 4: the Integer socid. Tag 5: the busy state that disables the inbox actions and shows a
     * progress indicator.
     */
    public final Object sessionHolder;
    /**
     * The one field typed U.Z_2. Tags 0 and 7: the query text. Tags 1 and 2: the busy flag shown
     * on the card. Tag 3: the tab state. Tag 4: the loading flag. Tag 5: the error message. Tag 6:
     * the ReminderView read by renderCard.
     */
    public final U.Z_2 primaryState;
    /**
     * Tag 0: the item click callback. Tag 7: the open callback. Tags 1 and 3: the Android Context.
     * Tag 2: the J4_2 snackbar. Tag 4: the open-quote callback. Tag 5: the state given to the
     * match and "all matches" callbacks. Tag 6: the open-client callback that takes a socid.
     */
    public final Object onActionClick;
    /**
     * Tags 0 and 7: the state holding the item List. Tag 1: the dialog state shared by six of the
     * seven card actions. Tag 2: the second flag shown on the proposal card. Tag 3: the expenses
     * state. Tag 4: the Context. Tag 5: the retry state. Tag 6: the error text.
     */
    public final Object messageState;
    /**
     * Tags 0 and 7: the loading or refreshing Boolean. Tag 1: the second dialog state. Tag 2: the
     * dialog state given to ProposalRowAction. Tag 3: the error state. Tag 4: the QuoteDetail. Tag
     * 5: the link state. Tag 6: the note text.
     */
    public final Object filterState;
    /**
     * Tags 0 and 7: the error text shown when the list is empty. Tag 1: the J4_2 reporter. Tag 2:
     * the state shared by six proposal actions. Tag 3: the loading state. Tag 4: the open-client
     * callback. Tag 5: the status message. Tag 6: the busy flag that disables every reminder
     * button.
     */
    public final Object loadingState;
    /**
     * Tag 0: the title used when the list is empty and the query is blank. Tags 1, 2 and 3: the
     * Invoice, Proposal or ExpenseReport. Tag 4: the subtitle whose presence enables calls and
     * SMS. Tag 5: the InboxDetail. Tag 6: the F4.e_2 scope. Tag 7: the selection state.
     */
    public final Object ticketTarget;
    /**
     * Tag 0: the hint shown in the search field. Tags 1, 2 and 3: the F4.e_2 dispatcher. Tag 4:
     * the phone string. Tags 5 and 6: the Context. Tag 7: the filter state passed to
     * ContactListContent.
     */
    public final Object contextHolder;
    /**
     * Tag 0: the c0.a_2 item content. Tag 1: the d.h_2 launcher. Tag 2: the state for the last
     * proposal action. Tag 3: the expanded state. Tag 4: the email. Tag 5: the create state. Tag
     * 6: the o4.a_2 done callback. Tag 7: the pending state.
     */
    public final Object callbackHolder;

    /**
     * Builds the contact list for the default branch. Parameter names don't match field names:
     * refreshing goes to filterState and error to loadingState, and the branch reads them there.
     * Keep this mapping if the branch changes.
     */
    public TicketLambda(A.G_2 listState, U.Z_2 query, o4.c_2 onOpen, U.Z_2 items, U.Z_2 refreshing, U.Z_2 error, U.Z_2 selection, U.Z_2 filter, U.Z_2 pending) {
        tag = 7;
        this.sessionHolder = listState;
        this.primaryState = query;
        this.onActionClick = onOpen;
        this.messageState = items;
        this.filterState = refreshing;
        this.loadingState = error;
        this.ticketTarget = selection;
        this.contextHolder = filter;
        this.callbackHolder = pending;
    }

    /**
     * Builds the expense list for case 3. The reporter lands in contextHolder and is read back as
     * the F4.e_2 dispatcher. The context lands in onActionClick, and both, with the api and the
     * expense, decide when InvoiceListContent is rebuilt.
     */
    public TicketLambda(F4.e_2 reporter, TelsavanApi session, ExpenseReport expense, U.Z_2 tab, U.Z_2 expenses, U.Z_2 errorState, U.Z_2 loadingState, U.Z_2 expanded, Context context) {
        tag = 3;
        this.ticketTarget = expense;
        this.contextHolder = reporter;
        this.sessionHolder = session;
        this.onActionClick = context;
        this.primaryState = tab;
        this.messageState = expenses;
        this.filterState = errorState;
        this.loadingState = loadingState;
        this.callbackHolder = expanded;
    }

    /**
     * Builds the inbox detail drawn by renderDetail. The busy state sits in sessionHolder and the
     * selection state in onActionClick, which renderDetail casts to U.Z_2 for the match and "all
     * matches" callbacks.
     */
    public TicketLambda(InboxDetail detail, U.Z_2 errorMessage, U.Z_2 retryState, U.Z_2 linkState, U.Z_2 statusMessage, Context context, U.Z_2 busyState, U.Z_2 selectionState, U.Z_2 createState) {
        tag = 5;
        this.ticketTarget = detail;
        this.primaryState = errorMessage;
        this.messageState = retryState;
        this.filterState = linkState;
        this.loadingState = statusMessage;
        this.contextHolder = context;
        this.sessionHolder = busyState;
        this.onActionClick = selectionState;
        this.callbackHolder = createState;
    }

    /**
     * Builds the invoice card for case 1. The snackbar goes into loadingState and is only handed
     * to ListRowSetup. The busy state in primaryState drives the card's flag.
     */
    public TicketLambda(Invoice invoice, F4.e_2 scope, TelsavanApi api, Context context, d.h_2 launcher, U.Z_2 busyState, U.Z_2 dialogState, U.Z_2 otherDialogState, J4_2 snackbar) {
        tag = 1;
        this.ticketTarget = invoice;
        this.contextHolder = scope;
        this.sessionHolder = api;
        this.onActionClick = context;
        this.callbackHolder = launcher;
        this.primaryState = busyState;
        this.messageState = dialogState;
        this.filterState = otherDialogState;
        this.loadingState = snackbar;
    }

    /**
     * Builds the proposal card for case 2. Here the snackbar sits in onActionClick, not in
     * loadingState as in the invoice constructor. loadingState holds the second dialog state used
     * by six card actions.
     */
    public TicketLambda(Proposal proposal, F4.e_2 scope, TelsavanApi api, U.Z_2 busyState, U.Z_2 flagState, J4_2 snackbar, U.Z_2 dialogState, U.Z_2 otherDialogState, U.Z_2 extraDialogState) {
        tag = 2;
        this.ticketTarget = proposal;
        this.contextHolder = scope;
        this.sessionHolder = api;
        this.primaryState = busyState;
        this.messageState = flagState;
        this.onActionClick = snackbar;
        this.filterState = dialogState;
        this.loadingState = otherDialogState;
        this.callbackHolder = extraDialogState;
    }

    /**
     * Builds the reminder screen for renderCard. The scope goes into ticketTarget, and renderCard
     * reads it as the dispatcher that, with context, api and onDone, decides when the
     * ReminderLoader callbacks are rebuilt.
     */
    public TicketLambda(U.Z_2 reminderState, U.Z_2 errorState, o4.c_2 openClient, F4.e_2 scope, Context context, TelsavanApi api, o4.a_2 onDone, U.Z_2 noteState, U.Z_2 busyState) {
        tag = 6;
        this.primaryState = reminderState;
        this.messageState = errorState;
        this.onActionClick = openClient;
        this.ticketTarget = scope;
        this.contextHolder = context;
        this.sessionHolder = api;
        this.callbackHolder = onDone;
        this.filterState = noteState;
        this.loadingState = busyState;
    }

    /**
     * Builds the searchable list for case 0. The empty title and hint are plain Strings stored in
     * ticketTarget and contextHolder. The item content goes into callbackHolder and is forwarded
     * to AppNavGraphBuilder.
     */
    public TicketLambda(String emptyTitle, A.G_2 listState, o4.c_2 onClick, c0.a_2 itemContent, U.Z_2 query, String hint, U.Z_2 items, U.Z_2 loading, U.Z_2 error) {
        tag = 0;
        this.ticketTarget = emptyTitle;
        this.sessionHolder = listState;
        this.onActionClick = onClick;
        this.callbackHolder = itemContent;
        this.primaryState = query;
        this.contextHolder = hint;
        this.messageState = items;
        this.filterState = loading;
        this.loadingState = error;
    }

    /**
     * Builds the quote actions for case 4. Nullable socid, subtitle and email are stored as given:
     * a null socid disables the note, reminder and client tiles, and a null subtitle disables call
     * and SMS.
     */
    public TicketLambda(String subtitle, String phone, Integer socid, String email, Context context, QuoteDetail quote, o4.c_2 openQuote, o4.c_2 openClient, U.Z_2 loading) {
        tag = 4;
        this.ticketTarget = subtitle;
        this.contextHolder = phone;
        this.sessionHolder = socid;
        this.callbackHolder = email;
        this.messageState = context;
        this.filterState = quote;
        this.onActionClick = openQuote;
        this.loadingState = openClient;
        this.primaryState = loading;
    }

    /**
     * Draws the inbox entry held in ticketTarget inside the given padding. It picks one of three
     * outcomes: an error with retry, a loading view, or the full detail with sections and, for
     * untreated entries, the action buttons. It always returns the unit value.
     */
    private final Object renderDetail(Object obj, Object obj2, Object obj3) {
        z.Y_2 padding = (z.Y_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int changedValue = ((Number) obj3).intValue();
        p4.i_2.f(padding, "padding");
        // Worked flags: with changedValue 0 and g(padding) false the value becomes 2, and 2 & 0x13
        // is 2, so the content is drawn. With 18, the low bits 18 & 6 are non-zero, so it stays
        // 18, and 18 & 0x13 is 18; if y() is true, only L() runs.
        if ((((changedValue & 6) == 0 ? changedValue | (composer.g(padding) ? 4 : 2) : changedValue) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // Compared by identity with the value from composer.H() to tell whether a callback was
            // already built.
            Object emptyMarker = U.l_2.a;
            g0.n_2 modifierCompanion = g0.n_2.a;
            InboxDetail detail = (InboxDetail) ticketTarget;
            U.Q0_2 errorState;
            // The error view wins over the loading view only while there is no detail. Once a
            // detail exists, a stale error message in primaryState is ignored.
            if (detail == null && (String) (errorState = primaryState).getValue() != null) {
                composer.R(-2057060536);
                String errorText = (String) errorState.getValue();
                // Kept as a guard although the branch condition already read a non-null value,
                // because getValue is called a second time here.
                if (errorText == null) {
                    errorText = "Erreur inconnue.";
                }
                g0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding);
                composer.R(-2057057808);
                Object rememberedValue = composer.H();
                // The retry callback depends only on messageState, so it is built once, when H
                // returns the marker, and the same object is reused after that.
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new StateToggle(0, (U.Z_2) messageState);
                    composer.b0(rememberedValue);
                }
                o4.a_2 onRetry = (o4.a_2) rememberedValue;
                composer.q(false);
                CommonScreens.retryableError(errorText, modifier, null, null, onRetry, composer, 24576, 12);
                composer.q(false);
            } else if (detail == null) {
                composer.R(-2057056325);
                // No detail and no error: the loading view fills the padded area.
                EmptyState.loading(0, 0, composer, androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding));
                composer.q(false);
            } else {
                composer.R(-2057046633);
                // The detail column gets the outer padding, a second modifier built by R2.w_2.c
                // from R2.w_2.b(composer), and then 16 padding, with 12 spacing between children.
                g0.q_2 column = androidx.compose.foundation.layout.a_2.h(R2.w_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                        padding), R2.w_2.b(composer)), 16);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = z.m_2.g(12);
                g0.g_2 alignment = g0.b_2.p;
                z.t_2 measurePolicy = z.s_2.a(spacing, alignment, composer, 6);
                // Each layout block in this class repeats this sequence in the same order: read P
                // and n(), build the modifier, call V, then m with the factory or e0 depending on
                // O, and pass the policy, map, hash and modifier to U.d_2.S. The hash step is
                // skipped unless O is set or H differs from the hash.
                int compoundHash = composer.P;
                U.j0_2 localMap = composer.n();
                g0.q_2 materialized = g0.a_2.d(composer, column);
                E0.k_2.b.getClass();
                E0.i_2 factory = E0.j.b;
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                E0.h_2 setMeasure = E0.j.f;
                U.d_2.S(composer, measurePolicy, setMeasure);
                E0.h_2 setMap = E0.j.e;
                U.d_2.S(composer, localMap, setMap);
                E0.h_2 setHash = E0.j.g;
                if (composer.O || !p4.i_2.a(composer.H(), compoundHash)) {
                    X4.b_2.v(compoundHash, composer, compoundHash, setHash);
                }
                E0.h_2 setModifier = E0.j.d;
                U.d_2.S(composer, materialized, setModifier);
                InboxEntry entry = detail.entry;
                // Status 0 marks an untreated entry: notTreated becomes 1, so no badge appears and
                // the action block below is drawn. Any other status does the reverse.
                int status = entry.status;
                int notTreated;
                if (status == 0) {
                    notTreated = 1;
                } else {
                    notTreated = 0;
                }
                z.t_2 rowPolicy = z.s_2.a(z.m_2.g(4), alignment, composer, 6);
                int rowHash = composer.P;
                U.j0_2 rowMap = composer.n();
                g0.q_2 rowMaterialized = g0.a_2.d(composer, modifierCompanion);
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                U.d_2.S(composer, rowPolicy, setMeasure);
                U.d_2.S(composer, rowMap, setMap);
                if (composer.O || !p4.i_2.a(composer.H(), rowHash)) {
                    X4.b_2.v(rowHash, composer, rowHash, setHash);
                }
                U.d_2.S(composer, rowMaterialized, setModifier);
                // The first row always shows entry.displayName(), in the g text style.
                d5_2.b(entry.displayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I2_2.s(composer).g,
                        composer, 0, 0, 65534);
                composer.R(-355735488);
                // The source label is shown only when both source and sourceLabel are non-null; a
                // label without a source is hidden.
                if (entry.source != null) {
                    String sourceLabel = entry.sourceLabel;
                    if (sourceLabel != null) {
                        N0.J_2 sourceStyle = I2_2.s(composer).j;
                        U.p_2 composer1;
                        composer = composer1 = composer;
                        d5_2.b(sourceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer1, 0,
                                0, 65534);
                    }
                }
                composer.q(false);
                Number date = entry.date;
                // A missing date yields null rather than a formatted text, and that null is passed
                // into the summary below.
                String dateText = date != null ? dates.DateFormatter.format(Long.valueOf(date.longValue())) : null;
                // Name, company and formatted date are passed with the " · " separator to b4.l_2.A
                // to build one summary line, drawn in the s color.
                String joined = b4.l_2.A(b4.k_2.o(new String[]{entry.name, entry.company, dateText}), " \u00b7 ", null, null, null, 62);
                N0.J_2 bodyStyle = I2_2.s(composer).l;
                d5_2.b(joined, null, I2_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                        0, 65530);
                composer.R(-355719138);
                // Phone and email each get their own line, only when non-null, both in the k
                // style.
                String phone = entry.phone;
                if (phone != null) {
                    N0.J_2 phoneStyle = I2_2.s(composer).k;
                    U.p_2 composer2;
                    composer = composer2 = composer;
                    d5_2.b(phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer2, 0, 0,
                            65534);
                }
                composer.q(false);
                composer.R(-355716098);
                String email = entry.email;
                if (email != null) {
                    d5_2.b(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I2_2.s(composer).k,
                            composer, 0, 0, 65534);
                }
                composer.q(false);
                composer.R(-355713082);
                // Example: status 1 gives "Traitée" with StatusColor.GREEN. Status 2, or any other
                // non-zero value, gives "Écartée" with StatusColor.GRAY. Status 0 never reaches
                // this block.
                if (notTreated == 0) {
                    StatusBadge.show(status == 1 ? "Trait\u00e9e" : "\u00c9cart\u00e9e", status == 1 ? StatusColor.GREEN : StatusColor.GRAY, null, composer,
                            0, 4);
                    // For a treated entry linked to a third party, its name is appended to
                    // "Rattachée à ".
                    String thirdParty = entry.thirdPartyName;
                    if (thirdParty != null) {
                        d5_2.b("Rattach\u00e9e \u00e0 ".concat(thirdParty), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, I2_2.s(composer).k, composer, 0, 0, 65534);
                    }
                }
                composer.q(false);
                composer.q(true);
                composer.R(-1415037354);
                String message = entry.message;
                // Each section is added only when it has content: a null message or an empty
                // fields, attachments or exchanges list leaves its section out. The fields,
                // attachments and exchanges sections share InboxSections, told apart by the codes
                // 1, 2 and 3.
                if (message != null) {
                    Sections.section("Message", c0.f_2.b(-2000984494, new MessageContent(message, 18), composer), composer, 54);
                }
                composer.q(false);
                composer.R(-1415033623);
                if (!detail.fields.isEmpty()) {
                    Sections.section("Champs re\u00e7us", c0.f_2.b(475160199, new InboxSections(detail, 1), composer), composer, 54);
                }
                composer.q(false);
                composer.R(-1415015729);
                if (!((Collection) detail.attachments).isEmpty()) {
                    Sections.section("Pi\u00e8ces jointes", c0.f_2.b(1366064048, new InboxSections(detail, 2), composer), composer, 54);
                }
                composer.q(false);
                composer.R(-1415007010);
                if (!detail.exchanges.isEmpty()) {
                    Sections.section("\u00c9changes", c0.f_2.b(-1590410993, new InboxSections(detail, 3), composer), composer, 54);
                }
                composer.q(false);
                composer.R(-1414978015);
                // The action block exists only for untreated entries, so treated or discarded
                // entries show details without any buttons.
                if (notTreated != 0) {
                    I2_2.f(null, 0.0F, 0L, composer, 0, 7);
                    // loadingState holds a status message in this tag. When non-null it is shown
                    // in the w color above the action buttons.
                    String value = (String) ((U.Z_2) this.loadingState).getValue();
                    composer.R(-1414978796);
                    if (value != null) {
                        long w = I2_2.q(composer).w;
                        N0.J_2 valueStyle = I2_2.s(composer).k;
                        U.p_2 composer3;
                        composer = composer3 = composer;
                        d5_2.b(value, null, w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer3,
                                0, 0, 65530);
                    }
                    composer.q(false);
                    // Row content comes from SalesUiLambda with code 11, built from the entry and
                    // the Context in contextHolder.
                    z.E_2.a(null, z.m_2.g(8), null, 0, 0, null,
                            c0.f_2.b(-882636766, new SalesUiLambda(entry, 11, (Context) contextHolder), composer), composer, 1572912);
                    U.Z_2 busy = (U.Z_2) this.sessionHolder;
                    // The first button is disabled while Sections.isActive reports the busy state
                    // as active.
                    boolean enabled = !Sections.isActive(busy);
                    g0.q_2 fill = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-1414933482);
                    U.Z_2 linkState = (U.Z_2) filterState;
                    boolean changedLink = composer.g(linkState);
                    Object rememberedValue = composer.H();
                    // Unlike the retry callback, this toggle is rebuilt when linkState reports a
                    // change, so it always targets the current link state.
                    if (changedLink || rememberedValue == emptyMarker) {
                        rememberedValue = new StateToggle(1, linkState);
                        composer.b0(rememberedValue);
                    }
                    o4.a_2 onToggle = (o4.a_2) rememberedValue;
                    composer.q(false);
                    c0.a_2 buttonLabel = InboxSingletons.firstButtonLabel;
                    U.Q0_2 expandedState = busy;
                    I2_2.i(onToggle, fill, enabled, null, null, null, null, null, null, buttonLabel, composer, 805306416, 504);
                    composer.R(-1414927088);
                    ArrayList candidates = detail.matches;
                    // The candidate header and list appear only when detail.matches has entries.
                    // Otherwise the loop is skipped and tab stays the selection state from
                    // onActionClick.
                    boolean noCandidates = candidates.isEmpty();
                    U.Z_2 tab = (U.Z_2) this.onActionClick;
                    if (!noCandidates) {
                        N0.J_2 candidateHeaderStyle = I2_2.s(composer).i;
                        d5_2.b("Tiers qui ressemblent", null, I2_2.q(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, candidateHeaderStyle, composer, 6, 0, 65530);
                        for (InboxMatch match : (ArrayList<InboxMatch>) candidates) {
                            String matchTown = match.town;
                            composer.R(-1414911370);
                            // A match with a town gets a leading element showing it; a null town
                            // passes null.
                            c0.a_2 leadingIcon = matchTown == null ? null : c0.f_2.b(1397044084, new MessageContent(matchTown, 19), composer);
                            composer.q(false);
                            g0.q_2 matchFill = androidx.compose.foundation.layout.c_2.a;
                            // Each match row is clickable only while the busy state is false.
                            boolean matchEnabled = !(Boolean) expandedState.getValue();
                            composer.R(-355561516);
                            boolean changedMatch = composer.g(match);
                            Object rememberedMatch = composer.H();
                            U.Z_2 tabNext;
                            // Each match's CallbackTask (code 13) is rebuilt when that match
                            // changes, and tabNext carries the same state through the loop either
                            // way.
                            if (!changedMatch && rememberedMatch != emptyMarker) {
                                tabNext = tab;
                            } else {
                                rememberedMatch = new CallbackTask(match, 13, tabNext = tab);
                                composer.b0(rememberedMatch);
                            }
                            o4.a_2 matchClick = (o4.a_2) rememberedMatch;
                            composer.q(false);
                            g0.q_2 matchModifier = androidx.compose.foundation.a_2.d(matchFill, matchEnabled, null, matchClick, 6);
                            Q.u2_2.a(c0.f_2.b(635466860, new ContentLambda2(19, match), composer), matchModifier, null, leadingIcon, null, InboxSingletons.matchIcon,
                                    null, 0.0F, 0.0F, composer, 196614, 468);
                            I2_2.f(null, 0.0F, 0L, composer, 0, 7);
                            tab = tabNext;
                        }
                    }
                    composer.q(false);
                    boolean matchesTabEnabled = !(Boolean) expandedState.getValue();
                    g0.q_2 fillAll = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-1414894401);
                    // The "all matches" and second-button callbacks (toggle codes 2 and 3) are
                    // built only when H returns the marker, so they keep the tab state from the
                    // first time they were built.
                    Object rememberedAll = composer.H();
                    if (rememberedAll == emptyMarker) {
                        rememberedAll = new StateToggle(2, tab);
                        composer.b0(rememberedAll);
                    }
                    o4.a_2 allClick = (o4.a_2) rememberedAll;
                    composer.q(false);
                    I2_2.i(allClick, fillAll, matchesTabEnabled, null, null, null, null, null, null, c0.f_2.b(419335390, new ComposableContent(5, detail), composer),
                            composer, 805306422, 504);
                    boolean otherTabEnabled = !(Boolean) expandedState.getValue();
                    composer.R(-1414885984);
                    Object rememberedOther = composer.H();
                    if (rememberedOther == emptyMarker) {
                        rememberedOther = new StateToggle(3, tab);
                        composer.b0(rememberedOther);
                    }
                    o4.a_2 otherClick = (o4.a_2) rememberedOther;
                    composer.q(false);
                    I2_2.b(otherClick, fillAll, otherTabEnabled, null, null, null, null, null, null, InboxSingletons.secondButtonLabel, composer, 805306422, 504);
                    // The third button sets callbackHolder, the create state, through toggle code
                    // 4. Like the other two, it is disabled while busy.
                    boolean createTabEnabled = !(Boolean) expandedState.getValue();
                    composer.R(-1414878885);
                    Object rememberedCreate = composer.H();
                    if (rememberedCreate == emptyMarker) {
                        rememberedCreate = new StateToggle(4, (U.Z_2) this.callbackHolder);
                        composer.b0(rememberedCreate);
                    }
                    o4.a_2 createClick = (o4.a_2) rememberedCreate;
                    composer.q(false);
                    I2_2.l(createClick, fillAll, createTabEnabled, null, null, null, null, null, null, InboxSingletons.thirdButtonLabel, composer, 805306422, 504);
                    // While the busy state is true, a centered progress indicator fills the width
                    // below the buttons.
                    if ((Boolean) expandedState.getValue()) {
                        g0.g_2 center = g0.b_2.q;
                        z.t_2 centerPolicy = z.s_2.a(z.m_2.c, center, composer, 48);
                        int centerHash = composer.P;
                        U.j0_2 centerMap = composer.n();
                        g0.q_2 centerModifier = g0.a_2.d(composer, fillAll);
                        E0.k_2.b.getClass();
                        E0.i_2 centerFactory = E0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(centerFactory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(composer, centerPolicy, E0.j.f);
                        U.d_2.S(composer, centerMap, E0.j.e);
                        E0.h_2 setHashCenter = E0.j.g;
                        if (composer.O || !p4.i_2.a(composer.H(), centerHash)) {
                            X4.b_2.v(centerHash, composer, centerHash, setHashCenter);
                        }
                        U.d_2.S(composer, centerModifier, E0.j.d);
                        T3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.q(true);
                    }
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
        }
        // The draw is done through the composer, so the result is only the unit value.
        return a4.A_2.a;
    }

    /**
     * Draws the reminder held in primaryState: an error, a loading view, or the details with
     * action buttons. Every button is disabled while the busy flag in loadingState is true.
     */
    private final Object renderCard(Object obj, Object obj2, Object obj3) {
        z.Y_2 padding = (z.Y_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int changedValue = ((Number) obj3).intValue();
        p4.i_2.f(padding, "padding");
        if ((((changedValue & 6) == 0 ? changedValue | (composer.g(padding) ? 4 : 2) : changedValue) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            ReminderView value = (ReminderView) primaryState.getValue();
            g0.n_2 modifierCompanion = g0.n_2.a;
            U.Q0_2 errorState;
            // Error text is shown only while no ReminderView is loaded. Unlike renderDetail, a
            // null text falls back to an empty string.
            if (value == null && (String) (errorState = (U.Z_2) messageState).getValue() != null) {
                composer.R(2059221767);
                String errorText = (String) errorState.getValue();
                StateViews.error(errorText == null ? "" : errorText, androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding), composer, 0, 0);
                composer.q(false);
            } else if (value == null) {
                composer.R(2059224504);
                EmptyState.loading(0, 0, composer, androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding));
                composer.q(false);
            } else {
                composer.R(2059230967);
                g0.q_2 column = androidx.compose.foundation.layout.a_2.h(R2.w_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                        padding), R2.w_2.b(composer)), 16);
                z.t_2 measurePolicy = z.s_2.a(z.m_2.g(12), g0.b_2.p, composer, 6);
                int compoundHash = composer.P;
                U.j0_2 localMap = composer.n();
                g0.q_2 materialized = g0.a_2.d(composer, column);
                E0.k_2.b.getClass();
                E0.i_2 factory = E0.j.b;
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                E0.h_2 setMeasure = E0.j.f;
                U.d_2.S(composer, measurePolicy, setMeasure);
                E0.h_2 setMap = E0.j.e;
                U.d_2.S(composer, localMap, setMap);
                E0.h_2 setHash = E0.j.g;
                if (composer.O || !p4.i_2.a(composer.H(), compoundHash)) {
                    X4.b_2.v(compoundHash, composer, compoundHash, setHash);
                }
                E0.h_2 setModifier = E0.j.d;
                U.d_2.S(composer, materialized, setModifier);
                ReminderEvent event = value.event;
                Integer socid = event.socid;
                Object cache = U.l_2.a;
                String label = value.thirdPartyName;
                // The third-party name becomes clickable only when a socid exists. Its
                // CallbackInvoker is rebuilt when the open-client callback or socid changes. With
                // a name but no socid the name is shown as plain text; with no name nothing is
                // drawn.
                if (label != null && socid != null) {
                    composer.R(537376365);
                    N0.J_2 labelStyle = ((K5) composer.l(L5.a)).f;
                    long labelColor = ((Q.o0_2) composer.l(Q.q0_2.a)).a;
                    composer.R(-398299163);
                    o4.c_2 onClick = (o4.c_2) this.onActionClick;
                    boolean changedClick = composer.g(onClick) | composer.g(socid);
                    Object rememberedValue = composer.H();
                    if (changedClick || rememberedValue == cache) {
                        rememberedValue = new CallbackInvoker(onClick, socid);
                        composer.b0(rememberedValue);
                    }
                    o4.a_2 clickCallback = (o4.a_2) rememberedValue;
                    composer.q(false);
                    g0.q_2 clickModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, clickCallback, 7);
                    d5_2.b(value.thirdPartyName, clickModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                            0, 65528);
                    composer.q(false);
                } else if (label != null) {
                    composer.R(537733578);
                    N0.J_2 labelStyle = ((K5) composer.l(L5.a)).f;
                    String labelText = value.thirdPartyName;
                    U.p_2 composer1;
                    composer = composer1 = composer;
                    d5_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer1, 0, 0,
                            65534);
                    composer.q(false);
                } else {
                    composer.R(537839288);
                    composer.q(false);
                }
                composer.R(-398291170);
                String secondary = value.contactName;
                // The contact name is optional and drawn in the s color when present.
                if (secondary != null) {
                    N0.J_2 secondaryStyle = ((K5) composer.l(L5.a)).j;
                    d5_2.b(secondary, null, ((Q.o0_2) composer.l(Q.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, secondaryStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                String reminderLabel = event.typeCode;
                String reminderText = EventTypes.label(reminderLabel);
                // The title is the label from EventTypes for the type code. If x4.o_2.y reports
                // true for that label, "À rappeler" is shown instead.
                String titleText = x4.o_2.y(reminderText) ? "\u00c0 rappeler" : reminderText;
                androidx.compose.runtime.ProvidableCompositionLocal titleKey = L5.a;
                d5_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K5) composer.l(titleKey)).h,
                        composer, 0, 0, 65534);
                String dateText = dates.DateFormatter.format(event.epochSeconds);
                N0.J_2 dateStyle = ((K5) composer.l(titleKey)).k;
                androidx.compose.runtime.ProvidableCompositionLocal dateKey = Q.q0_2.a;
                d5_2.b(dateText, null, ((Q.o0_2) composer.l(dateKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        dateStyle, composer, 0, 0, 65530);
                String extra = event.label;
                // The event's own label is dropped when null, when x4.o_2.y reports true for it,
                // or when its x4.o_2.Q form equals that of the type label already used as the
                // title, so the same wording is not shown twice.
                String resolvedExtra = (extra == null || x4.o_2.y(extra) || p4.i_2.a(x4.o_2.Q(extra).toString(), x4.o_2.Q(EventTypes.label(reminderLabel)).toString())) ? null : extra;
                composer.R(-398272085);
                if (resolvedExtra != null) {
                    d5_2.b(resolvedExtra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((K5) composer.l(titleKey)).k, composer, 0, 0, 65534);
                }
                composer.q(false);
                U.Z_2 noteState = (U.Z_2) filterState;
                String noteValue = (String) noteState.getValue();
                composer.R(-398268029);
                // The note state is written by the ReminderLoader and ActionRunnable callbacks
                // below and is shown only when non-null.
                if (noteValue != null) {
                    d5_2.b(noteValue, null, ((Q.o0_2) composer.l(dateKey)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131066);
                }
                composer.q(false);
                U.Z_2 loading = (U.Z_2) this.loadingState;
                boolean loadEnabled = !(Boolean) loading.getValue();
                g0.q_2 fill = androidx.compose.foundation.layout.c_2.a;
                composer.R(-398264403);
                F4.e_2 dispatcher = (F4.e_2) ticketTarget;
                // The three ReminderLoader callbacks get the same inputs and differ only in their
                // last argument, 0, 1 or 2. Each is rebuilt when the dispatcher, context, api or
                // done callback changes.
                boolean changedDispatch = composer.i(dispatcher);
                Context context = (Context) contextHolder;
                boolean changedContext = changedDispatch | composer.i(context);
                TelsavanApi api = (TelsavanApi) this.sessionHolder;
                boolean changedApi = changedContext | composer.g(api);
                o4.a_2 callbacks = (o4.a_2) this.callbackHolder;
                boolean changedCb = changedApi | composer.g(callbacks);
                Object rememberedValue = composer.H();
                U.Z_2 primary = primaryState;
                if (changedCb || rememberedValue == cache) {
                    ReminderLoader loader;
                    ReminderLoader loaderValue = loader = new ReminderLoader(api, dispatcher, primary, callbacks, loading, noteState, context, 0);
                    composer.b0(loaderValue);
                    rememberedValue = loaderValue;
                }
                o4.a_2 loadClick = (o4.a_2) rememberedValue;
                composer.q(false);
                // The first loader (mode 0) fills the width. Modes 1 and 2 share the row below,
                // each with weight 1.0, so they split it evenly.
                I2_2.b(loadClick, fill, loadEnabled, null, null, null, null, null, null, ReminderComposables.doneContent, composer, 805306416, 504);
                // The row uses 8 spacing and the same factory and setters as the outer column.
                z.e0_2 buttonRow = z.d0_2.b(z.m_2.g(8), g0.b_2.m, composer, 6);
                int rowHash = composer.P;
                U.j0_2 rowMap = composer.n();
                g0.q_2 rowModifier = g0.a_2.d(composer, fill);
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                U.d_2.S(composer, buttonRow, setMeasure);
                U.d_2.S(composer, rowMap, setMap);
                if (composer.O || !p4.i_2.a(composer.H(), rowHash)) {
                    X4.b_2.v(rowHash, composer, rowHash, setHash);
                }
                U.d_2.S(composer, rowModifier, setModifier);
                z.g0_2 layoutModifiers = z.g0_2.a;
                boolean loadEnabled2 = !(Boolean) loading.getValue();
                g0.q_2 weighted = layoutModifiers.a(modifierCompanion, 1.0F, true);
                composer.R(-1823819243);
                boolean changed3 = composer.i(dispatcher) | composer.i(context) | composer.g(api) | composer.g(callbacks);
                Object rememberedRow = composer.H();
                if (changed3 || rememberedRow == cache) {
                    ReminderLoader loaderRow;
                    ReminderLoader loaderRowValue = loaderRow = new ReminderLoader(api, dispatcher, primary, callbacks, loading, noteState, context, 1);
                    composer.b0(loaderRowValue);
                    rememberedRow = loaderRowValue;
                }
                o4.a_2 rowClick = (o4.a_2) rememberedRow;
                composer.q(false);
                I2_2.i(rowClick, weighted, loadEnabled2, null, null, null, null, null, null, ReminderComposables.inOneHourContent, composer, 805306368, 504);
                boolean loadEnabled3 = !(Boolean) loading.getValue();
                g0.q_2 weighted2 = layoutModifiers.a(modifierCompanion, 1.0F, true);
                composer.R(-1823809960);
                boolean changed4 = composer.i(dispatcher) | composer.i(context) | composer.g(api) | composer.g(callbacks);
                Object rememberedRow2 = composer.H();
                if (changed4 || rememberedRow2 == cache) {
                    ReminderLoader loaderRow2;
                    ReminderLoader loaderRowValue2 = loaderRow2 = new ReminderLoader(api, dispatcher, primary, callbacks, loading, noteState, context, 2);
                    composer.b0(loaderRowValue2);
                    rememberedRow2 = loaderRowValue2;
                }
                o4.a_2 rowClick2 = (o4.a_2) rememberedRow2;
                composer.q(false);
                I2_2.i(rowClick2, weighted2, loadEnabled3, null, null, null, null, null, null, ReminderComposables.tomorrowAtNineContent, composer, 805306368, 504);
                composer.q(true);
                composer.R(-398233631);
                String phoneValue = value.phone;
                // The call button appears only when the reminder has a phone. Its
                // ReminderCallAction is rebuilt when the api, socid, reminder, context or phone
                // changes.
                if (phoneValue != null) {
                    boolean callEnabled = !(Boolean) loading.getValue();
                    composer.R(-1823798106);
                    boolean changedCall = composer.g(api) | composer.g(socid) | composer.g(value) | composer.i(context) | composer.g(phoneValue);
                    Object rememberedCall = composer.H();
                    if (changedCall || rememberedCall == cache) {
                        composer.b0(rememberedCall = new ReminderCallAction(api, socid, value, context, phoneValue));
                    }
                    o4.a_2 callCallback = (o4.a_2) rememberedCall;
                    composer.q(false);
                    I2_2.i(callCallback, fill, callEnabled, null, null, null, null, null, null, ReminderComposables.callContent, composer, 805306416, 504);
                }
                composer.q(false);
                boolean rateEnabled = !(Boolean) loading.getValue();
                composer.R(-398204391);
                // ActionRunnable with code 3 records an exchange for this reminder. It is rebuilt
                // when the socid, api or reminder changes, and it is given the note state.
                boolean changedRate = composer.g(socid) | composer.g(api) | composer.g(value);
                Object rememberedRate = composer.H();
                if (changedRate || rememberedRate == cache) {
                    composer.b0(rememberedRate = new ActionRunnable(socid, api, value, noteState, 3));
                }
                o4.a_2 rateCallback = (o4.a_2) rememberedRate;
                composer.q(false);
                I2_2.i(rateCallback, fill, rateEnabled, null, null, null, null, null, null, ReminderComposables.logExchangeContent, composer, 805306416, 504);
                composer.q(true);
                composer.q(false);
            }
        }
        return a4.A_2.a;
    }

    /**
     * Entry point that draws the screen chosen by tag. Tags 5 and 6 delegate to the two private
     * methods, and every other tag is drawn inline; each case returns the unit value.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Every field is copied to a local once, so each case can cast the same slot to the type
        // its constructor stored there.
        U.Z_2 primary = primaryState;
        kotlin.Unit unit = a4.A_2.a;
        Object contextValue = contextHolder;
        Object target = ticketTarget;
        Object emptyMarker = U.l_2.a;
        Object loadingValue = this.loadingState;
        Object messageValue = messageState;
        Object callbackValue = this.callbackHolder;
        Object filterValue = filterState;
        Object sessionValue = this.sessionHolder;
        Object actionValue = this.onActionClick;
        switch (tag) {
            case 0:
                {
                    z.Y_2 padding = (z.Y_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changedValue = ((Number) obj3).intValue();
                    p4.i_2.f(padding, "padding");
                    // Same flag check as in renderDetail: a stored 18 skips drawing when y() is
                    // true, while a 0 with g(padding) false becomes 2 and draws.
                    if ((((6 & changedValue) == 0 ? changedValue | (composer.g(padding) ? 4 : 2) : changedValue) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        g0.q_2 fill = androidx.compose.foundation.layout.c_2.b;
                        g0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(fill, padding);
                        z.t_2 measurePolicy = z.s_2.a(z.m_2.c, g0.b_2.p, composer, 0);
                        int compoundHash = composer.P;
                        U.j0_2 localMap = composer.n();
                        g0.q_2 materialized = g0.a_2.d(composer, modifier);
                        E0.k_2.b.getClass();
                        E0.i_2 factory = E0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(composer, measurePolicy, E0.j.f);
                        U.d_2.S(composer, localMap, E0.j.e);
                        E0.h_2 setHash = E0.j.g;
                        if (composer.O || !p4.i_2.a(composer.H(), compoundHash)) {
                            X4.b_2.v(compoundHash, composer, compoundHash, setHash);
                        }
                        U.d_2.S(composer, materialized, E0.j.d);
                        // The search field shows the query from primaryState and writes edits back
                        // through StateSetterLambda code 12. It depends only on that state, so it
                        // is built once.
                        String value = (String) primary.getValue();
                        g0.q_2 fillAll = androidx.compose.foundation.layout.c_2.a;
                        float sixteen = 16;
                        g0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(fillAll, sixteen, 8);
                        composer.R(-1636279935);
                        Object rememberedValue = composer.H();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new StateSetterLambda(12, primary);
                            composer.b0(rememberedValue);
                        }
                        o4.c_2 onChange = (o4.c_2) rememberedValue;
                        composer.q(false);
                        String hint = (String) contextValue;
                        // The hint String from contextHolder goes into MessageContent code 5, and
                        // ScreenSingletons.searchIcon is passed alongside it. The field has 16
                        // horizontal and 8 vertical padding.
                        I3_2.b(value, onChange, fieldModifier, false, false, null, null, c0.f_2.b(708642682, new MessageContent(hint, 5), composer), ScreenSingletons.searchIcon,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                113246640, 12582912, 0, 8257144);
                        U.Q0_2 listState = (U.Z_2) messageValue;
                        boolean isEmpty = ((List) listState.getValue()).isEmpty();
                        U.Q0_2 loadingHolder = (U.Z_2) filterValue;
                        // Example: items [] with loading true gives the loading view. Items []
                        // with loading false and error "x" shows "x". Items [] with no error and
                        // query "" shows the empty title from ticketTarget. Query "abc" shows
                        // "Aucun résultat" with "Aucun résultat pour « abc »."
                        if (isEmpty && (Boolean) loadingHolder.getValue()) {
                            composer.R(-1636267742);
                            EmptyState.loading(0, 1, composer, null);
                            composer.q(false);
                        } else {
                            U.Q0_2 errorHolder;
                            if (((List) listState.getValue()).isEmpty() && (String) (errorHolder = (U.Z_2) loadingValue).getValue() != null) {
                                composer.R(-1636265150);
                                String errorText = (String) errorHolder.getValue();
                                // The null fallback is only a guard, because the branch test
                                // already read a non-null error.
                                StateViews.error(errorText == null ? "Erreur inconnue." : errorText, null, composer, 0, 2);
                                composer.q(false);
                            } else if (((List) listState.getValue()).isEmpty()) {
                                composer.R(-1636262156);
                                StateViews.empty(((String) primary.getValue()).length() == 0 ? (String) target : "Aucun r\u00e9sultat",
                                        ((String) primary.getValue()).length() == 0 ? null
                                        : C.w_2.j("Aucun r\u00e9sultat pour \u00ab ", (String) primary.getValue(),
                                        " \u00bb."), null, composer, 0);
                                composer.q(false);
                            } else {
                                composer.R(815751472);
                                // Only the bottom gets 16 padding, so the last item is not pressed
                                // against the edge.
                                z.Z_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, sixteen, 7);
                                composer.R(-1636247470);
                                o4.c_2 callback = (o4.c_2) actionValue;
                                boolean changedCb = composer.g(callback);
                                c0.a_2 itemContent = (c0.a_2) callbackValue;
                                boolean changedContent = changedCb | composer.g(itemContent);
                                Object rememberedList = composer.H();
                                // AppNavGraphBuilder code 1 is rebuilt when the click callback or
                                // item content changes. The list and loading states are read
                                // through their holders, so a change in their contents needs no
                                // rebuild.
                                if (changedContent || rememberedList == emptyMarker) {
                                    rememberedList = new AppNavGraphBuilder(callback, listState, itemContent, loadingHolder, 1);
                                    composer.b0(rememberedList);
                                }
                                o4.c_2 listCallback = (o4.c_2) rememberedList;
                                composer.q(false);
                                B3.b_2.a(fill, (A.G_2) sessionValue, listPadding, false, null, null, null, false, listCallback, composer, 390, 248);
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    U.Q0_2 busyState = primary;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changedValue = ((Number) obj3).intValue();
                    p4.i_2.f(itemScope, "$this$item");
                    // Item-scope cases use a simpler test: flags & 0x11 equal to 16 with y() true
                    // skips drawing. For example 16 skips, while 17 gives 17 and draws.
                    if ((changedValue & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        boolean booleanValue = (Boolean) busyState.getValue();
                        composer.R(123317152);
                        Object rememberedValue = composer.H();
                        U.Z_2 dialogState = (U.Z_2) messageValue;
                        // The seven card actions are StateSetter codes 2 to 8. Codes 2, 3, 5, 6, 7
                        // and 8 target the dialog state in messageState and code 4 the second
                        // dialog state in filterState. Each is built only when H returns the
                        // marker.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new StateSetter(2, dialogState);
                            composer.b0(rememberedValue);
                        }
                        o4.a_2 onFirstAction = (o4.a_2) rememberedValue;
                        Object rememberedValue2 = C.w_2.f(composer, false, 123319940);
                        if (rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new StateSetter(3, dialogState);
                            composer.b0(rememberedValue2);
                        }
                        o4.a_2 onSecondAction = (o4.a_2) rememberedValue2;
                        Object rememberedValue3 = C.w_2.f(composer, false, 123322853);
                        if (rememberedValue3 == emptyMarker) {
                            U.Z_2 otherDialogState = (U.Z_2) filterValue;
                            rememberedValue3 = new StateSetter(4, otherDialogState);
                            composer.b0(rememberedValue3);
                        }
                        o4.a_2 onThirdAction = (o4.a_2) rememberedValue3;
                        Object rememberedValue4 = C.w_2.f(composer, false, 123324705);
                        if (rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new StateSetter(5, dialogState);
                            composer.b0(rememberedValue4);
                        }
                        o4.a_2 onFourthAction = (o4.a_2) rememberedValue4;
                        Object rememberedValue5 = C.w_2.f(composer, false, 123327391);
                        if (rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new StateSetter(6, dialogState);
                            composer.b0(rememberedValue5);
                        }
                        o4.a_2 onFifthAction = (o4.a_2) rememberedValue5;
                        Object rememberedValue6 = C.w_2.f(composer, false, 123330149);
                        if (rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new StateSetter(7, dialogState);
                            composer.b0(rememberedValue6);
                        }
                        o4.a_2 onSixthAction = (o4.a_2) rememberedValue6;
                        Object rememberedValue7 = C.w_2.f(composer, false, 123332926);
                        if (rememberedValue7 == emptyMarker) {
                            rememberedValue7 = new StateSetter(8, dialogState);
                            composer.b0(rememberedValue7);
                        }
                        o4.a_2 onSeventhAction = (o4.a_2) rememberedValue7;
                        composer.q(false);
                        composer.R(123335649);
                        F4.e_2 dispatcher = (F4.e_2) contextValue;
                        boolean changedDispatch = composer.i(dispatcher);
                        Invoice invoice = (Invoice) target;
                        // The row action is rebuilt when the dispatcher, invoice, api, Context or
                        // launcher changes. The reporter and busy state are passed but not
                        // watched, so the values from the first build stay in use.
                        boolean changedInvoice = changedDispatch | composer.i(invoice) | composer.g((TelsavanApi) sessionValue) | composer.i((Context) actionValue) | composer.i((d.h_2) callbackValue);
                        Object rememberedValue8 = composer.H();
                        if (changedInvoice || rememberedValue8 == emptyMarker) {
                            Context context = (Context) actionValue;
                            d.h_2 launcher = (d.h_2) callbackValue;
                            TelsavanApi api = (TelsavanApi) sessionValue;
                            J4_2 reporter = (J4_2) loadingValue;
                            U.Z_2 e2 = primaryState;
                            rememberedValue8 = new ListRowSetup(dispatcher, invoice, api, context, launcher, reporter, e2);
                            composer.b0(rememberedValue8);
                        }
                        o4.a_2 onRowAction = (o4.a_2) rememberedValue8;
                        composer.q(false);
                        // The card gets the busy flag, the seven StateSetters in order, then the
                        // ListRowSetup action.
                        InvoiceCard.show(invoice, booleanValue, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction, onSeventhAction, onRowAction, composer, 115043712);
                    }
                    return unit;
                }
            case 2:
                {
                    U.Q0_2 busyState = primary;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changedValue = ((Number) obj3).intValue();
                    p4.i_2.f(itemScope, "$this$item");
                    if ((changedValue & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The proposal card shows two flags: busy from primaryState and the second
                        // flag from messageState.
                        boolean booleanValue = (Boolean) busyState.getValue();
                        boolean booleanValue1 = (Boolean) ((U.Z_2) messageValue).getValue();
                        composer.R(1952470740);
                        F4.e_2 dispatcher = (F4.e_2) contextValue;
                        boolean changedDispatch = composer.i(dispatcher);
                        Proposal proposal = (Proposal) target;
                        boolean changedProposal = changedDispatch | composer.i(proposal) | composer.g((TelsavanApi) sessionValue);
                        Object rememberedValue = composer.H();
                        // ProposalRowAction is rebuilt only when the dispatcher, proposal or api
                        // changes. It receives the snackbar from onActionClick and the dialog
                        // state from filterState.
                        if (changedProposal || rememberedValue == emptyMarker) {
                            U.Z_2 cb = (U.Z_2) filterValue;
                            TelsavanApi api = (TelsavanApi) sessionValue;
                            J4_2 reporter = (J4_2) actionValue;
                            U.Z_2 e2 = primaryState;
                            rememberedValue = new ProposalRowAction(dispatcher, proposal, api, reporter, e2, cb);
                            composer.b0(rememberedValue);
                        }
                        o4.a_2 onRowAction = (o4.a_2) rememberedValue;
                        Object rememberedValue2 = C.w_2.f(composer, false, 1952472468);
                        U.Z_2 cb2 = (U.Z_2) loadingValue;
                        if (rememberedValue2 == emptyMarker) {
                            // StateSetter codes 22 to 27 all target the state in loadingState and
                            // code 28 the state in callbackHolder. Each is built once, when H
                            // returns the marker.
                            rememberedValue2 = new StateSetter(22, cb2);
                            composer.b0(rememberedValue2);
                        }
                        o4.a_2 onFirstAction = (o4.a_2) rememberedValue2;
                        Object rememberedValue3 = C.w_2.f(composer, false, 1952475288);
                        if (rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new StateSetter(23, cb2);
                            composer.b0(rememberedValue3);
                        }
                        o4.a_2 onSecondAction = (o4.a_2) rememberedValue3;
                        Object rememberedValue4 = C.w_2.f(composer, false, 1952478000);
                        if (rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new StateSetter(24, cb2);
                            composer.b0(rememberedValue4);
                        }
                        o4.a_2 onThirdAction = (o4.a_2) rememberedValue4;
                        Object rememberedValue5 = C.w_2.f(composer, false, 1952480530);
                        if (rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new StateSetter(25, cb2);
                            composer.b0(rememberedValue5);
                        }
                        o4.a_2 onFourthAction = (o4.a_2) rememberedValue5;
                        Object rememberedValue6 = C.w_2.f(composer, false, 1952483354);
                        if (rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new StateSetter(26, cb2);
                            composer.b0(rememberedValue6);
                        }
                        o4.a_2 onFifthAction = (o4.a_2) rememberedValue6;
                        Object rememberedValue7 = C.w_2.f(composer, false, 1952486360);
                        if (rememberedValue7 == emptyMarker) {
                            rememberedValue7 = new StateSetter(27, cb2);
                            composer.b0(rememberedValue7);
                        }
                        o4.a_2 onSixthAction = (o4.a_2) rememberedValue7;
                        Object rememberedValue8 = C.w_2.f(composer, false, 1952489209);
                        if (rememberedValue8 == emptyMarker) {
                            U.Z_2 cb3 = (U.Z_2) callbackValue;
                            rememberedValue8 = new StateSetter(28, cb3);
                            composer.b0(rememberedValue8);
                        }
                        o4.a_2 onSeventhAction = (o4.a_2) rememberedValue8;
                        composer.q(false);
                        // Argument order differs from the invoice card: the row action comes right
                        // after the two flags, before the seven setters.
                        ProposalCard.show(proposal, booleanValue, booleanValue1, onRowAction, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction, onSeventhAction, composer, 920346624,
                                6);
                    }
                    return unit;
                }
            case 3:
                {
                    z.Y_2 padding = (z.Y_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changedValue = ((Number) obj3).intValue();
                    p4.i_2.f(padding, "padding");
                    if ((((6 & changedValue) == 0 ? changedValue | (composer.g(padding) ? 4 : 2) : changedValue) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        g0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        float sixteen = 16;
                        // The list gets 16 padding on all four sides and 16 spacing between its
                        // entries.
                        z.Z_2 corners = new z.Z_2(sixteen, sixteen, sixteen, sixteen);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = z.m_2.g(sixteen);
                        composer.R(-921682852);
                        ExpenseReport expense = (ExpenseReport) target;
                        boolean changedExpense = composer.g(expense);
                        F4.e_2 dispatcher = (F4.e_2) contextValue;
                        boolean changedDispatch = changedExpense | composer.i(dispatcher) | composer.g((TelsavanApi) sessionValue) | composer.i((Context) actionValue);
                        Object rememberedValue = composer.H();
                        // InvoiceListContent builds the list body. It is rebuilt when the expense,
                        // dispatcher, api or Context changes, and its five states are read through
                        // their holders.
                        if (changedDispatch || rememberedValue == emptyMarker) {
                            U.Z_2 cb1 = (U.Z_2) loadingValue;
                            U.Z_2 cb2 = (U.Z_2) callbackValue;
                            U.Z_2 cb3 = (U.Z_2) messageValue;
                            U.Z_2 cb4 = (U.Z_2) filterValue;
                            U.Z_2 e2 = primaryState;
                            TelsavanApi api = (TelsavanApi) sessionValue;
                            Context context = (Context) actionValue;
                            rememberedValue = new InvoiceListContent(dispatcher, api, expense, e2, cb3, cb4, cb1, cb2, context);
                            composer.b0(rememberedValue);
                        }
                        o4.c_2 listContent = (o4.c_2) rememberedValue;
                        composer.q(false);
                        B3.b_2.a(modifier, null, corners, false, spacing, null, null, false, listContent, composer, 24960, 234);
                    }
                    return unit;
                }
            case 4:
                {
                    z.Y_2 padding = (z.Y_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changedValue = ((Number) obj3).intValue();
                    p4.i_2.f(padding, "padding");
                    if ((((changedValue & 6) == 0 ? changedValue | (composer.g(padding) ? 4 : 2) : changedValue) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        g0.n_2 modifierCompanion = g0.n_2.a;
                        g0.q_2 column = R2.w_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                                padding), R2.w_2.b(composer));
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = z.m_2.c;
                        g0.g_2 alignment = g0.b_2.p;
                        U.Q0_2 loadingHolder = primary;
                        z.t_2 measurePolicy = z.s_2.a(arrangement, alignment, composer, 0);
                        int compoundHash = composer.P;
                        U.j0_2 localMap = composer.n();
                        g0.q_2 materialized = g0.a_2.d(composer, column);
                        E0.k_2.b.getClass();
                        E0.i_2 factory = E0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        E0.h_2 setMeasure = E0.j.f;
                        U.d_2.S(composer, measurePolicy, setMeasure);
                        E0.h_2 setMap = E0.j.e;
                        U.d_2.S(composer, localMap, setMap);
                        E0.h_2 setHash = E0.j.g;
                        if (composer.O || !p4.i_2.a(composer.H(), compoundHash)) {
                            X4.b_2.v(compoundHash, composer, compoundHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.d_2.S(composer, materialized, setModifier);
                        g0.q_2 fillAll = androidx.compose.foundation.layout.c_2.a;
                        float sixteen = 16;
                        g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillAll, sixteen);
                        z.t_2 rowPolicy = z.s_2.a(arrangement, alignment, composer, 0);
                        int rowHash = composer.P;
                        U.j0_2 rowMap = composer.n();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(composer, rowPolicy, setMeasure);
                        U.d_2.S(composer, rowMap, setMap);
                        if (composer.O || !p4.i_2.a(composer.H(), rowHash)) {
                            X4.b_2.v(rowHash, composer, rowHash, setHash);
                        }
                        U.d_2.S(composer, rowMaterialized, setModifier);
                        // The quote's reference and pre-tax total head the card, each only when
                        // non-null. The total is formatted by
                        // app.format.DateFormatter.formatAmount and suffixed with " HT".
                        QuoteDetail quote = (QuoteDetail) filterValue;
                        String quoteRef = quote.ref;
                        composer.R(-1630333319);
                        if (quoteRef != null) {
                            d5_2.b(quoteRef, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((K5) composer.l(L5.a)).h, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        composer.R(-1630330324);
                        Number total = quote.totalHt;
                        if (total != null) {
                            d5_2.b(app.format.DateFormatter.formatAmount(total.doubleValue()).concat(" HT"), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((K5) composer.l(L5.a)).j, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        // A waiting-time description from ThirdPartyActions is always shown, in
                        // the s color, below the amount.
                        String statusText = clientscreen.ThirdPartyActions.describeWaitingTime(quote);
                        androidx.compose.runtime.ProvidableCompositionLocal statusKey = L5.a;
                        N0.J_2 statusStyle = ((K5) composer.l(statusKey)).k;
                        androidx.compose.runtime.ProvidableCompositionLocal colorKey = Q.q0_2.a;
                        d5_2.b(statusText, null, ((Q.o0_2) composer.l(colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, statusStyle, composer, 0, 0, 65530);
                        composer.R(-1630319963);
                        String subtitle = (String) target;
                        // The subtitle is shown under the waiting time only when present, with 4
                        // top padding. Its presence also enables the call and SMS tiles.
                        if (subtitle != null) {
                            N0.J_2 subStyle = ((K5) composer.l(statusKey)).k;
                            d5_2.b(subtitle, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, composer, 48, 0, 65532);
                        }
                        composer.q(false);
                        composer.q(true);
                        I2_2.f(null, 0.0F, 0L, composer, 0, 7);
                        t0.e_2 callIcon = V3_2.a();
                        boolean callEnabled = subtitle != null;
                        composer.R(1629361145);
                        boolean changedSub = composer.g(subtitle);
                        String phone = (String) contextValue;
                        boolean changed2 = changedSub | composer.g(phone);
                        Integer socid = (Integer) sessionValue;
                        boolean changed3 = changed2 | composer.g(socid);
                        String email = (String) callbackValue;
                        boolean changed4 = changed3 | composer.g(email);
                        Context context = (Context) messageValue;
                        boolean changed5 = changed4 | composer.i(context);
                        Object rememberedValue = composer.H();
                        // Call and SMS use the same DialAction inputs, with mode 0 or 1, and are
                        // rebuilt when the subtitle, phone, socid, email or Context changes.
                        if (changed5 || rememberedValue == emptyMarker) {
                            rememberedValue = new DialAction(subtitle, phone, socid, email, context, 0);
                            composer.b0(rememberedValue);
                        }
                        o4.a_2 callClick = (o4.a_2) rememberedValue;
                        composer.q(false);
                        ActionTile.show(callIcon, "Appeler", callEnabled, callClick, composer, 48);
                        t0.e_2 smsIcon = I4_2.a();
                        boolean smsEnabled = subtitle != null;
                        composer.R(1629370574);
                        boolean changedSms = composer.g(subtitle) | composer.g(phone) | composer.g(socid) | composer.g(email) | composer.i(context);
                        Object rememberedSms = composer.H();
                        if (changedSms || rememberedSms == emptyMarker) {
                            rememberedSms = new DialAction(subtitle, phone, socid, email, context, 1);
                            composer.b0(rememberedSms);
                        }
                        o4.a_2 smsClick = (o4.a_2) rememberedSms;
                        composer.q(false);
                        ActionTile.show(smsIcon, "SMS", smsEnabled, smsClick, composer, 48);
                        // The icon object is cached in the static field i4_2.a. The vector path is
                        // built only when that field is null, and later draws reuse it.
                        t0.e_2 noteIcon = i4_2.a;
                        if (noteIcon == null) {
                            t0.d_2 builder = new t0.d_2("Filled.EditNote", false);
                            int vectorDefault = t0.A_2.a;
                            long black = n0.t_2.b;
                            n0.O brush = new n0.O(black);
                            Q4.l_2 path = new Q4.l_2(4);
                            path.j(3.0F, 10.0F);
                            path.g(11.0F);
                            path.o(2.0F);
                            path.f(3.0F);
                            path.n(10.0F);
                            path.c();
                            path.j(3.0F, 8.0F);
                            path.g(11.0F);
                            path.n(6.0F);
                            path.f(3.0F);
                            path.n(8.0F);
                            path.c();
                            path.j(3.0F, 16.0F);
                            path.g(7.0F);
                            path.o(-2.0F);
                            path.f(3.0F);
                            path.n(16.0F);
                            path.c();
                            path.j(18.01F, 12.87F);
                            path.i(0.71F, -0.71F);
                            path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.i(0.71F, 0.71F);
                            path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.i(-0.71F, 0.71F);
                            path.h(18.01F, 12.87F);
                            path.c();
                            path.j(17.3F, 13.58F);
                            path.i(-5.3F, 5.3F);
                            path.n(21.0F);
                            path.g(2.12F);
                            path.i(5.3F, -5.3F);
                            path.h(17.3F, 13.58F);
                            path.c();
                            t0.d_2.a(builder, path.d, 0, brush);
                            noteIcon = i4_2.a = builder.b();
                        }
                        // The note (ReportAction mode 0) and reminder (mode 1) tiles need a socid.
                        // They are rebuilt when the socid, phone or email changes.
                        boolean noteEnabled = socid != null;
                        composer.R(1629380097);
                        boolean changedNote = composer.g(socid) | composer.g(phone) | composer.g(email);
                        Object rememberedNote = composer.H();
                        if (changedNote || rememberedNote == emptyMarker) {
                            rememberedNote = new ReportAction(socid, phone, email, 0);
                            composer.b0(rememberedNote);
                        }
                        o4.a_2 noteClick = (o4.a_2) rememberedNote;
                        composer.q(false);
                        ActionTile.show(noteIcon, "Noter un \u00e9change", noteEnabled, noteClick, composer, 48);
                        // Cached in R3_2.a the same way: built on the first draw that finds the
                        // field null.
                        t0.e_2 alarmIcon = R3_2.a;
                        if (alarmIcon == null) {
                            t0.d_2 builder = new t0.d_2("Filled.Alarm", false);
                            int vectorDefault = t0.A_2.a;
                            long black = n0.t_2.b;
                            n0.O brush = new n0.O(black);
                            Q4.l_2 path = new Q4.l_2(4);
                            path.j(22.0F, 5.72F);
                            path.i(-4.6F, -3.86F);
                            path.i(-1.29F, 1.53F);
                            path.i(4.6F, 3.86F);
                            path.h(22.0F, 5.72F);
                            path.c();
                            path.j(7.88F, 3.39F);
                            path.h(6.6F, 1.86F);
                            path.h(2.0F, 5.71F);
                            path.i(1.29F, 1.53F);
                            path.i(4.59F, -3.85F);
                            path.c();
                            path.j(12.5F, 8.0F);
                            path.h(11.0F, 8.0F);
                            path.o(6.0F);
                            path.i(4.75F, 2.85F);
                            path.i(0.75F, -1.23F);
                            path.i(-4.0F, -2.37F);
                            path.h(12.5F, 8.0F);
                            path.c();
                            path.j(12.0F, 4.0F);
                            path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.l(4.02F, 9.0F, 9.0F, 9.0F);
                            path.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.l(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.c();
                            path.j(12.0F, 20.0F);
                            path.e(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.l(3.13F, -7.0F, 7.0F, -7.0F);
                            path.l(7.0F, 3.13F, 7.0F, 7.0F);
                            path.l(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.c();
                            t0.d_2.a(builder, path.d, 0, brush);
                            alarmIcon = R3_2.a = builder.b();
                        }
                        boolean alarmEnabled = socid != null;
                        composer.R(1629386134);
                        boolean changedAlarm = composer.g(socid) | composer.g(phone) | composer.g(email);
                        Object rememberedAlarm = composer.H();
                        if (changedAlarm || rememberedAlarm == emptyMarker) {
                            rememberedAlarm = new ReportAction(socid, phone, email, 1);
                            composer.b0(rememberedAlarm);
                        }
                        o4.a_2 alarmClick = (o4.a_2) rememberedAlarm;
                        composer.q(false);
                        ActionTile.show(alarmIcon, "Poser un rappel", alarmEnabled, alarmClick, composer, 48);
                        t0.e_2 quoteIcon = e4_2.a();
                        // "Voir le devis" is enabled only when the quote has a relatedPropalId.
                        // Its CallbackTask code 12 passes the quote to the callback in
                        // onActionClick.
                        boolean quoteEnabled = quote.relatedPropalId != null;
                        composer.R(1629393150);
                        boolean changedQuote = composer.g(quote);
                        o4.c_2 quoteCallback = (o4.c_2) actionValue;
                        boolean changedQuoteCb = changedQuote | composer.g(quoteCallback);
                        Object rememberedQuote = composer.H();
                        if (changedQuoteCb || rememberedQuote == emptyMarker) {
                            rememberedQuote = new CallbackTask(quote, 12, quoteCallback);
                            composer.b0(rememberedQuote);
                        }
                        o4.a_2 quoteClick = (o4.a_2) rememberedQuote;
                        composer.q(false);
                        ActionTile.show(quoteIcon, "Voir le devis", quoteEnabled, quoteClick, composer, 48);
                        // Cached in B4_2.a, assigned after building, as the other two icons are.
                        t0.e_2 personIcon = B4_2.a;
                        if (personIcon == null) {
                            t0.d_2 builder = new t0.d_2("Filled.Person", false);
                            int vectorDefault = t0.A_2.a;
                            long black = n0.t_2.b;
                            n0.O brush = new n0.O(black);
                            Q4.l_2 path = new Q4.l_2(4);
                            path.j(12.0F, 12.0F);
                            path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.l(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.l(1.79F, 4.0F, 4.0F, 4.0F);
                            path.c();
                            path.j(12.0F, 14.0F);
                            path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.o(2.0F);
                            path.g(16.0F);
                            path.o(-2.0F);
                            path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.c();
                            t0.d_2.a(builder, path.d, 0, brush);
                            personIcon = builder.b();
                            B4_2.a = personIcon;
                        }
                        // "Voir le client" needs a socid and is rebuilt when the socid or the
                        // open-client callback in loadingState changes.
                        boolean clientEnabled = socid != null;
                        composer.R(1629398040);
                        boolean changedClient = composer.g(socid);
                        o4.c_2 clientCallback = (o4.c_2) loadingValue;
                        boolean changedClientCb = changedClient | composer.g(clientCallback);
                        Object rememberedClient = composer.H();
                        if (changedClientCb || rememberedClient == emptyMarker) {
                            rememberedClient = new CallbackInvoker(socid, clientCallback);
                            composer.b0(rememberedClient);
                        }
                        o4.a_2 clientClick = (o4.a_2) rememberedClient;
                        composer.q(false);
                        ActionTile.show(personIcon, "Voir le client", clientEnabled, clientClick, composer, 48);
                        composer.R(1629400698);
                        // Example: socid 42, loading false and subtitle null show the
                        // missing-phone hint. If loading is true or a subtitle exists the hint
                        // stays hidden, so it never flashes while data is still loading.
                        if (socid != null && !(Boolean) loadingHolder.getValue() && subtitle == null) {
                            N0.J_2 hintStyle = ((K5) composer.l(statusKey)).l;
                            long hintColor = ((Q.o0_2) composer.l(colorKey)).s;
                            d5_2.b("Aucun num\u00e9ro de t\u00e9l\u00e9phone sur la fiche de ce client.",
                                    androidx.compose.foundation.layout.a_2.h(modifierCompanion, sixteen), hintColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                // Cases 5 and 6 have long bodies and are kept in separate methods; the arguments
                // pass through unchanged.
                return renderDetail(obj, obj2, obj3);
            case 6:
                return renderCard(obj, obj2, obj3);
            // Only tag 7 reaches this branch. The receiver is checked under the name
            // "$this$PullToRefreshBox" and uses the 0x11 flag test.
            default:
                {
                    androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changedValue = ((Number) obj3).intValue();
                    p4.i_2.f(box, "$this$PullToRefreshBox");
                    if ((changedValue & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        U.Z_2 itemsHolder = (U.Z_2) messageValue;
                        // An empty list while refreshing shows the loading view, as in case 0, but
                        // with the refreshing flag from filterState.
                        if (((List) itemsHolder.getValue()).isEmpty() && (Boolean) ((U.Z_2) filterValue).getValue()) {
                            composer.R(1247571498);
                            EmptyState.loading(0, 1, composer, null);
                            composer.q(false);
                        } else {
                            // An empty list with an error returns early, so neither empty state
                            // below is drawn. The null fallback is only a guard after the non-null
                            // test.
                            if (((List) itemsHolder.getValue()).isEmpty()) {
                                U.Q0_2 errorHolder = (U.Z_2) loadingValue;
                                if ((String) errorHolder.getValue() != null) {
                                    composer.R(1247574986);
                                    String errorText = (String) errorHolder.getValue();
                                    StateViews.error(errorText == null ? "Erreur inconnue." : errorText, null, composer, 0, 2);
                                    composer.q(false);
                                    return unit;
                                }
                            }
                            boolean isEmpty = ((List) itemsHolder.getValue()).isEmpty();
                            U.Z_2 searchState = primaryState;
                            // Example: items [] with query "ab" gives the search empty state with
                            // "ab". Items [] with query "" passes null instead. A non-empty list
                            // is drawn whatever the query.
                            if (isEmpty && ((String) searchState.getValue()).length() > 0) {
                                composer.R(1247579544);
                                SearchEmptyState.show((String) searchState.getValue(), composer, 0);
                                composer.q(false);
                            } else if (((List) itemsHolder.getValue()).isEmpty()) {
                                composer.R(1247582674);
                                SearchEmptyState.show(null, composer, 6);
                                composer.q(false);
                            } else {
                                composer.R(20457269);
                                g0.q_2 fill = androidx.compose.foundation.layout.c_2.b;
                                z.Z_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 16, 7);
                                composer.R(1247592349);
                                // ContactListContent is rebuilt only when the search state or the
                                // open callback changes. The selection, filter, pending and
                                // refreshing states are passed in at build time and read through
                                // their holders.
                                boolean changedList = composer.g(searchState) | composer.g((o4.c_2) actionValue);
                                Object rememberedValue = composer.H();
                                if (changedList || rememberedValue == emptyMarker) {
                                    U.Z_2 selected = (U.Z_2) target;
                                    o4.c_2 callback = (o4.c_2) actionValue;
                                    U.Z_2 filter = (U.Z_2) contextValue;
                                    U.Z_2 pending = (U.Z_2) callbackValue;
                                    U.Z_2 refreshing = (U.Z_2) filterValue;
                                    rememberedValue = new ContactListContent(selected, filter, searchState, itemsHolder, callback, pending, refreshing);
                                    composer.b0(rememberedValue);
                                }
                                o4.c_2 listCallback = (o4.c_2) rememberedValue;
                                composer.q(false);
                                // The list uses the same bottom-only 16 padding as case 0 and
                                // scrolls with the list state held in sessionHolder.
                                B3.b_2.a(fill, (A.G_2) sessionValue, listPadding, false, null, null, null, false, listCallback, composer, 390, 248);
                                composer.q(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
