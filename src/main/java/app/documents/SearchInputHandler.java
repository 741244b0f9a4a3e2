/*
 * Handles three unrelated one-argument events; the constructor used sets the kind and how the four
 * Object fields and state are filled. Kind 0 takes a search query and runs it against the list
 * view model of the active document tab, kind 1 fills a lazy list scope with a third party's
 * detail screen, and kind 2 takes a boolean grant result and updates two boolean states. h casts
 * the fields back to the types its branch expects, so they only make sense together with kind.
 */
package app.documents;

import android.content.Context;

import app.billing.ThirdPartyDetail;
import app.billing.ui.DetailHeaderContent;
import app.billing.ui.DetailInfoContent;
import app.billing.ui.GroupedItemsContent;
import app.common.ItemKeyFunction;
import app.compat.text.DocumentComposables;
import app.compat.text.ItemGrouping;
import app.telsavan.TelsavanClient;
import app.instance.ui.SessionCheck;
import app.notifications.ReminderNotifier;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class SearchInputHandler implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final int kind;
    /**
     * For kind 0 these hold the invoice, proposal, order and credit note view models in that
     * order; for kind 1 the click callback, detail, client and document list state; for kind 2 the
     * context, coroutine scope, denied state and client.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The active tab for kind 0, the state passed to DetailItemContent for kind 1, and the granted
     * flag for kind 2.
     */
    public final U.Z_2 state;
    public final Object fourth;

    public SearchInputHandler(TelsavanClient client, ThirdPartyDetail detail, U.Z_2 state, U.Z_2 documents, o4.c_2 onClick) {
        kind = 1;
        this.first = onClick;
        this.second = detail;
        this.third = client;
        this.state = state;
        this.fourth = documents;
    }

    public SearchInputHandler(InvoiceListViewModel invoices, ProposalListViewModel proposals, OrderListViewModel orders, CreditNoteListViewModel creditNotes, U.Z_2 tab) {
        kind = 0;
        this.first = invoices;
        this.second = proposals;
        this.third = orders;
        this.fourth = creditNotes;
        this.state = tab;
    }

    public SearchInputHandler(Context context, F4.e_2 scope, U.Z_2 granted, U.Z_2 denied, TelsavanClient client) {
        kind = 2;
        this.first = context;
        this.second = scope;
        this.state = granted;
        this.third = denied;
        this.fourth = client;
    }

    @Override
    public final Object h(Object o) {
        switch (kind) {
            case 0:
                {
                    String query = (String) o;
                    // Cancel the running search of the active tab and start a new one
                    int ordinal = ((InvoiceTab) this.state.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new A4.t_2();
                                }
                                CreditNoteListViewModel viewModel = (CreditNoteListViewModel) this.fourth;
                                // The query state is set first, any previous job is passed to
                                // a(null), and the new handle replaces searchJob, so only the
                                // latest launch is kept.
                                viewModel.query.setValue(query);
                                A4.s0_2 job = viewModel.searchJob;
                                if (job != null) {
                                    job.a(null);
                                }
                                // The job runs in the scope from
                                // androidx.lifecycle.P_2.j(viewModel), and each other tab repeats
                                // this sequence with its own model and search task.
                                viewModel.searchJob = A4.E_2.v(androidx.lifecycle.P_2.j(viewModel), null, null, new CreditNoteSearchTask(viewModel, query, null), 3);
                            } else {
                                InvoiceListViewModel viewModel = (InvoiceListViewModel) this.first;
                                viewModel.query.setValue(query);
                                A4.s0_2 job = viewModel.searchJob;
                                if (job != null) {
                                    job.a(null);
                                }
                                viewModel.searchJob = A4.E_2.v(androidx.lifecycle.P_2.j(viewModel), null, null, new InvoiceSearchTask(viewModel, query, null), 3);
                            }
                        } else {
                            OrderListViewModel viewModel = (OrderListViewModel) this.third;
                            viewModel.query.setValue(query);
                            A4.s0_2 job = viewModel.searchJob;
                            if (job != null) {
                                job.a(null);
                            }
                            viewModel.searchJob = A4.E_2.v(androidx.lifecycle.P_2.j(viewModel), null, null, new OrderSearchTask(viewModel, query, null), 3);
                        }
                    } else {
                        ProposalListViewModel viewModel = (ProposalListViewModel) this.second;
                        viewModel.query.setValue(query);
                        A4.s0_2 job = viewModel.searchJob;
                        if (job != null) {
                            job.a(null);
                        }
                        viewModel.searchJob = A4.E_2.v(androidx.lifecycle.P_2.j(viewModel), null, null, new ProposalSearchTask(viewModel, query, null), 3);
                    }
                    return a4.A_2.a;
                }
            case 1:
                {
                    A.j scope = (A.j) o;
                    ThirdPartyDetail detail = (ThirdPartyDetail) this.second;
                    TelsavanClient client = (TelsavanClient) this.third;
                    // Rows are added in a fixed order, header, item content, section spacer, info,
                    // then the document items from the fourth state, so changing the call order
                    // reorders the screen.
                    DetailHeaderContent header = new DetailHeaderContent(client, 2, detail);
                    A.j.f(scope, new c0.a_2(-2001660251, header, true));
                    U.Z_2 state = this.state;
                    o4.c_2 onClick = (o4.c_2) this.first;
                    DetailItemContent itemContent = new DetailItemContent(detail, state, onClick, 1);
                    A.j.f(scope, new c0.a_2(-285421092, itemContent, true));
                    A.j.f(scope, DetailScreenLambdas.sectionSpacer);
                    DetailInfoContent info = new DetailInfoContent(2, detail);
                    A.j.f(scope, new c0.a_2(-1074228770, info, true));
                    // The fourth state's value must be a List, and these items share the onClick
                    // used by the item content.
                    DocumentComposables.addDocumentItems(scope, (List) ((U.Z_2) this.fourth).getValue(), onClick);
                    Object documents = detail.documents;
                    // The grouped section, with its spacer and header, is added only when
                    // detail.documents is non-empty; it groups that list with ItemGrouping.group
                    // and keys each entry through IndexedKeyFunction over it.
                    if (!((Collection) documents).isEmpty()) {
                        A.j.f(scope, DetailScreenLambdas.documentsSpacer);
                        A.j.f(scope, DetailScreenLambdas.documentsHeader);
                        LinkedHashMap groups = ItemGrouping.group((List) documents);
                        ItemKeyFunction keyFunction = new ItemKeyFunction(25);
                        int size = ((List) documents).size();
                        IndexedKeyFunction key = new IndexedKeyFunction(keyFunction, 1, documents);
                        A.h_2 contentType = new A.h_2(2, documents);
                        GroupedItemsContent content = new GroupedItemsContent((List) documents, groups, 2);
                        scope.g(size, key, contentType, new c0.a_2(-632812321, content, true));
                    }
                    return a4.A_2.a;
                }
            default:
                {
                    boolean booleanValue = (Boolean) o;
                    U.Z_2 granted = this.state;
                    U.Z_2 denied = (U.Z_2) this.third;
                    // A true result enables reminders, sets granted true and denied false, then
                    // launches SessionCheck on the stored scope; false only flips the two flags,
                    // leaving reminders untouched.
                    if (booleanValue) {
                        Context context = (Context) this.first;
                        F4.e_2 scope = (F4.e_2) this.second;
                        ReminderNotifier.setEnabled(context, true);
                        granted.setValue(Boolean.TRUE);
                        denied.setValue(Boolean.FALSE);
                        TelsavanClient client = (TelsavanClient) this.fourth;
                        A4.E_2.v(scope, null, null, new SessionCheck(context, client, null), 3);
                    } else {
                        granted.setValue(Boolean.FALSE);
                        denied.setValue(Boolean.TRUE);
                    }
                    return a4.A_2.a;
                }
        }
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
