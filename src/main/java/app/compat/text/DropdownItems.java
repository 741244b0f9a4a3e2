package app.compat.text;

/**
 * The menus of the document and product lists (a Kotlin file facade in the release build). Written from its
 * callers, with only the members they call so far: the setters of the menus' "expanded" and "visible" flags,
 * which are delegated Boolean states (var expanded by mutableStateOf(false)).
 */
public final class DropdownItems {
    private DropdownItems() {
    }

    public static void setExpanded(U.Z_2 state, boolean expanded) {
        state.setValue(Boolean.valueOf(expanded));
    }

    public static void setVisible(U.Z_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /** The loading placeholder of the document lists (an empty list while a page loads): EmptyState's progress indicator. */
    public static void h(int changed, U.p_2 composer) {
        app.clientscreen.EmptyState.show(changed, 1, composer, null);
    }

    /**
     * A row of status filter chips (written from its restart lambda, ArgDispatchLambda kind 4): the chips in a
     * LazyRow (app.documents.DocumentListLambda kind 0), selected the one equal to selected; a click hands the
     * chip to onSelect. The documents hub draws the same row inline.
     */
    public static void showChips(java.util.List chips, app.documents.StatusChip selected, o4.c_2 onSelect, U.p_2 composer, int changed) {
        B3.b_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 4), null, null, false,
                z.m_2.g(8), null, null, false, new app.documents.DocumentListLambda(chips, selected, onSelect, 0), composer, 24582, 238);
    }

    /**
     * The filter button of a document list (written from its restart lambda, ArgDispatchLambda kind 5): the filter
     * icon (filled while the filter is active), opening the filter menu of the kind (period, sort, only mine:
     * app.contact.ContentLambda kind 1) whose choices go to onChange. The documents hub draws the same button inline
     * with its own menu state; here the menu state is remembered by the button.
     */
    public static void showFilterDetails(app.documents.InvoiceFilterState current, app.documents.InvoiceType kind, o4.c_2 onChange,
            U.p_2 composer, int changed) {
        composer.T(-1226405186);
        U.Z_2 filterMenu = state(composer, Boolean.FALSE);
        box(composer, () -> {
            Q.I2_2.g((o4.a_2) () -> {
                filterMenu.setValue(Boolean.TRUE);
                return a4.A_2.a;
            }, null, true, null, null, c0.f_2.b(-1226405185, (o4.e_2) (iconComposer, iconChanged) -> {
                U.p_2 ic = (U.p_2) iconComposer;
                if ((((Number) iconChanged).intValue() & 3) == 2 && ic.y()) {
                    ic.L();
                } else {
                    Q.l2_2.a(current.isActive() ? AppIcons.filterActive() : AppIcons.filterList(), null, null, 0L, ic, 48, 12);
                }
                return a4.A_2.a;
            }, composer), composer, 196608, 30);
            Q.t_2.a(((Boolean) filterMenu.getValue()).booleanValue(), (o4.a_2) () -> {
                filterMenu.setValue(Boolean.FALSE);
                return a4.A_2.a;
            }, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    c0.f_2.b(1405542957, new app.contact.ContentLambda(kind, current, onChange, filterMenu), composer), composer, 48, 48);
        });
        U.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.billing.ui.ArgDispatchLambda(current, kind, onChange, changed, 5);
        }
    }

    /** A separator between groups of menu items (written from its restart lambda, IntPairLambda's last kind): a divider. */
    public static void showSeparator(int changed, U.p_2 composer) {
        Q.I2_2.f(null, 0.0f, 0L, composer, 0, 7);
    }

    /** The empty-list placeholder of the document lists: a title over a message, as EmptyState draws it. */
    public static void f(String title, String message, U.p_2 composer, int changed) {
        app.clientscreen.EmptyState.empty(title, message, null, composer, changed);
    }

    /**
     * The title of a group of items inside a dropdown menu (the filter menu's "Période", "Trier par"): the text
     * in the label style and the primary colour, padded like the menu's items.
     */
    public static void SectionHeader(String title, U.p_2 composer, int changed) {
        long color = ((Q.o0_2) composer.l(Q.q0_2.a)).a;
        Q.K5 typography = (Q.K5) composer.l(Q.L5.a);
        g0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(g0.n_2.a, 12, 8);
        Q.d5_2.b(title, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n,
                composer, changed & 14, 0, 65528);
    }

    /**
     * A dropdown menu item that can be checked (a period, a sort, "only mine"): its text, and a check mark at its
     * end while checked. A click runs onClick. Its restart lambda is app.documents.LabeledComposable.
     */
    public static void CheckableItem(String text, boolean checked, o4.a_2 onClick, U.p_2 composer, int changed) {
        composer.T(-1585016431);
        c0.a_2 textContent = c0.f_2.b(-1585016430, (o4.e_2) (itemComposer, itemChanged) -> {
            U.p_2 c = (U.p_2) itemComposer;
            if ((((Number) itemChanged).intValue() & 3) == 2 && c.y()) {
                c.L();
            } else {
                Q.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return a4.A_2.a;
        }, composer);
        Q.t_2.b(textContent, onClick, null, null, checked ? CHECK_MARK : null, false, null, null, null, composer, 0, 492);
        U.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.documents.LabeledComposable(text, checked, onClick, changed);
        }
    }

    /** The check mark of a checked item: it captures nothing, so it is built once. */
    private static final c0.a_2 CHECK_MARK = new c0.a_2(-1585012107, (o4.e_2) (iconComposer, iconChanged) -> {
        U.p_2 c = (U.p_2) iconComposer;
        if ((((Number) iconChanged).intValue() & 3) == 2 && c.y()) {
            c.L();
        } else {
            Q.l2_2.a(R2.Y3_2.a(), null, null, 0L, c, 48, 12);
        }
        return a4.A_2.a;
    }, false);

    /**
     * The quotes list of the documents hub (its restart lambda is app.contact.ScreenLambda kind 1): the model's
     * quotes in a pull-to-refresh list (app.documents.DocumentListContent variant 2); a pull reloads from the
     * first page, nearing the end loads the next page; a row click hands the quote id to onClick.
     */
    public static void invoiceSelectionScreen(app.documents.QuoteListViewModel viewModel, o4.c_2 onClick, U.p_2 composer, int changed) {
        composer.T(-1147204213);
        if (!skip(viewModel, onClick, composer, changed)) {
            o4.a_2 loadMore = (o4.a_2) remember(composer, viewModel, () -> (o4.a_2) () -> {
                viewModel.refresh(false);
                return a4.A_2.a;
            });
            o4.a_2 refresh = (o4.a_2) remember(composer, viewModel, () -> (o4.a_2) () -> {
                viewModel.reset();
                return a4.A_2.a;
            });
            documentList(viewModel.getItems(), viewModel.getLoading().getValue(), viewModel.getError().getValue(),
                    viewModel.getDraftQuery().getValue(), viewModel, loadMore, refresh, onClick, 2, composer);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.contact.ScreenLambda(changed, 1, viewModel, Click.of(onClick));
        }
    }

    /**
     * The invoices list of the documents hub (restart lambda: app.contact.ScreenLambda kind 2), as
     * invoiceSelectionScreen does the quotes (DocumentListContent variant 0, paging through SheetActionCallback).
     */
    public static void invoiceListScreen(app.documents.InvoiceListViewModel viewModel, o4.c_2 onClick, U.p_2 composer, int changed) {
        composer.T(-1700474371);
        if (!skip(viewModel, onClick, composer, changed)) {
            o4.a_2 loadMore = (o4.a_2) remember(composer, viewModel, () -> new app.documents.SheetActionCallback(viewModel, 0));
            o4.a_2 refresh = (o4.a_2) remember(composer, viewModel, () -> new app.documents.SheetActionCallback(viewModel, 1));
            documentList(viewModel.getInvoices(), viewModel.getLoading().getValue(), viewModel.getError().getValue(),
                    viewModel.getQuery().getValue(), viewModel, loadMore, refresh, onClick, 0, composer);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.contact.ScreenLambda(changed, 2, viewModel, Click.of(onClick));
        }
    }

    /**
     * The orders list of the documents hub (restart lambda: app.contact.ScreenLambda kind 3), as
     * invoiceSelectionScreen does the quotes (DocumentListContent variant 1, paging through LoadingToggleAction).
     */
    public static void documentListScreen(app.documents.DocumentViewModel viewModel, o4.c_2 onClick, U.p_2 composer, int changed) {
        composer.T(1327370431);
        if (!skip(viewModel, onClick, composer, changed)) {
            o4.a_2 loadMore = (o4.a_2) remember(composer, viewModel, () -> new app.documents.LoadingToggleAction(viewModel, 0));
            o4.a_2 refresh = (o4.a_2) remember(composer, viewModel, () -> new app.documents.LoadingToggleAction(viewModel, 1));
            documentList(viewModel.getPages(), viewModel.getLoading().getValue(), viewModel.getError().getValue(),
                    viewModel.getSearchText().getValue(), viewModel, loadMore, refresh, onClick, 1, composer);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.contact.ScreenLambda(changed, 3, viewModel, Click.of(onClick));
        }
    }

    /**
     * The supplier invoices list of the documents hub (restart lambda: app.contact.ScreenLambda kind 4), as
     * invoiceSelectionScreen does the quotes (DocumentListContent variant 3, paging through FlagToggleAction).
     */
    public static void invoiceDetailScreen(app.documents.InvoiceViewModel viewModel, o4.c_2 onClick, U.p_2 composer, int changed) {
        composer.T(-396925446);
        if (!skip(viewModel, onClick, composer, changed)) {
            o4.a_2 loadMore = (o4.a_2) remember(composer, viewModel, () -> new app.documents.FlagToggleAction(viewModel, 0));
            o4.a_2 refresh = (o4.a_2) remember(composer, viewModel, () -> new app.documents.FlagToggleAction(viewModel, 1));
            documentList(viewModel.getInvoices(), viewModel.getLoading().getValue(), viewModel.getErrorMessage().getValue(),
                    viewModel.getQuery().getValue(), viewModel, loadMore, refresh, onClick, 3, composer);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.contact.ScreenLambda(changed, 4, viewModel, Click.of(onClick));
        }
    }

    /**
     * The documents hub ("documents/list"; caller: app.documents.PageContentLambda kind 0). A Scaffold whose top bar
     * reads "Documents" with two actions: the filter menu (period, sort, only mine: app.contact.ContentLambda kind 1)
     * and the "+" menu (new quote, new invoice, supplier invoice from a receipt photo or from the gallery:
     * ContentLambda kind 2). Below it: the document kinds as segmented buttons (app.contact.FormSectionContent kind
     * 1), the search field of the selected kind, its status chips (app.documents.DocumentListLambda kind 0, the
     * FilterPresets of the kind, chosen through app.billing.ui.ContentLambda kinds 2 to 5), and its list
     * (invoiceSelectionScreen, invoiceListScreen, documentListScreen, invoiceDetailScreen). A changed filter is
     * applied to the four lists by refreshInvoiceStats (InvoiceStatsRefresher.kt). The callbacks, in PageContentLambda's
     * order: onCreate gets the DocumentType to create, onInvoice / onProposal / onOrder / onSupplierInvoice get a
     * row's id, onReceiptImages gets the receipt images taken or picked for a supplier invoice.
     */
    public static void dropdown(app.telsavan.TelsavanApi api, o4.c_2 onCreate, o4.c_2 onInvoice, o4.c_2 onProposal, o4.c_2 onOrder,
            o4.c_2 onSupplierInvoice, o4.c_2 onReceiptImages, U.p_2 composer, int changed) {
        composer.T(1017367434);
        boolean[] created = {false};
        Hub hub = (Hub) viewModel(Hub.class, api, () -> {
            created[0] = true;
            return new Hub();
        }, composer);
        app.documents.InvoiceListViewModel invoices = (app.documents.InvoiceListViewModel) viewModel(
                app.documents.InvoiceListViewModel.class, api, () -> new app.documents.InvoiceListViewModel(api), composer);
        app.documents.QuoteListViewModel quotes = (app.documents.QuoteListViewModel) viewModel(
                app.documents.QuoteListViewModel.class, api, () -> new app.documents.QuoteListViewModel(api), composer);
        app.documents.DocumentViewModel orders = (app.documents.DocumentViewModel) viewModel(
                app.documents.DocumentViewModel.class, api, () -> new app.documents.DocumentViewModel(api), composer);
        app.documents.InvoiceViewModel supplierInvoices = (app.documents.InvoiceViewModel) viewModel(
                app.documents.InvoiceViewModel.class, api, () -> new app.documents.InvoiceViewModel(api), composer);
        // Back on the hub from an editor or a document, the lists the view models kept load again, so a created or
        // changed document shows (the view models just created load their first page themselves).
        U.d_2.e(composer, api, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            if (!created[0]) {
                invoices.refresh();
                quotes.reset();
                new app.documents.LoadingToggleAction(orders, 1).a();
                new app.documents.FlagToggleAction(supplierInvoices, 1).a();
            }
            return a4.A_2.a;
        });
        U.Z_2 tab = hub.state("tab", app.documents.InvoiceType.items.get(0));
        U.Z_2 filter = hub.state("filter", new app.documents.InvoiceFilterState());
        U.Z_2 fiscalMonthStart = state(composer, null);
        U.Z_2 userId = state(composer, null);
        U.Z_2 filterMenu = state(composer, Boolean.FALSE);
        U.Z_2 addMenu = state(composer, Boolean.FALSE);
        U.Z_2 photoUri = state(composer, null);
        java.util.List invoiceChips = (java.util.List) remember(composer, null, app.documents.FilterPresets::invoiceFilters);
        java.util.List proposalChips = (java.util.List) remember(composer, null, app.documents.FilterPresets::proposalFilters);
        java.util.List orderChips = (java.util.List) remember(composer, null, app.documents.FilterPresets::orderFilters);
        java.util.List paymentChips = (java.util.List) remember(composer, null, app.documents.FilterPresets::paymentFilters);
        U.Z_2 invoiceChip = hub.state("invoiceChip", invoiceChips.get(0));
        U.Z_2 proposalChip = hub.state("proposalChip", proposalChips.get(0));
        U.Z_2 orderChip = hub.state("orderChip", orderChips.get(0));
        U.Z_2 paymentChip = hub.state("paymentChip", paymentChips.get(0));
        Object scopeHolder = composer.H();
        F4.e_2 scope = ((U.x_2) (scopeHolder == U.l_2.a ? X4.b_2.j(U.d_2.z(composer), composer) : scopeHolder)).d;
        U.Z_2 searchJob = state(composer, null);

        // The receipt of a supplier invoice: a photo taken into a new cache file, or images picked from the gallery.
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        d.h_2 camera = new d.h_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.TakePicture(),
                (kotlin.jvm.functions.Function1) (Object taken) -> {
                    Object uri = photoUri.getValue();
                    if (Boolean.TRUE.equals(taken) && uri != null) {
                        onReceiptImages.h(java.util.Collections.singletonList(uri));
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer.composer, 0));
        d.h_2 gallery = new d.h_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(),
                (kotlin.jvm.functions.Function1) (Object picked) -> {
                    if (!((java.util.List) picked).isEmpty()) {
                        onReceiptImages.h(picked);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer.composer, 0));
        app.invoice.ScreenState receipt = (app.invoice.ScreenState) remember(composer, java.util.Arrays.asList(camera.launcher, gallery.launcher),
                () -> new app.invoice.ScreenState(new app.billing.ui.ActionHandler(7, photoUri, context, camera),
                        new app.billing.ui.ThunkLambda(5, gallery)));

        // A changed filter is applied to the four lists (a list whose query is unchanged is not reloaded).
        U.d_2.e(composer, filter.getValue(), (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                app.documents.InvoiceStatsRefresherKt.refreshInvoiceStats(api, invoices, quotes, orders, supplierInvoices, filter,
                        fiscalMonthStart, userId, (kotlin.coroutines.Continuation) continuation));

        o4.c_2 onFilterChange = (o4.c_2) remember(composer, filter, () -> (o4.c_2) value -> {
            filter.setValue(value);
            return a4.A_2.a;
        });
        c0.a_2 actions = c0.f_2.b(-1837219602, (o4.f_2) (rowScope, actionsComposer, actionsChanged) -> {
            U.p_2 c = (U.p_2) actionsComposer;
            if ((((Number) actionsChanged).intValue() & 17) == 16 && c.y()) {
                c.L();
                return a4.A_2.a;
            }
            app.documents.InvoiceFilterState current = (app.documents.InvoiceFilterState) filter.getValue();
            app.documents.InvoiceType kind = (app.documents.InvoiceType) tab.getValue();
            box(c, () -> {
                Q.I2_2.g((o4.a_2) () -> {
                    filterMenu.setValue(Boolean.TRUE);
                    return a4.A_2.a;
                }, null, true, null, null, c0.f_2.b(-1226405185, (o4.e_2) (iconComposer, iconChanged) -> {
                    U.p_2 ic = (U.p_2) iconComposer;
                    if ((((Number) iconChanged).intValue() & 3) == 2 && ic.y()) {
                        ic.L();
                    } else {
                        Q.l2_2.a(current.isActive() ? AppIcons.filterActive() : AppIcons.filterList(), null, null, 0L, ic, 48, 12);
                    }
                    return a4.A_2.a;
                }, c), c, 196608, 30);
                Q.t_2.a(((Boolean) filterMenu.getValue()).booleanValue(), (o4.a_2) () -> {
                    filterMenu.setValue(Boolean.FALSE);
                    return a4.A_2.a;
                }, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                        c0.f_2.b(1405542957, new app.contact.ContentLambda(kind, current, onFilterChange, filterMenu), c), c, 48, 48);
            });
            box(c, () -> {
                Q.I2_2.g((o4.a_2) () -> {
                    addMenu.setValue(Boolean.TRUE);
                    return a4.A_2.a;
                }, null, true, null, null, new c0.a_2(("app.compat.text.DropdownItems.addIcon").hashCode(), app.documents.LabelSlots.createButton, false),
                        c, 196608, 30);
                Q.t_2.a(((Boolean) addMenu.getValue()).booleanValue(), (o4.a_2) () -> {
                    addMenu.setValue(Boolean.FALSE);
                    return a4.A_2.a;
                }, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                        c0.f_2.b(-702551381, new app.contact.ContentLambda(onCreate, photoUri, receipt, addMenu), c), c, 48, 48);
            });
            return a4.A_2.a;
        }, composer);
        c0.a_2 topBar = c0.f_2.b(-1470036551, (o4.e_2) (barComposer, barChanged) -> {
            U.p_2 c = (U.p_2) barComposer;
            if ((((Number) barChanged).intValue() & 3) == 2 && c.y()) {
                c.L();
            } else {
                Q.B_2.b(new c0.a_2(("app.compat.text.DropdownItems.title").hashCode(), app.documents.LabelSlots.documentsLabel, false),
                        null, null, actions, 0.0F, null, null, c, 3078, 246);
            }
            return a4.A_2.a;
        }, composer);
        c0.a_2 content = c0.f_2.b(1846043127, (o4.f_2) (paddingArg, contentComposer, contentChanged) -> {
            U.p_2 c = (U.p_2) contentComposer;
            z.Y_2 padding = (z.Y_2) paddingArg;
            int dirty = ((Number) contentChanged).intValue();
            if ((dirty & 6) == 0) {
                dirty |= c.g(padding) ? 4 : 2;
            }
            if ((dirty & 19) == 18 && c.y()) {
                c.L();
                return a4.A_2.a;
            }
            app.documents.InvoiceType kind = (app.documents.InvoiceType) tab.getValue();
            column(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), c, () -> {
                Q.n4.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8), 0.0F,
                        c0.f_2.b(-1235361949, new app.contact.FormSectionContent(1, tab), c), c, 390);
                String query;
                switch (kind) {
                    case PROPOSALS:
                        query = (String) quotes.getDraftQuery().getValue();
                        break;
                    case ORDERS:
                        query = (String) orders.getSearchText().getValue();
                        break;
                    case INVOICES:
                        query = (String) invoices.getQuery().getValue();
                        break;
                    default:
                        query = (String) supplierInvoices.getQuery().getValue();
                        break;
                }
                o4.c_2 onSearch = (o4.c_2) (Object typed) -> {
                    String text = (String) typed;
                    kotlin.jvm.functions.Function2 search;
                    switch ((app.documents.InvoiceType) tab.getValue()) {
                        case PROPOSALS:
                            quotes.getDraftQuery().setValue(text);
                            search = (searchScope, cont) -> app.documents.DebouncedRefreshJobKt.debouncedRefresh(quotes, text,
                                    (kotlin.coroutines.Continuation) cont);
                            break;
                        case ORDERS:
                            orders.getSearchText().setValue(text);
                            search = (searchScope, cont) -> new app.documents.DebounceJob(orders, text).run((kotlin.coroutines.Continuation) cont);
                            break;
                        case INVOICES:
                            invoices.getQuery().setValue(text);
                            search = (searchScope, cont) -> new app.documents.SearchDebouncer(invoices, text).debounce(
                                    (kotlin.coroutines.Continuation) cont);
                            break;
                        default:
                            supplierInvoices.getQuery().setValue(text);
                            search = (searchScope, cont) -> app.documents.ResetDelayCoroutineKt.resetDelay(supplierInvoices, text,
                                    (kotlin.coroutines.Continuation) cont);
                            break;
                    }
                    // Each keystroke replaces the search still waiting out the typing.
                    kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) searchJob.getValue();
                    if (previous != null) {
                        previous.cancel(null);
                    }
                    searchJob.setValue(A4.E_2.v(scope, null, null, search, 3));
                    return a4.A_2.a;
                };
                Q.I3_2.b(query, onSearch, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 4),
                        false, false, null, null,
                        new c0.a_2(("app.compat.text.DropdownItems.searchHint").hashCode(), app.documents.LabelSlots.referenceLabel, false),
                        new c0.a_2(("app.compat.text.DropdownItems.searchIcon").hashCode(), app.documents.LabelSlots.documentsIcon, false),
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 0x7DFE78);
                java.util.List chips;
                U.Z_2 chip;
                int chipKind;
                androidx.lifecycle.ViewModel list;
                switch (kind) {
                    case PROPOSALS:
                        chips = proposalChips;
                        chip = proposalChip;
                        chipKind = 3;
                        list = quotes;
                        break;
                    case ORDERS:
                        chips = orderChips;
                        chip = orderChip;
                        chipKind = 4;
                        list = orders;
                        break;
                    case INVOICES:
                        chips = invoiceChips;
                        chip = invoiceChip;
                        chipKind = 2;
                        list = invoices;
                        break;
                    default:
                        chips = paymentChips;
                        chip = paymentChip;
                        chipKind = 5;
                        list = supplierInvoices;
                        break;
                }
                o4.c_2 onChip = (o4.c_2) remember(c, java.util.Arrays.asList(list, chip),
                        () -> new app.billing.ui.ContentLambda(list, chipKind, chip));
                B3.b_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 4), null, null, false,
                        z.m_2.g(8), null, null, false, new app.documents.DocumentListLambda(chips, chip.getValue(), onChip, 0), c, 24582, 238);
                switch (kind) {
                    case PROPOSALS:
                        invoiceSelectionScreen(quotes, onProposal, c, 0);
                        break;
                    case ORDERS:
                        documentListScreen(orders, onOrder, c, 0);
                        break;
                    case INVOICES:
                        invoiceListScreen(invoices, onInvoice, c, 0);
                        break;
                    default:
                        invoiceDetailScreen(supplierInvoices, onSupplierInvoice, c, 0);
                        break;
                }
            });
            return a4.A_2.a;
        }, composer);
        Q.c4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 48, 509);
        U.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = (o4.e_2) (restartComposer, restartChanged) -> {
                dropdown(api, onCreate, onInvoice, onProposal, onOrder, onSupplierInvoice, onReceiptImages, (U.p_2) restartComposer,
                        U.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The hub's choices (the kind shown, the filter, the chip of each kind), kept with the lists' view models so that
     * they are still those of the lists when the hub comes back from a document.
     */
    public static final class Hub extends androidx.lifecycle.ViewModel {
        private final java.util.Map<String, U.Z_2> states = new java.util.HashMap<>();

        U.Z_2 state(String name, Object initial) {
            return this.states.computeIfAbsent(name, key -> U.d_2.L(initial, U.T_2.i));
        }
    }

    /** mutableStateOf(initial), remembered once. */
    private static U.Z_2 state(U.p_2 composer, Object initial) {
        composer.R(-1040541402);
        Object value = composer.H();
        if (value == U.l_2.a) {
            value = U.d_2.L(initial, U.T_2.i);
            composer.b0(value);
        }
        composer.q(false);
        return (U.Z_2) value;
    }

    /** viewModel(factory = viewModelFactory { initializer { create() } }) for the store owner in composition. */
    private static androidx.lifecycle.ViewModel viewModel(Class modelClass, Object api, java.util.function.Supplier<Object> create,
            U.p_2 composer) {
        composer.R(-1515437100);
        G1.d_2 factoryBuilder = new G1.d_2(0);
        o4.c_2 initializer = (o4.c_2) remember(composer, api, () -> (o4.c_2) extras -> create.get());
        factoryBuilder.a(p4.u_2.a(modelClass), initializer);
        G1.c_2 factory = factoryBuilder.c();
        androidx.lifecycle.ViewModelStoreOwner owner = H1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        G1.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? G1.b_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                : G1.a_2.b;
        androidx.lifecycle.ViewModel model = R2.B2_2.b(p4.u_2.a(modelClass), owner, (String) null, factory, extras, composer);
        composer.q(false);
        return model;
    }

    /** A Box (top start) around body's children. */
    private static void box(U.p_2 composer, Runnable body) {
        layout(z.q_2.e(g0.b_2.d, false), g0.n_2.a, composer, body);
    }

    /** A Column (top, start) filling modifier with body's children. */
    private static void column(g0.q_2 modifier, U.p_2 composer, Runnable body) {
        layout(z.s_2.a(z.m_2.c, g0.b_2.p, composer, 0), modifier, composer, body);
    }

    /** The layout node the inline Box and Column emit, with body's children inside. */
    private static void layout(Object measurePolicy, g0.q_2 modifier, U.p_2 composer, Runnable body) {
        int keyHash = composer.P;
        U.j0_2 locals = composer.n();
        g0.q_2 materialized = g0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.m(E0.j.b);
        } else {
            composer.e0();
        }
        U.d_2.S(composer, measurePolicy, E0.j.f);
        U.d_2.S(composer, locals, E0.j.e);
        if (composer.O || !p4.i_2.a(composer.H(), Integer.valueOf(keyHash))) {
            X4.b_2.v(keyHash, composer, keyHash, E0.j.g);
        }
        U.d_2.S(composer, materialized, E0.j.d);
        body.run();
        composer.q(true);
    }

    /**
     * A row-click callback under the type app.contact.ScreenLambda casts it to when it restarts a list screen
     * (app.function.ItemCallback); a callback of that type already is kept as it is. Two adapters of one callback are
     * equal, so the lists' remembered row builders are kept.
     */
    private static final class Click implements app.function.ItemCallback {
        private final o4.c_2 target;

        private Click(o4.c_2 target) {
            this.target = target;
        }

        static app.function.ItemCallback of(o4.c_2 callback) {
            return callback instanceof app.function.ItemCallback ? (app.function.ItemCallback) callback : new Click(callback);
        }

        @Override
        public Object h(Object id) {
            return this.target.h(id);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Click && ((Click) other).target.equals(this.target);
        }

        @Override
        public int hashCode() {
            return this.target.hashCode();
        }
    }

    /** Marks the two parameters of a list screen in $dirty and tells whether the screen may be skipped. */
    private static boolean skip(Object viewModel, Object onClick, U.p_2 composer, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.L();
            return true;
        }
        return false;
    }

    /** remember(key) { create() } in its own replace group (keys are compared with equals). */
    private static Object remember(U.p_2 composer, Object key, java.util.function.Supplier<Object> create) {
        composer.R(-1546179092);
        boolean changed = composer.g(key);
        Object value = composer.H();
        if (changed || value == U.l_2.a) {
            value = create.get();
            composer.b0(value);
        }
        composer.q(false);
        return value;
    }

    /**
     * The body the four lists share: a list state; the next page is asked for (loadMore) once the last visible row
     * comes within five rows of the end (app.documents.NearEndChecker), each time that or the number of rows
     * changes; the rows (DocumentListContent's variant for the kind) fill a PullToRefreshBox whose pull runs
     * refresh, and whose indicator shows while a load runs over rows already shown.
     */
    private static void documentList(androidx.compose.runtime.MutableState itemsState, Boolean loading, String error, String query,
            androidx.lifecycle.ViewModel viewModel, o4.a_2 loadMore, o4.a_2 refresh, o4.c_2 onClick, int variant, U.p_2 composer) {
        java.util.List items = (java.util.List) itemsState.getValue();
        boolean isLoading = loading.booleanValue();
        A.G_2 listState = A.J_2.a(0, 3, composer);
        composer.R(-1027734385);
        boolean stateChanged = composer.i(listState.state) | composer.i(itemsState);
        Object nearEndState = composer.H();
        if (stateChanged || nearEndState == U.l_2.a) {
            nearEndState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                    new app.documents.NearEndChecker(listState, new U.Z_2(itemsState), variant));
            composer.b0(nearEndState);
        }
        composer.q(false);
        boolean nearEnd = ((Boolean) ((androidx.compose.runtime.State) nearEndState).getValue()).booleanValue();
        U.d_2.e(composer, java.util.Arrays.asList(Boolean.valueOf(nearEnd), Integer.valueOf(items.size())),
                (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
                    if (nearEnd) {
                        loadMore.a();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        S.h_2.a(isLoading && !items.isEmpty(), refresh, androidx.compose.foundation.layout.c_2.b, null, null, null,
                c0.f_2.b(-1294187531 + variant, new app.documents.DocumentListContent(items, isLoading, error, query == null ? "" : query,
                        listState, viewModel, onClick, variant), composer),
                composer, 1572864);
    }
}
