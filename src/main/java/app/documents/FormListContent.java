/*
 * Builds the entries of a document detail list for either an invoice (mode 0) or a proposal (mode
 * 1), the kind being fixed by whichever constructor ran. h receives the list scope and passes it,
 * in a fixed order, a SalesUiLambda entry, a ListItemContent entry, a header, the open documents
 * from documentsState, the line list, a footer and a TicketLambda entry. The state holders and
 * callbacks from the constructor are read by h and handed on to those entries; h writes none of
 * them. accept forwards to invoke.
 */
package app.documents;

import Q.J4_2;

import app.billing.Invoice;
import app.billing.Proposal;
import app.billing.ui.ComposableContent;
import app.billing.ui.SalesUiLambda;
import app.compat.text.DocumentComposables;
import app.compat.text.LineListSection;
import app.contact.StateSetterLambda;
import app.telsavan.TelsavanApi;

import android.content.Context;

import java.util.List;

/**
 * Each instance serves one document kind only. The mode field tells h how to cast document,
 * contextOrState and launcherOrState back to their real types.
 */
public final class FormListContent implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    // 0: invoice form, 1: proposal form
    public final int mode;
    /**
     * The same callback goes both to the ListItemContent entry and to the open documents list.
     */
    public final o4.c_2 onAction;
    public final Object document;
    public final TelsavanApi api;
    public final U.Z_2 itemState;
    /**
     * h reads its value on every call and casts it to List, so it must hold a List at that time.
     */
    public final U.Z_2 documentsState;
    /**
     * Holds a Boolean that h unboxes, so a null value would throw NullPointerException. It is also
     * handed to the ticket entry.
     */
    public final U.Z_2 busyState;
    public final U.Z_2 editLineState;
    public final U.Z_2 deleteLineState;
    public final U.Z_2 addLineState;
    public final F4.e_2 coroutineScope;
    public final U.Z_2 dialogState;
    public final J4_2 snackbar;
    public final U.Z_2 messageState;
    // Context for the invoice form, a state holder for the proposal form
    public final Object contextOrState;
    // Activity result launcher for the invoice form, a state holder for the proposal form
    public final Object launcherOrState;

    /**
     * The invoice constructor sets mode 0. It stores the Android Context and the launcher in the
     * shared slots, where the invoice branch of h casts them back.
     */
    public FormListContent(F4.e_2 coroutineScope, TelsavanApi api, Invoice document, J4_2 snackbar, U.Z_2 itemState,
            U.Z_2 documentsState, U.Z_2 busyState, U.Z_2 editLineState, U.Z_2 deleteLineState, U.Z_2 addLineState,
            U.Z_2 dialogState, U.Z_2 messageState, Context context, d.h_2 launcher, o4.c_2 onAction) {
        this.mode = 0;
        this.onAction = onAction;
        this.document = document;
        this.api = api;
        this.itemState = itemState;
        this.documentsState = documentsState;
        this.busyState = busyState;
        this.editLineState = editLineState;
        this.deleteLineState = deleteLineState;
        this.addLineState = addLineState;
        this.coroutineScope = coroutineScope;
        this.contextOrState = context;
        this.launcherOrState = launcher;
        this.dialogState = dialogState;
        this.messageState = messageState;
        this.snackbar = snackbar;
    }

    /**
     * The proposal constructor sets mode 1. It stores selectionState and confirmationState in the
     * same shared slots, which the proposal branch casts to U.Z_2; no Context is kept.
     */
    public FormListContent(F4.e_2 coroutineScope, TelsavanApi api, Proposal document, J4_2 snackbar, U.Z_2 itemState,
            U.Z_2 documentsState, U.Z_2 busyState, U.Z_2 editLineState, U.Z_2 deleteLineState, U.Z_2 addLineState,
            U.Z_2 dialogState, U.Z_2 messageState, U.Z_2 selectionState, U.Z_2 confirmationState, o4.c_2 onAction) {
        this.mode = 1;
        this.onAction = onAction;
        this.document = document;
        this.api = api;
        this.itemState = itemState;
        this.documentsState = documentsState;
        this.busyState = busyState;
        this.editLineState = editLineState;
        this.deleteLineState = deleteLineState;
        this.addLineState = addLineState;
        this.coroutineScope = coroutineScope;
        this.dialogState = dialogState;
        this.snackbar = snackbar;
        this.messageState = messageState;
        this.contextOrState = selectionState;
        this.launcherOrState = confirmationState;
    }

    @Override
    public final Object h(Object obj) {
        // Any mode other than 0 takes the proposal branch. Only the two constructors set mode, so
        // that branch sees mode 1.
        switch (this.mode) {
            case 0: {
                A.j LazyColumn = (A.j) obj;
                p4.i_2.f(LazyColumn, "$this$LazyColumn");
                Invoice doc = (Invoice) this.document;
                A.j.f(LazyColumn, new c0.a_2(2105634450, new SalesUiLambda(this.api, 1, doc), true));
                A.j.f(LazyColumn, new c0.a_2(1467341769, new ListItemContent(doc, this.itemState, this.onAction, 0), true));
                A.j.f(LazyColumn, app.documents.DocumentComposables.headerContent);
                A.j.f(LazyColumn, new c0.a_2(-632989749, new HeaderLambda(0, doc), true));
                // The documents list is read at call time, so each call to h uses its current
                // value.
                DocumentComposables.openDocuments(LazyColumn, (List) this.documentsState.getValue(), this.onAction);
                // only draft documents (status 0) allow line changes
                boolean canModifyLines = doc.statusCode == 0;
                // busyState true gives linesEnabled false, and busyState false gives linesEnabled
                // true.
                boolean linesEnabled = !(Boolean) this.busyState.getValue();
                // The edit, delete and add handlers each wrap their own state holder. Their
                // numeric selectors differ from the ones in the proposal branch.
                LineListSection.show(LazyColumn, (List) doc.lines, canModifyLines, linesEnabled, new StateSetterLambda(16, this.editLineState), new StateSetterLambda(17, this.deleteLineState), new StateSetter(1, this.addLineState));
                A.j.f(LazyColumn, app.documents.DocumentComposables.footerContent);
                // The invoice ticket entry receives the Context and launcher from the shared
                // slots. Here the message state comes before the snackbar, an argument order that
                // differs from the proposal branch.
                A.j.f(LazyColumn, new c0.a_2(1561646029, new TicketLambda(doc, this.coroutineScope, this.api, (Context) this.contextOrState, (d.h_2) this.launcherOrState, this.busyState, this.dialogState, this.messageState, this.snackbar), true));
                return a4.A_2.a;
            }
            default: {
                A.j LazyColumn = (A.j) obj;
                p4.i_2.f(LazyColumn, "$this$LazyColumn");
                Proposal doc = (Proposal) this.document;
                A.j.f(LazyColumn, new c0.a_2(-797394175, new SalesUiLambda(this.api, 3, doc), true));
                A.j.f(LazyColumn, new c0.a_2(1940532842, new ListItemContent(doc, this.itemState, this.onAction, 2), true));
                // Where the invoice branch uses the DocumentComposables header and footer
                // constants, this branch uses cached entries from ContentSlots.
                A.j.f(LazyColumn, ContentSlots.cachedLambda3);
                A.j.f(LazyColumn, new c0.a_2(47848232, new ComposableContent(3, doc), true));
                DocumentComposables.openDocuments(LazyColumn, (List) this.documentsState.getValue(), this.onAction);
                // only draft documents (status 0) allow line changes
                boolean canModifyLines = doc.statusCode == 0;
                boolean linesEnabled = !(Boolean) this.busyState.getValue();
                LineListSection.show(LazyColumn, (List) doc.lines, canModifyLines, linesEnabled, new StateSetterLambda(22, this.editLineState), new StateSetterLambda(23, this.deleteLineState), new StateSetter(21, this.addLineState));
                A.j.f(LazyColumn, ContentSlots.cachedLambda4);
                // The proposal ticket entry receives the two state holders from the shared slots,
                // cast back to U.Z_2, in place of a Context and a launcher.
                A.j.f(LazyColumn, new c0.a_2(-1844836378, new TicketLambda(doc, this.coroutineScope, this.api, this.busyState, this.dialogState, this.snackbar, this.messageState, (U.Z_2) this.contextOrState, (U.Z_2) this.launcherOrState), true));
                return a4.A_2.a;
            }
        }
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
