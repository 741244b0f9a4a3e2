/*
 * Draws the body of a PullToRefreshBox for one of three lists, chosen by mode: contacts, projects
 * or supplier invoices. Each branch takes the first matching case in a fixed order. An empty list
 * while loading gives a loading placeholder; an empty list with an error String set gives an
 * error; any other empty list gives an empty message; otherwise B3.b_2.a draws the list over
 * pullState. The list content object is cached on the composer and holds the Z_2 holders rather
 * than their values, so new items show without rebuilding it.
 */
package app.contact;

import Q.K5;
import Q.L5;
import Q.d5_2;
import Q.o0_2;
import Q.q0_2;

import U.T_2;
import U.Z_2;
import U.j0_2;

import app.clientscreen.EmptyState;

import app.invoice.EventsLazyListContent;
import app.invoice.InvoiceScreens2;
import app.invoice.StatusFilterKt;


import java.util.List;

public final class PullRefreshContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    /**
     * 0 draws contacts, 1 draws projects, and any other value draws supplier invoices.
     */
    public final int mode;
    public final A.G_2 pullState;
    /**
     * Never called here. It becomes the per-item callback of the list content, and a change to it,
     * as reported by composer.g, rebuilds that cached content.
     */
    public final o4.c_2 onRefresh;
    public final Z_2 itemsState;
    /**
     * Boolean state. Besides choosing the loading placeholder, it is passed on to the list
     * content, where mode 0's ListContent uses it to decide whether its footer is shown.
     */
    public final Z_2 loadingState;
    /**
     * Nullable String; it is shown only when the list is empty and loading is false.
     */
    public final Z_2 errorState;
    /**
     * Must hold a non-null String in mode 0, where its length picks the empty message; modes 1 and
     * 2 pass it to EventsLazyListContent.
     */
    public final Z_2 queryState;

    public PullRefreshContent(A.G_2 pullState, o4.c_2 onRefresh, Z_2 itemsState, Z_2 loadingState, Z_2 errorState, Z_2 queryState, int mode) {
        this.mode = mode;
        this.pullState = pullState;
        this.onRefresh = onRefresh;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.queryState = queryState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Assigned only in the empty, no-error branch of mode 0.
        String emptyText;
        Object emptyValue = U.l_2.a;
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.layout.b_2 contactScope = (androidx.compose.foundation.layout.b_2) receiver;
                U.p_2 contactComposer = (U.p_2) composerArg;
                int contactChanged = ((Number) changedArg).intValue();
                p4.i_2.f(contactScope, "$this$PullToRefreshBox");
                // Drawing is skipped only when changed & 17 equals 16 and composer.y() is true;
                // the same test guards modes 1 and 2.
                if ((contactChanged & 17) != 16 || !contactComposer.y()) {
                    Z_2 contacts = this.itemsState;
                    // Loading is tested before the error, so an empty list while loading shows the
                    // placeholder even if errorState still holds a message. Example: empty list,
                    // loading true, error set gives the placeholder; empty list, loading false,
                    // error set gives the error.
                    if (((List) contacts.getValue()).isEmpty() && ((Boolean) this.loadingState.getValue()).booleanValue()) {
                        contactComposer.R(161741505);
                        EmptyState.loading(0, 1, contactComposer, null);
                        contactComposer.q(false);
                    } else if (((List) contacts.getValue()).isEmpty() && ((String) this.errorState.getValue()) != null) {
                        contactComposer.R(161744225);
                        String contactError = (String) this.errorState.getValue();
                        // The state is read again rather than the checked value being reused, so
                        // this fallback covers a null on the second read.
                        if (contactError == null) {
                            contactError = "Erreur inconnue.";
                        }
                        EmptyState.error(contactError, null, contactComposer, 0, 2);
                        contactComposer.q(false);
                    } else if (((List) contacts.getValue()).isEmpty()) {
                        contactComposer.R(161747552);
                        g0.q_2 fill = androidx.compose.foundation.layout.c_2.b;
                        C0.G_2 measurePolicy = z.q_2.e(g0.b_2.h, false);
                        int compositeKey = contactComposer.P;
                        j0_2 localMap = contactComposer.n();
                        g0.q_2 materialized = g0.a_2.d(contactComposer, fill);
                        E0.i_2 nodeFactory = E0.j.b;
                        contactComposer.V();
                        if (contactComposer.O) {
                            contactComposer.m(nodeFactory);
                        } else {
                            contactComposer.e0();
                        }
                        U.d_2.S(contactComposer, measurePolicy, E0.j.f);
                        U.d_2.S(contactComposer, localMap, E0.j.e);
                        E0.h_2 setCompositeKey = E0.j.g;
                        if (contactComposer.O || !p4.i_2.a(contactComposer.H(), Integer.valueOf(compositeKey))) {
                            X4.b_2.v(compositeKey, contactComposer, compositeKey, setCompositeKey);
                        }
                        U.d_2.S(contactComposer, materialized, E0.j.d);
                        // A non-empty query is named in the no-result text. Example: the query
                        // dupont is placed between the two quoted pieces. An empty query gives the
                        // no-contact text instead.
                        if (((String) this.queryState.getValue()).length() > 0) {
                            emptyText = C.w_2.j("Aucun résultat pour « ", (String) this.queryState.getValue(), " ».");
                        } else {
                            emptyText = "Aucun contact sur cette instance.";
                        }
                        K5 typography = (K5) contactComposer.l(L5.a);
                        long textColor = ((o0_2) contactComposer.l(q0_2.a)).s;
                        d5_2.b(emptyText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, contactComposer, 0, 0, 65530);
                        // This branch ends with q(true) and then q(false); the other three
                        // branches of mode 0 end with q(false) alone.
                        contactComposer.q(true);
                        contactComposer.q(false);
                    } else {
                        contactComposer.R(719675631);
                        g0.q_2 fill = androidx.compose.foundation.layout.c_2.b;
                        // Mode 0 passes 80 here, while modes 1 and 2 pass 16; the other arguments
                        // match.
                        z.Z_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 80, 7);
                        contactComposer.R(161766178);
                        o4.c_2 onItemClick = this.onRefresh;
                        boolean clickChanged = contactComposer.g(onItemClick);
                        Object listContent = contactComposer.H();
                        // Rebuilt only when onRefresh changes or the slot holds U.l_2.a. A new
                        // itemsState value needs no rebuild, because ListContent reads the holder
                        // on each call.
                        if (clickChanged || listContent == emptyValue) {
                            listContent = new ListContent(contacts, onItemClick, this.loadingState, 0);
                            contactComposer.b0(listContent);
                        }
                        o4.c_2 content = (o4.c_2) listContent;
                        contactComposer.q(false);
                        // The same trailing ints, 390 and 248, are passed in all three modes, so
                        // only the padding and the content differ.
                        B3.b_2.a(fill, this.pullState, contentPadding, false, null, null, null, false, content, contactComposer, 390, 248);
                        contactComposer.q(false);
                    }
                    return a4.A_2.a;
                }
                contactComposer.L();
                return a4.A_2.a;
            case 1:
                androidx.compose.foundation.layout.b_2 projectScope = (androidx.compose.foundation.layout.b_2) receiver;
                U.p_2 projectComposer = (U.p_2) composerArg;
                int projectChanged = ((Number) changedArg).intValue();
                p4.i_2.f(projectScope, "$this$PullToRefreshBox");
                if ((projectChanged & 17) != 16 || !projectComposer.y()) {
                    List projectFilters = StatusFilterKt.statusFilters;
                    Z_2 projects = this.itemsState;
                    // Same case order as mode 0: loading, then error, then empty, then the list.
                    if (((List) projects.getValue()).isEmpty() && ((Boolean) this.loadingState.getValue()).booleanValue()) {
                        projectComposer.R(-97963188);
                        EmptyState.loading(0, 1, projectComposer, null);
                        projectComposer.q(false);
                    } else if (((List) projects.getValue()).isEmpty() && ((String) this.errorState.getValue()) != null) {
                        projectComposer.R(-97959700);
                        String projectError = (String) this.errorState.getValue();
                        if (projectError == null) {
                            projectError = "Erreur inconnue.";
                        }
                        EmptyState.error(projectError, null, projectComposer, 0, 2);
                        projectComposer.q(false);
                    } else if (((List) projects.getValue()).isEmpty()) {
                        projectComposer.R(-97956744);
                        // Unlike mode 0, the empty case here is one fixed title and message with
                        // no query check.
                        EmptyState.message("Aucun projet", "Aucun projet pour ce filtre.", null, projectComposer, 54);
                        projectComposer.q(false);
                    } else {
                        projectComposer.R(1258454585);
                        g0.q_2 projectFill = androidx.compose.foundation.layout.c_2.b;
                        z.Z_2 projectPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 16, 7);
                        projectComposer.R(-97945575);
                        o4.c_2 onProjectClick = this.onRefresh;
                        boolean projectClickChanged = projectComposer.g(onProjectClick);
                        Object projectContent = projectComposer.H();
                        if (projectClickChanged || projectContent == emptyValue) {
                            // Cached like mode 0's list, but built as EventsLazyListContent with
                            // mode 1, and it also receives queryState and loadingState.
                            projectContent = new EventsLazyListContent(projects, onProjectClick, this.queryState, this.loadingState, 1);
                            projectComposer.b0(projectContent);
                        }
                        o4.c_2 projectList = (o4.c_2) projectContent;
                        projectComposer.q(false);
                        B3.b_2.a(projectFill, this.pullState, projectPadding, false, null, null, null, false, projectList, projectComposer, 390, 248);
                        projectComposer.q(false);
                    }
                    return a4.A_2.a;
                }
                projectComposer.L();
                return a4.A_2.a;
            // Reached for any mode other than 0 or 1; it has the same structure as mode 1, with
            // invoice messages.
            default:
                androidx.compose.foundation.layout.b_2 invoiceScope = (androidx.compose.foundation.layout.b_2) receiver;
                U.p_2 invoiceComposer = (U.p_2) composerArg;
                int invoiceChanged = ((Number) changedArg).intValue();
                p4.i_2.f(invoiceScope, "$this$PullToRefreshBox");
                if ((invoiceChanged & 17) != 16 || !invoiceComposer.y()) {
                    List invoiceFilters = InvoiceScreens2.filters;
                    Z_2 invoices = this.itemsState;
                    if (((List) invoices.getValue()).isEmpty() && ((Boolean) this.loadingState.getValue()).booleanValue()) {
                        invoiceComposer.R(620644564);
                        EmptyState.loading(0, 1, invoiceComposer, null);
                        invoiceComposer.q(false);
                    } else if (((List) invoices.getValue()).isEmpty() && ((String) this.errorState.getValue()) != null) {
                        invoiceComposer.R(620648052);
                        String invoiceError = (String) this.errorState.getValue();
                        // Same second read and fallback text as in the contact branch.
                        if (invoiceError == null) {
                            invoiceError = "Erreur inconnue.";
                        }
                        EmptyState.error(invoiceError, null, invoiceComposer, 0, 2);
                        invoiceComposer.q(false);
                    } else if (((List) invoices.getValue()).isEmpty()) {
                        invoiceComposer.R(620651024);
                        EmptyState.message("Aucune facture fournisseur", "Aucune facture pour ce filtre.", null, invoiceComposer, 54);
                        invoiceComposer.q(false);
                    } else {
                        invoiceComposer.R(2060508544);
                        g0.q_2 invoiceFill = androidx.compose.foundation.layout.c_2.b;
                        z.Z_2 invoicePadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 16, 7);
                        invoiceComposer.R(620663794);
                        o4.c_2 onInvoiceClick = this.onRefresh;
                        boolean invoiceClickChanged = invoiceComposer.g(onInvoiceClick);
                        Object invoiceContent = invoiceComposer.H();
                        if (invoiceClickChanged || invoiceContent == emptyValue) {
                            // Same caching rule as the other modes; only the last argument, 2,
                            // sets it apart from the project list.
                            invoiceContent = new EventsLazyListContent(invoices, onInvoiceClick, this.queryState, this.loadingState, 2);
                            invoiceComposer.b0(invoiceContent);
                        }
                        o4.c_2 invoiceList = (o4.c_2) invoiceContent;
                        invoiceComposer.q(false);
                        B3.b_2.a(invoiceFill, this.pullState, invoicePadding, false, null, null, null, false, invoiceList, invoiceComposer, 390, 248);
                        invoiceComposer.q(false);
                    }
                    return a4.A_2.a;
                }
                invoiceComposer.L();
                return a4.A_2.a;
        }
    }
}
