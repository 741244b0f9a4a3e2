/*
 * Fills the home LazyColumn with entries appended in the order the statements run: a section
 * header, two or three summary cards, an optional error row, an optional revenue summary, up to
 * two keyed lists taken from the HomeViewModel, then a footer with navigation entries and a
 * closing title row. Which entries appear depends on the view model state read while h runs and on
 * showHeader. The callbacks are only passed on to the item lambdas.
 */
package app.home;

import app.billing.RevenueSummary;
import app.billing.ui.ListItemLambda;
import app.billing.ui.SalesUiLambda;
import app.billing.ui.TitleLambda;
import app.documents.ItemKeyLambda;

import java.util.List;

public final class InvoiceLazyColumnContent implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final HomeViewModel state;
    /**
     * Despite its name, this only decides whether the fourth navigation entry, wired to onExtra,
     * is added; the header rows are always emitted.
     */
    public final boolean showHeader;
    public final o4.a_2 onHeader;
    public final o4.a_2 onSummary;
    public final o4.a_2 onDetails;
    public final o4.c_2 onPayment;
    public final o4.c_2 onLines;
    public final o4.a_2 onNotes;
    public final o4.a_2 onFiles;
    public final o4.a_2 onEvents;
    public final o4.a_2 onExtra;
    public final String title;

    public InvoiceLazyColumnContent(
            HomeViewModel state,
            boolean showHeader,
            o4.a_2 onHeader,
            o4.a_2 onSummary,
            o4.a_2 onDetails,
            o4.c_2 onPayment,
            o4.c_2 onLines,
            o4.a_2 onNotes,
            o4.a_2 onFiles,
            o4.a_2 onEvents,
            o4.a_2 onExtra,
            String title
    ) {
        this.state = state;
        this.showHeader = showHeader;
        this.onHeader = onHeader;
        this.onSummary = onSummary;
        this.onDetails = onDetails;
        this.onPayment = onPayment;
        this.onLines = onLines;
        this.onNotes = onNotes;
        this.onFiles = onFiles;
        this.onEvents = onEvents;
        this.onExtra = onExtra;
        this.title = title;
    }

    @Override
    public final Object h(Object receiver) {
        A.LazyListScope lazyListScope = (A.LazyListScope) receiver;
        p4.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        A.LazyListScope.f(lazyListScope, SectionItems.header);
        HomeViewModel state = this.state;
        SummaryCardLambda headerCard = new SummaryCardLambda(state, this.onHeader, 0);
        A.LazyListScope.f(lazyListScope, new c0.a_2(-2031746100, headerCard, true));
        // The extra card shows only when overdue transactions exist, the same test that later adds
        // the overdue list.
        if (!state.getOverdueTransactions().isEmpty()) {
            SummaryCardLambda summaryCard = new SummaryCardLambda(state, this.onSummary, 1);
            A.LazyListScope.f(lazyListScope, new c0.a_2(-790989584, summaryCard, true));
        }
        SummaryCardLambda detailsCard = new SummaryCardLambda(state, this.onDetails, 2);
        A.LazyListScope.f(lazyListScope, new c0.a_2(-114370675, detailsCard, true));
        String errorMessage = (String) state.errorMessage.getValue();
        // A null message adds nothing; otherwise one text row appears between the cards and the
        // data sections.
        if (errorMessage != null) {
            TitleLambda errorItem = new TitleLambda(errorMessage, 2);
            A.LazyListScope.f(lazyListScope, new c0.a_2(59946293, errorItem, true));
        }
        RevenueSummary revenueSummary = (RevenueSummary) state.periodFilter.getValue();
        // The summary section header and its row are added together, and only when periodFilter
        // holds a RevenueSummary.
        if (revenueSummary != null) {
            A.LazyListScope.f(lazyListScope, SectionItems.summary);
            SalesUiLambda summaryItem = new SalesUiLambda(revenueSummary, 6, state);
            A.LazyListScope.f(lazyListScope, new c0.a_2(123104750, summaryItem, true));
        }
        if (!state.getOverdueTransactions().isEmpty()) {
            A.LazyListScope.f(lazyListScope, SectionItems.lines);
            // Count, keys, content types and rows are all built from this one list, returned by
            // b4.l_2.K for the overdue list and 5, so they stay in step.
            List transactions = b4.l_2.K(state.getOverdueTransactions(), 5);
            // Kind 0 turns each entry into "overdue-" plus its Invoice id, so every overdue entry
            // must be an Invoice or the cast in SwitchLambda fails.
            SwitchLambda transactionKey = new SwitchLambda(0);
            int transactionCount = transactions.size();
            ItemKeyLambda transactionKeys = new ItemKeyLambda(transactionKey, 2, transactions);
            ListItemLambda transactionTypes = new ListItemLambda(10, transactions);
            InvoiceItemLambda transactionItem = new InvoiceItemLambda(transactions, this.onPayment, state, 0);
            lazyListScope.items(transactionCount, transactionKeys, transactionTypes, new c0.a_2(-632812321, transactionItem, true));
        }
        androidx.compose.runtime.MutableState recurringState = state.recurringItems;
        // An empty recurring list skips both its section header and its rows.
        if (!((List) recurringState.getValue()).isEmpty()) {
            A.LazyListScope.f(lazyListScope, SectionItems.files);
            List recurring = b4.l_2.K((List) recurringState.getValue(), 5);
            // Kind 1 gives "proposal-" plus the id, so recurring entries must be Proposal objects;
            // the prefix differs from the overdue one, so the two lists never yield the same
            // string.
            SwitchLambda recurringKey = new SwitchLambda(1);
            int recurringCount = recurring.size();
            ItemKeyLambda recurringKeys = new ItemKeyLambda(recurringKey, 3, recurring);
            ListItemLambda recurringTypes = new ListItemLambda(11, recurring);
            InvoiceItemLambda recurringItem = new InvoiceItemLambda(recurring, this.onLines, state, 1);
            lazyListScope.items(recurringCount, recurringKeys, recurringTypes, new c0.a_2(-632812321, recurringItem, true));
        }
        A.LazyListScope.f(lazyListScope, SectionItems.footer);
        // The notes, files and events entries are always added, as NavigationSectionLambda kinds 0
        // to 2.
        NavigationSectionLambda notesItem = new NavigationSectionLambda(this.onNotes, 0);
        A.LazyListScope.f(lazyListScope, new c0.a_2(-574587121, notesItem, true));
        NavigationSectionLambda filesItem = new NavigationSectionLambda(this.onFiles, 1);
        A.LazyListScope.f(lazyListScope, new c0.a_2(1342788304, filesItem, true));
        NavigationSectionLambda eventsItem = new NavigationSectionLambda(this.onEvents, 2);
        A.LazyListScope.f(lazyListScope, new c0.a_2(-1034803567, eventsItem, true));
        if (this.showHeader) {
            NavigationSectionLambda extraItem = new NavigationSectionLambda(this.onExtra, 3);
            A.LazyListScope.f(lazyListScope, new c0.a_2(-1826669783, extraItem, true));
        }
        // The title row is always last, after the footer entries.
        SalesUiLambda titleItem = new SalesUiLambda(this.title, 5, state);
        A.LazyListScope.f(lazyListScope, new c0.a_2(882571858, titleItem, true));
        return a4.Unit.INSTANCE;
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
