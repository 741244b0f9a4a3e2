/*
 * Builds the client detail area from composable functions, plus plain helpers for phone intents
 * and French time labels. clientDetailScreen is the entry point. It creates a deal view model and
 * a client view model for the client's instance and keeps a selection list in state. It then
 * renders one screen chosen from the current entry: dealTabs, an inbox screen, a third-party
 * screen, a deal detail or an expandable item list. The navigation callbacks it builds all act on
 * that same selectedState list. Each composable works out per-parameter change bits, may take an
 * early branch, and ends by registering a restart lambda that holds its arguments.
 */
package clientscreen;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.billing.ui.AppNavGraphBuilder;
import app.billing.ui.ArgDispatchLambda;
import app.billing.ui.CallbackTask;
import billing.ContentLambda;
import billing.LabelLambda;
import app.billing.ui.ProductDetailContent;
import app.billing.ui.ThunkLambda;
import app.clientscreen.ResultViews;
import app.clientscreen.ThirdPartyScreens;
import cards.ProposalCard;
import cards.ThirdPartyCard;
import app.contact.ScreenLambda;
import dates.DateFormatter;
import documents.ErrorLambda;
import app.documents.ListItemContent;
import app.telsavan.TelsavanApi;
import app.telsavan.LemonPipeStatus;
import app.telsavan.QuoteDetail;
import app.invoice.ClickLambda;
import app.paging.AccountLookup;
import paging.BoardModeEffect;
import app.paging.DealItem;
import app.paging.DealListItem;
import app.paging.ScreenContent;
import paging.DealTabsRestart;
import paging.EmptySelection;
import paging.ErrorComposables;
import paging.ErrorMessageRestart;
import app.paging.InboxItem;
import paging.ListPagingLambda;
import app.paging.ListViewModel;
import paging.PagingLambda;
import app.paging.ProposalItem;
import paging.SelectionPlaceholder;
import app.paging.SessionViewModel;
import app.paging.StateSetter;
import app.paging.ThirdPartyItem;

import fr.selrevia.lemonpocket.core.model.TelsavanInstance;

import java.util.List;

/**
 * Every member shown is static, and the class is abstract, so the language does not allow it to be
 * instantiated directly.
 */
public abstract class ThirdPartyActions {

    /**
     * Wraps the client list in the pull-to-refresh container from S.h_2.a, with content built by
     * ContentLambda over viewModel and onClientClick.
     */
    public static final void clientList(ListViewModel viewModel, o4.c_2 onClientClick, U.p_2 composer, int changed) {
        composer.T(-1457275501);
        int dirty;
        // The change word packs three bits per parameter from bit 1 upward. Bits 1–2 belong to
        // viewModel and bits 4–5 to onClientClick. A slot that is zero in changed is filled with 4
        // or 2 from composer.i, and with 32 or 16 for the second parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The early branch needs exactly the pattern 18 under mask 0x13. For example, changed = 0
        // with both composer.i checks false gives 2 | 16 = 18, so composer.L() runs when
        // composer.y() is also true; any 4 or 32 bit forces the full body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClientClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // The refresh flag is true only when loading and the list already has items. For
            // example, the first load with 0 items passes false, while a reload with 20 items
            // passes true.
            boolean refreshing = (Boolean) viewModel.loadingState.getValue() && !viewModel.getItems().isEmpty();
            composer.R(1057213755);
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedRefresh = composer.H();
            // The refresh callback is rebuilt only for a different viewModel or when the stored
            // value is the U.l_2.a sentinel. Otherwise the earlier ListPagingLambda instance is
            // reused.
            if (viewModelChanged || cachedRefresh == U.l_2.a) {
                cachedRefresh = new ListPagingLambda(viewModel, 0);
                composer.b0(cachedRefresh);
            }
            o4.a_2 onRefresh = (o4.a_2) cachedRefresh;
            composer.q(false);
            S.h_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null,
                    c0.f_2.b(-1711397639, new ContentLambda(viewModel, 12, onClientClick), composer), composer, 1573248);
        }
        // The scope can be null, in which case no restart lambda is stored. Otherwise the lambda
        // captures the original changed value, not the computed dirty bits.
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 7, viewModel, onClientClick);
        }
    }

    /**
     * Same refresh container as clientList, driven by a SessionViewModel. It adds load-more paging
     * tied to a list state that the content lambda also receives.
     */
    public static final void contactList(SessionViewModel sessionViewModel, o4.c_2 onContactClick, U.p_2 composer, int changed) {
        composer.T(1516706395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(sessionViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onContactClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // The same listState goes both to PagingList.loadMore and to ListItemContent, so
            // paging reacts to the scroll position of the list actually shown.
            A.G_2 listState = A.J_2.a(0, 3, composer);
            int itemCount = sessionViewModel.getItems().size();
            boolean isLoadingMore = sessionViewModel.getIsLoading();
            composer.R(-786873415);
            boolean viewModelChanged = composer.i(sessionViewModel);
            Object cachedLoadMore = composer.H();
            Object empty = U.l_2.a;
            if (viewModelChanged || cachedLoadMore == empty) {
                cachedLoadMore = new PagingLambda(sessionViewModel, 1);
                composer.b0(cachedLoadMore);
            }
            o4.a_2 onLoadMore = (o4.a_2) cachedLoadMore;
            composer.q(false);
            // loadMore receives the current item count and loading flag on every pass. The two
            // callbacks use different PagingLambda tags (1 for loading more, 2 for refresh), so
            // they are not interchangeable.
            PagingList.loadMore(listState, itemCount, isLoadingMore, onLoadMore, composer, 0);
            // As in clientList, refreshing stays false while the list is empty even if a load is
            // running.
            boolean refreshing = sessionViewModel.getIsLoading() && !sessionViewModel.getItems().isEmpty();
            composer.R(-786869193);
            boolean viewModelChanged2 = composer.i(sessionViewModel);
            Object cachedRefresh = composer.H();
            if (viewModelChanged2 || cachedRefresh == empty) {
                cachedRefresh = new PagingLambda(sessionViewModel, 2);
                composer.b0(cachedRefresh);
            }
            o4.a_2 onRefresh = (o4.a_2) cachedRefresh;
            composer.q(false);
            S.h_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null,
                    c0.f_2.b(2118467649, new ListItemContent(sessionViewModel, listState, onContactClick, 5), composer), composer, 1573248);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 8, sessionViewModel, onContactClick);
        }
    }

    /**
     * Hosts the tabbed board. It owns an error holder, runs an account lookup keyed on query and a
     * mode effect keyed on boardMode, then hands everything to ScreenContent.
     */
    public static final void dealTabs(LemonPipeStatus status, int boardMode, o4.c_2 onBoardModeChange, SessionViewModel dealsVm,
            ListViewModel clientsVm, String query, o4.a_2 onQueryChange, o4.a_2 onOpenLemonContacts, o4.c_2 onOpenDeal,
            o4.c_2 onEditClient, o4.a_2 onProposeClient, U.p_2 composer, int changed, int changed1) {
        composer.T(1802742124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each following parameter uses the next 3-bit slot, at bits 4, 7, 10 and so on up to bit
        // 28 for onEditClient. The eleventh parameter, onProposeClient, moves into bits 1–2 of
        // dirty1.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(boardMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBoardModeChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(dealsVm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(clientsVm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(query) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onQueryChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onOpenLemonContacts) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onOpenDeal) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onEditClient) ? 536870912 : 268435456;
        }
        // When changed1 already has either of bits 1–2 set, onProposeClient is not checked here.
        // clientDetailScreen passes 6, which sets both bits.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(onProposeClient) ? 4 : 2) : changed1;
        // 306783378 is 0x12492492, the value 2 in each of the ten slots under mask 0x12492493. The
        // early branch therefore needs every slot in its "2" state, dirty1 & 3 == 2, and
        // composer.y() true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            composer.R(-1595375892);
            Object cachedHost = composer.H();
            Object empty = U.l_2.a;
            // The Q.J4_2 error holder has no key. It is created only when the sentinel is read,
            // and the same instance goes to AccountLookup and to ErrorLambda.
            if (cachedHost == empty) {
                cachedHost = new Q.J4_2();
                composer.b0(cachedHost);
            }
            Q.J4_2 errorBox = (Q.J4_2) cachedHost;
            composer.q(false);
            composer.R(-1595373852);
            // 131072 (0x20000) and 1048576 (0x100000) are the "4" state of the query and
            // onQueryChange slots. The lookup lambda is rebuilt when either value is in that
            // state.
            int queryChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object cachedQueryEffect = composer.H();
            if (queryChanged != 0 || cachedQueryEffect == empty) {
                AccountLookup lookup = new AccountLookup(query, errorBox, (kotlin.jvm.functions.Function0) onQueryChange);
                cachedQueryEffect = (o4.e_2) (launched, continuation) -> lookup.lookup((kotlin.coroutines.Continuation) continuation);
                composer.b0(cachedQueryEffect);
            }
            o4.e_2 queryEffect = (o4.e_2) cachedQueryEffect;
            composer.q(false);
            // The lookup effect is keyed on query alone. Passing a new onQueryChange rebuilds the
            // lambda, but only a query change restarts the effect through this key.
            U.d_2.e(composer, query, queryEffect);
            Integer boardModeKey = boardMode;
            composer.R(-1595369041);
            // BoardModeEffect is rebuilt when boardMode's slot equals 32, or when either view
            // model fails composer.i. The effect itself is keyed on the boxed boardMode.
            boolean boardModeChanged = (dirty & 0x70) == 32 | composer.i(dealsVm) | composer.i(clientsVm);
            Object cachedModeEffect = composer.H();
            if (boardModeChanged || cachedModeEffect == empty) {
                cachedModeEffect = new BoardModeEffect(boardMode, dealsVm, clientsVm, null);
                composer.b0(cachedModeEffect);
            }
            o4.e_2 modeEffect = (o4.e_2) cachedModeEffect;
            composer.q(false);
            U.d_2.e(composer, boardModeKey, modeEffect);
            // Onglets visibles selon les droits
            c4.b_2 tabs = new c4.b_2(10);
            // Tabs are added in a fixed order: inbox id 0, then deal id 1, each only when its read
            // right is set. With only dealRead set, the list holds a single tab with id 1; with
            // neither right set, it is empty.
            if (status.inboxRead) {
                Integer tabId = 0;
                tabs.add(new a4.j(tabId, "Contacts entrants"));
            }
            if (status.dealRead) {
                Integer tabId = 1;
                tabs.add(new a4.j(tabId, "Devis à relancer"));
            }
            // ScreenContent receives the list produced by S2.v6.a, not the mutable c4.b_2 builder.
            c4.b_2 immutableItems = S2.v6.a(tabs);
            Q.c4_2.a(null, c0.f_2.b(1326321192, new ProductDetailContent(onOpenLemonContacts, onProposeClient), composer), null,
                    c0.f_2.b(1057155814, new ErrorLambda(errorBox, 4), composer), null, 0, 0L, 0L, null,
                    c0.f_2.b(1112903549, new ScreenContent(immutableItems, boardMode, status, dealsVm, onOpenDeal, clientsVm,
                            onEditClient, onBoardModeChange), composer), composer, 805309488, 501);
        }
        // DealTabsRestart receives both original change words, changed and changed1, not the
        // computed dirty bits.
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DealTabsRestart(status, boardMode, onBoardModeChange, dealsVm, clientsVm, query, onQueryChange,
                    onOpenLemonContacts, onOpenDeal, onEditClient, onProposeClient, changed, changed1);
        }
    }

    /**
     * Dispatches on the current entry of an internal selection list. It shows either the tabbed
     * board or one of the detail screens, and wires their back and open callbacks to that list.
     */
    public static final void clientDetailScreen(TelsavanApi client, LemonPipeStatus status, o4.a_2 onClose, U.p_2 composer, int changed) {
        composer.T(1879709268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(client) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(status) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            Object cachedScope = composer.H();
            Object empty = U.l_2.a;
            // The coroutine scope comes from field d of the U.x_2 value. The X4.b_2.j call runs
            // only when the sentinel is read, and the same scope goes to both view models.
            F4.e_2 coroutineScope = ((U.x_2) (cachedScope == empty ? X4.b_2.j(U.d_2.z(composer), composer) : cachedScope)).d;
            TelsavanInstance telsavan = client.telsavan;
            composer.R(-70353705);
            String instanceId = telsavan.id;
            // Both view models are keyed on the instance id only. A new client object with the
            // same telsavan.id keeps the existing view models and their loaded items.
            boolean instanceChanged = composer.g(instanceId);
            Object cachedDealVm = composer.H();
            if (instanceChanged || cachedDealVm == empty) {
                cachedDealVm = new SessionViewModel(client, coroutineScope);
                composer.b0(cachedDealVm);
            }
            SessionViewModel dealVm = (SessionViewModel) cachedDealVm;
            composer.q(false);
            composer.R(-70351178);
            boolean instanceChanged2 = composer.g(instanceId);
            Object cachedClientVm = composer.H();
            if (instanceChanged2 || cachedClientVm == empty) {
                cachedClientVm = new ListViewModel(client, coroutineScope);
                composer.b0(cachedClientVm);
            }
            ListViewModel clientVm = (ListViewModel) cachedClientVm;
            // The selection list is created once from EmptySelection.INSTANCE under policy
            // U.T_2.i. It has no key, so it survives changes to client or status.
            Object cachedSelection = C.w_2.f(composer, false, -70348643);
            EmptySelection emptySelection = EmptySelection.INSTANCE;
            androidx.compose.runtime.SnapshotMutationPolicy policy = U.T_2.i;
            if (cachedSelection == empty) {
                cachedSelection = U.d_2.L(S2.v6.b(emptySelection), policy);
                composer.b0(cachedSelection);
            }
            // Pile de navigation interne ; le dernier élément est l'écran affiché
            U.Z_2 selectedState = (U.Z_2) cachedSelection;
            composer.q(false);
            Object[] noInputs = new Object[0];
            composer.R(-70345301);
            // A status value in its "4" state (32 in the 0x70 slot) rebuilds the ThunkLambda. That
            // lambda supplies the initial board mode to S2.I6.b, which is called with an empty
            // input array.
            int statusChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedInitialMode = composer.H();
            if (statusChanged != 0 || cachedInitialMode == empty) {
                cachedInitialMode = new ThunkLambda(7, status);
                composer.b0(cachedInitialMode);
            }
            o4.a_2 initialMode = (o4.a_2) cachedInitialMode;
            composer.q(false);
            U.Z_2 boardModeState = (U.Z_2) S2.I6.b(noInputs, null, null, initialMode, composer, 0, 6);
            composer.R(-70343069);
            Object cachedQuery = composer.H();
            // The query state starts as null and is created only once. dealTabs can therefore
            // receive a null query until onQueryChange writes one.
            if (cachedQuery == empty) {
                cachedQuery = U.d_2.L(null, policy);
                composer.b0(cachedQuery);
            }
            U.Z_2 queryState = (U.Z_2) cachedQuery;
            composer.q(false);
            // canGoBack is true only when the selection list has more than one entry. With a
            // single entry, onBack is passed alongside false.
            boolean canGoBack = ((List) selectedState.getValue()).size() > 1;
            composer.R(-70336446);
            Object cachedBack = composer.H();
            if (cachedBack == empty) {
                cachedBack = new StateSetter(8, selectedState);
                composer.b0(cachedBack);
            }
            o4.a_2 onBack = (o4.a_2) cachedBack;
            composer.q(false);
            S2.E6.a(canGoBack, onBack, composer, 48, 0);
            // current is read from the selection list through b4.l_2.B. Each branch below calls
            // composer.R with its own key before it renders.
            DealListItem current = (DealListItem) b4.l_2.B((List) selectedState.getValue());
            // The two singleton checks are made before the instanceof checks. EmptySelection shows
            // the board and SelectionPlaceholder shows the inbox screen.
            if (p4.i_2.a(current, emptySelection)) {
                composer.R(-70333604);
                int boardMode = ((Number) boardModeState.getValue()).intValue();
                composer.R(-70331031);
                boolean modeStateChanged = composer.g(boardModeState);
                Object cachedModeChange = composer.H();
                if (modeStateChanged || cachedModeChange == empty) {
                    cachedModeChange = new ClickLambda(21, boardModeState);
                    composer.b0(cachedModeChange);
                }
                o4.c_2 onBoardModeChange = (o4.c_2) cachedModeChange;
                composer.q(false);
                String query = (String) queryState.getValue();
                composer.R(-70326805);
                Object cachedQueryChange = composer.H();
                if (cachedQueryChange == empty) {
                    cachedQueryChange = new StateSetter(9, queryState);
                    composer.b0(cachedQueryChange);
                }
                o4.a_2 onQueryChange = (o4.a_2) cachedQueryChange;
                Object cachedOpenDeal = C.w_2.f(composer, false, -70324394);
                if (cachedOpenDeal == empty) {
                    cachedOpenDeal = new ClickLambda(22, selectedState);
                    composer.b0(cachedOpenDeal);
                }
                o4.c_2 onOpenDeal = (o4.c_2) cachedOpenDeal;
                Object cachedEditClient = C.w_2.f(composer, false, -70322603);
                if (cachedEditClient == empty) {
                    cachedEditClient = new ClickLambda(23, selectedState);
                    composer.b0(cachedEditClient);
                }
                o4.c_2 onEditClient = (o4.c_2) cachedEditClient;
                Object cachedPropose = C.w_2.f(composer, false, -70320843);
                if (cachedPropose == empty) {
                    cachedPropose = new StateSetter(10, selectedState);
                    composer.b0(cachedPropose);
                }
                o4.a_2 onProposeClient = (o4.a_2) cachedPropose;
                composer.q(false);
                // dealTabs receives onClose as onOpenLemonContacts. In the change word, dirty >> 3
                // & 0xe moves status's slot into slot 1, and dirty << 15 & 0x1c00000 moves
                // onClose's slot into slot 8.
                dealTabs(status, boardMode, onBoardModeChange, dealVm, clientVm, query, onQueryChange, onClose, onOpenDeal,
                        onEditClient, onProposeClient, composer,
                        dirty >> 3 & 0xe | 0x36180000 | dirty << 15 & 0x1c00000, 6);
                composer.q(false);
            } else if (p4.i_2.a(current, SelectionPlaceholder.INSTANCE)) {
                composer.R(-70318253);
                composer.R(-70314750);
                Object cachedItemBack = composer.H();
                if (cachedItemBack == empty) {
                    cachedItemBack = new StateSetter(11, selectedState);
                    composer.b0(cachedItemBack);
                }
                o4.a_2 onItemBack = (o4.a_2) cachedItemBack;
                composer.q(false);
                composer.R(-70313490);
                boolean dealVmChanged = composer.i(dealVm);
                Object cachedDone = composer.H();
                if (dealVmChanged || cachedDone == empty) {
                    cachedDone = new CallbackTask(dealVm, 15, selectedState);
                    composer.b0(cachedDone);
                }
                o4.a_2 onDone = (o4.a_2) cachedDone;
                composer.q(false);
                InboxScreens.inboxScreen(client, status.inboxWrite, onItemBack, onDone, composer, dirty & 0xe | 0x180);
                composer.q(false);
            } else if (current instanceof InboxItem) {
                composer.R(-70305185);
                int itemId = ((InboxItem) current).id;
                composer.R(-70302462);
                Object cachedItemBack = composer.H();
                if (cachedItemBack == empty) {
                    cachedItemBack = new StateSetter(12, selectedState);
                    composer.b0(cachedItemBack);
                }
                o4.a_2 onItemBack = (o4.a_2) cachedItemBack;
                composer.q(false);
                composer.R(-70301333);
                boolean dealVmChanged = composer.i(dealVm);
                Object cachedRefresh = composer.H();
                if (dealVmChanged || cachedRefresh == empty) {
                    cachedRefresh = new PagingLambda(dealVm, 0);
                    composer.b0(cachedRefresh);
                }
                o4.a_2 onRefresh = (o4.a_2) cachedRefresh;
                composer.q(false);
                composer.R(-70299740);
                // The action callback depends on both dealVm and the specific InboxItem. A
                // different item at the top of the list therefore builds a new AppNavGraphBuilder,
                // which receives queryState and selectedState.
                boolean itemChanged = composer.i(dealVm) | composer.i(current);
                Object cachedItemAction = composer.H();
                if (itemChanged || cachedItemAction == empty) {
                    cachedItemAction = new AppNavGraphBuilder(dealVm, (InboxItem) current, queryState, selectedState, 5);
                    composer.b0(cachedItemAction);
                }
                o4.c_2 onItemAction = (o4.c_2) cachedItemAction;
                composer.q(false);
                ThirdPartyScreens.thirdPartyScreen(client, itemId, (kotlin.jvm.functions.Function0) onItemBack, (kotlin.jvm.functions.Function0) onRefresh, (kotlin.jvm.functions.Function1) onItemAction, U.p_2.real(composer), dirty & 0xe | 0x180);
                composer.q(false);
            } else if (current instanceof DealItem) {
                composer.R(-70292869);
                QuoteDetail deal = ((DealItem) current).deal;
                composer.R(-70289918);
                Object cachedItemBack = composer.H();
                if (cachedItemBack == empty) {
                    cachedItemBack = new StateSetter(13, selectedState);
                    composer.b0(cachedItemBack);
                }
                o4.a_2 onItemBack = (o4.a_2) cachedItemBack;
                // The deal detail gets two separate ClickLambda callbacks (tags 24 and 25) over
                // selectedState, plus a back callback. None of them is keyed, so each is created
                // once.
                Object cachedFirst = C.w_2.f(composer, false, -70288611);
                if (cachedFirst == empty) {
                    cachedFirst = new ClickLambda(24, selectedState);
                    composer.b0(cachedFirst);
                }
                o4.c_2 onFirstAction = (o4.c_2) cachedFirst;
                Object cachedSecond = C.w_2.f(composer, false, -70286401);
                if (cachedSecond == empty) {
                    cachedSecond = new ClickLambda(25, selectedState);
                    composer.b0(cachedSecond);
                }
                o4.c_2 onSecondAction = (o4.c_2) cachedSecond;
                composer.q(false);
                ActionButton.dealDetail(client, deal, onItemBack, onFirstAction, onSecondAction, composer, dirty & 0xe | 0x6d80);
                composer.q(false);
            } else if (current instanceof ProposalItem) {
                composer.R(-70280209);
                // The ProposalCard is built anew on each pass from the item id with a null second
                // argument. Its refresh callback is bound to clientVm, not dealVm.
                ProposalCard resource = new ProposalCard(((ProposalItem) current).id, null);
                composer.R(-70276606);
                Object cachedItemBack = composer.H();
                if (cachedItemBack == empty) {
                    cachedItemBack = new StateSetter(14, selectedState);
                    composer.b0(cachedItemBack);
                }
                o4.a_2 onItemBack = (o4.a_2) cachedItemBack;
                composer.q(false);
                composer.R(-70275477);
                boolean clientVmChanged = composer.i(clientVm);
                Object cachedRefresh = composer.H();
                if (clientVmChanged || cachedRefresh == empty) {
                    cachedRefresh = new ListPagingLambda(clientVm, 1);
                    composer.b0(cachedRefresh);
                }
                o4.a_2 onRefresh = (o4.a_2) cachedRefresh;
                composer.q(false);
                ResultViews.expandableItemList(client, resource, onItemBack, onRefresh, composer, dirty & 0xe | 0x180, 0);
                composer.q(false);
            } else {
                // Any entry type not matched above reaches the final check. If it is not a
                // ThirdPartyItem, the group is closed and A4.t_2 is thrown.
                if (!(current instanceof ThirdPartyItem)) {
                    composer.R(-70333870);
                    composer.q(false);
                    throw new A4.t_2();
                }
                composer.R(-70273147);
                ThirdPartyCard resource = new ThirdPartyCard(((ThirdPartyItem) current).id);
                composer.R(-70269438);
                Object cachedItemBack = composer.H();
                if (cachedItemBack == empty) {
                    cachedItemBack = new StateSetter(15, selectedState);
                    composer.b0(cachedItemBack);
                }
                o4.a_2 onItemBack = (o4.a_2) cachedItemBack;
                composer.q(false);
                // Unlike the proposal branch, no refresh callback is given here (null), and the
                // last argument is 8 instead of 0.
                ResultViews.expandableItemList(client, resource, onItemBack, null, composer, dirty & 0xe | 0x180, 8);
                composer.q(false);
            }
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ArgDispatchLambda(client, status, onClose, changed, 13);
        }
    }

    /**
     * Leaves the list untouched when it holds 0 or 1 entries. Otherwise it replaces the state
     * value with b4.l_2.s applied to the list.
     */
    public static final void keepFirstItem(U.Z_2 mutableState) {
        if (((List) mutableState.getValue()).size() > 1) {
            mutableState.setValue(b4.l_2.s((List) mutableState.getValue()));
        }
    }

    /**
     * Writes a new value, derived from the current list and dealListItem, back into the same
     * state. Any reader of mutableState then sees the new list.
     */
    public static final void selectItem(U.Z_2 mutableState, DealListItem dealListItem) {
        mutableState.setValue(b4.l_2.F((List) mutableState.getValue(), dealListItem));
    }

    /**
     * Renders an error column: a fixed "Erreur" title, the message, a retry button that is always
     * present, and an optional back button. The defaults bitmask marks which optional arguments to
     * replace.
     */
    public static final void errorMessage(String message, g0.q_2 modifier, String backLabel, o4.a_2 onBack, o4.a_2 onRetry,
            U.p_2 composer, int changed, int defaults) {
        composer.T(-403951487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In defaults, bit 2 stands for modifier, bit 4 for backLabel and bit 8 for onBack. A
        // defaulted slot is forced to both bits set (0x30, 0x180, 0xc00), so it is never checked
        // against the composer.
        int modifierDefault = defaults & 2;
        g0.q_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String label = backLabel;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(backLabel) ? 256 : 128;
        }
        int backDefault = defaults & 8;
        o4.a_2 back = onBack;
        if (backDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.i(onRetry) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492, the "2" state in all five slots under mask 0x2493. For example, with
        // defaults = 2, slot 2 becomes 0x30 ≠ 0x10, so the body always runs.
        if ((dirty2 & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            g0.q_2 defaultModifier = g0.n_2.a;
            if (modifierDefault != 0) {
                modifier2 = defaultModifier;
            }
            // Defaults are applied only in the full branch. For example, defaults = 12 gives label
            // "Retour" and a null back, so the secondary button is omitted.
            String resolvedLabel = labelDefault != 0 ? "Retour" : label;
            if (backDefault != 0) {
                back = null;
            }
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier2.i(androidx.compose.foundation.layout.c_2.b), 32);
            g0.g_2 alignment = g0.b_2.q;
            z.t_2 measurePolicy = z.s_2.a(z.m_2.e, alignment, composer, 54);
            int compositeKey = composer.P;
            U.j0_2 locals = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(composer, measurePolicy, E0.j.f);
            U.d_2.S(composer, locals, E0.j.e);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !p4.i_2.a(composer.H(), compositeKey)) {
                X4.b_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.S(composer, materialized, E0.j.d);
            androidx.compose.runtime.ProvidableCompositionLocal typography = Q.L5.a;
            N0.J_2 titleStyle = ((Q.K5) composer.l(typography)).h;
            androidx.compose.runtime.ProvidableCompositionLocal colors = Q.q0_2.a;
            Q.d5_2.b("Erreur", null, ((Q.o0_2) composer.l(colors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65530);
            N0.J_2 bodyStyle = ((Q.K5) composer.l(typography)).k;
            long bodyColor = ((Q.o0_2) composer.l(colors)).s;
            Q.d5_2.b(message, androidx.compose.foundation.layout.a_2.l(defaultModifier, 0.0F, 8, 0.0F, 16, 5), bodyColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty2 & 0xe | 0x30, 0, 65528);
            // dirty2 >> 12 & 0xe moves onRetry's slot (bits 13–15) into slot 1 for the button
            // call. The back button below shifts by 9 to do the same for slot 3.
            Q.I2_2.b(onRetry, null, false, null, null, null, null, null, null, ErrorComposables.retryButtonContent, composer,
                    dirty2 >> 12 & 0xe | 0x30000000, 510);
            composer.R(1117812453);
            // Bouton secondaire seulement si une action de retour est fournie
            if (back != null) {
                Q.I2_2.l(back, null, false, null, null, null, null, null, null,
                        c0.f_2.b(-865771057, new LabelLambda(resolvedLabel, 10), composer), composer,
                        dirty2 >> 9 & 0xe | 0x30000000, 510);
            }
            composer.q(false);
            composer.q(true);
            // After a full pass, label holds the resolved text. The restart lambda then receives
            // the resolved modifier, label and back together with the original defaults, which
            // re-apply their substitutions on restart.
            label = resolvedLabel;
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ErrorMessageRestart(message, modifier2, label, back, onRetry, changed, defaults);
        }
    }

    /**
     * Ouvre le composeur avec le numéro normalisé (ACTION_DIAL) ; ignore
     * silencieusement s'il n'y a aucune application capable de gérer l'intent.
     */
    public static final void dialNumber(Context context, String phone) {
        // The number is cleaned first, so the URI holds only digits and '+'. An empty or fully
        // stripped input yields the bare "tel:" URI.
        Intent $this$startActivity$iv = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(sanitizePhone(phone))));
        try {
            // Only ActivityNotFoundException is caught; any other exception thrown by
            // startActivity reaches the caller.
            context.startActivity($this$startActivity$iv);
        } catch (ActivityNotFoundException e) {
        }
    }

    /** Ne garde que les chiffres et le '+'. */
    public static final String sanitizePhone(String string) {
        // Keeps each digit and every '+' wherever it appears. For example, "+33 (0)6 12-34"
        // becomes "+33061234". Character.isDigit also accepts non-ASCII Unicode digits.
        StringBuilder out = new StringBuilder();
        int n = string.length();
        for (int i2 = 0; i2 < n; i2++) {
            char charAt = string.charAt(i2);
            if (Character.isDigit(charAt) || charAt == '+') {
                out.append(charAt);
            }
        }
        return out.toString();
    }

    /**
     * Durée relative depuis un horodatage en secondes ; date complète pour une
     * date future ou au-delà d'une semaine.
     */
    public static final String formatRelativeTime(Long epochSecondsOrNull) {
        // A null timestamp gives an empty string rather than a label.
        if (epochSecondsOrNull == null) return "";
        long delta = (System.currentTimeMillis() / 1000) - epochSecondsOrNull;
        // delta is counted in seconds, so a timestamp ahead of the clock makes it negative and
        // produces the full date.
        if (delta < 0) return DateFormatter.format(epochSecondsOrNull);
        // The minute count uses integer division, passed through G2.b_2.c with 1L. For example,
        // delta 3599 gives 59 before that call.
        if (delta < 3600) return "il y a " + G2.b_2.c(delta / 60, 1L) + " min";
        // Hours and days are truncated. For example, 7200 gives "il y a 2 h", 86399 gives "il y a
        // 23 h" and 90000 gives "il y a 1 j".
        if (delta < 86400) return "il y a " + (delta / 3600) + " h";
        if (delta < 604800) return "il y a " + (delta / 86400) + " j";
        // From 604800 seconds (seven days) on, the full date is returned.
        return DateFormatter.format(epochSecondsOrNull);
    }

    /**
     * Idem [dialNumber] pour un SMS (ACTION_SENDTO smsto:). Ignore
     * silencieusement s'il n'y a aucune application capable de gérer cet intent.
     */
    public static final void sendSms(Context context, String phone) {
        // Built like dialNumber: the sanitized number goes into a "smsto:" URI, and only
        // ActivityNotFoundException is swallowed.
        Intent $this$startActivity$iv = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:".concat(sanitizePhone(phone))));
        try {
            context.startActivity($this$startActivity$iv);
        } catch (ActivityNotFoundException e) {
        }
    }

    /**
     * "en attente depuis N jour(s)" depuis waitingSince, sinon createdAt
     * (secondes), borné à 0.
     */
    public static final String describeWaitingTime(QuoteDetail deal) {
        // deal.since wins whenever it is non-null. deal.sentAt is consulted only when since is
        // null.
        Long waitingSince = deal.since;
        long startEpoch;
        if (waitingSince != null) {
            startEpoch = waitingSince;
        } else {
            Long createdAt = deal.sentAt;
            // With neither timestamp, the fixed text "En attente" is returned, capitalised, unlike
            // the other results.
            if (createdAt == null) return "En attente";
            startEpoch = createdAt;
        }
        long now = System.currentTimeMillis() / 1000;
        // Whole days are computed by integer division of the seconds elapsed, then passed through
        // G2.b_2.c with 0L. For example, a start 36 hours ago gives 129600 / 86400 = 1.
        long jours = G2.b_2.c((now - startEpoch) / 86400, 0L);
        if (jours == 0L) return "en attente depuis aujourd'hui";
        if (jours == 1L) return "en attente depuis 1 jour";
        // Counts of two or more take the plural "jours"; the count 1 has its own branch above.
        return "en attente depuis " + jours + " jours";
    }
}
