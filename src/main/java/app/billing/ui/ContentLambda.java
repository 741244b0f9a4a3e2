/*
 * Packs the one-argument callbacks of the billing, home, document and third-party screens into one
 * class, with the work chosen by caseIndex and the two captured values first and second cast to
 * whatever that case expects. Cases 0 and 6 build view models from the captured values. Case 1
 * records a pending exchange. Cases 2 to 5 apply a status chip as a search filter. Cases 7 to 11
 * and the default fill lazy lists. Case 12 registers the third-party routes. The caller must pair
 * each caseIndex with the right types in first, second and the argument, or the casts in h throw
 * ClassCastException.
 */
package app.billing.ui;

import app.billing.Contact;
import app.billing.ListOption;
import app.billing.AgendaEvent;
import app.billing.ThirdPartyStore;

import app.zalreren.PendingExchange;

import app.catalog.ProductRowContent;

import app.client.ui.KindLabelMapper;

import app.compat.text.NavComposables;
import app.compat.text.SharedStateHolder;

import app.telsavan.TelsavanApi;
import app.telsavan.EventWay;

import app.documents.DocumentViewModel;
import app.documents.InvoiceListViewModel;
import app.documents.InvoiceViewModel;
import app.documents.QuoteListViewModel;
import app.documents.ItemKeyLambda;
import app.documents.RouteContent;
import app.documents.StatusChip;

import app.home.HomeViewModel;
import app.home.SwitchLambda;

import app.invoice.ListItemContent;



import app.paging.ListViewModel;
import app.paging.SessionViewModel;

import S2.v6;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Lambdas à un argument des écrans (fabriques de ViewModel, filtres, listes, graphe de navigation),
 *  choisies par caseIndex. */
public final class ContentLambda implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
   /**
    * Chooses the branch of h. Values 0 to 12 have their own case, and every other value, negative
    * ones included, falls to the default option row.
    */
   public final int caseIndex;
   /**
    * Its type depends on the case: TelsavanApi for 0, 1, 6 and 12; a list view model for 2 to 5,
    * 10 and 11; AgendaEvent for 7; U.Z_2 for 8; ArrayList for 9; SharedPreferences for the
    * default.
    */
   public final Object first;
   /**
    * Its type depends on the case: ThirdPartyStore for 0, Contact for 1, U.Z_2 for 2 to 5, 7 and
    * the default, Context for 6, a Function1 callback for 8 to 11, and K1.D_2 for 12.
    */
   public final Object second;

   /**
    * The argument order is first, caseIndex, second. Swapping first and second compiles but fails
    * with ClassCastException only when h runs.
    */
   public ContentLambda(Object first, int caseIndex, Object second) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
   }

   // h, not invoke: the library's invoke (o4.c_2) puts its NavGraphBuilder behind K1.B_2 before the body sees it,
   // and callers cast this lambda to ItemCallback.
   @Override
   public final Object h(Object p) {
      // Each branch null-checks p, so a null argument throws in every case, including those that
      // never read p.
      switch (this.caseIndex) {
         case 0:
            {
               // p is only checked here; the view model depends solely on the captured api and
               // store, and a new one is built on each call.
               Intrinsics.checkNotNullParameter((G1.b_2) p, "$this$initializer");
               ThirdPartyStore store = (ThirdPartyStore) this.second;
               TelsavanApi api = (TelsavanApi) this.first;
               return new ThirdPartyViewModel(api, store);
            }
         case 1:
            {
               TelsavanApi api = (TelsavanApi) this.first;
               Contact contact = (Contact) this.second;
               EventWay way = (EventWay) p;
               Intrinsics.checkNotNullParameter(way, "way");
               // The instanceId check below runs before the socid test, so a null id throws even
               // for a contact that would not be recorded.
               String instanceId = api.telsavan.id;
               Integer socid = contact.socid;
               String socname = contact.socname;
               Integer contactId = contact.id;
               String phone = contact.getFullName();
               Intrinsics.checkNotNullParameter(instanceId, "instanceId");
               // Un échange n'est mémorisé que pour un tiers identifié.
               if (socid != null && socid.intValue() > 0) {
                  int socidValue = socid;
                  // A missing socname is stored as an empty string, so the record never carries a
                  // null name.
                  String name = socname == null ? "" : socname;
                  long currentTimeMillis = System.currentTimeMillis();
                  // This overwrites any earlier pending exchange, so only the latest one is held,
                  // stamped with the time the way was chosen. For socid null or 0, the previous
                  // value stays untouched.
                  SharedStateHolder.sharedInstance = new PendingExchange(instanceId, socidValue, name, contactId, phone, way, currentTimeMillis);
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               // Cases 2 to 5 share one shape: store the chip in second, then reload only when
               // chip.filter differs from the current query. Tapping the chip already active
               // updates second but does not refetch.
               StatusChip chip = (StatusChip) p;
               Intrinsics.checkNotNullParameter(chip, "it");
               ((U.Z_2) this.second).setValue(chip);
               InvoiceListViewModel viewModel = (InvoiceListViewModel) this.first;
               String filter = viewModel.getSearchQuery();
               String value = chip.filter;
               if (!Intrinsics.areEqual(filter, value)) {
                  viewModel.setSearchQuery(value);
                  // The query is set before refresh so the new fetch uses the new filter.
                  viewModel.refresh();
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               StatusChip chip = (StatusChip) p;
               Intrinsics.checkNotNullParameter(chip, "it");
               ((U.Z_2) this.second).setValue(chip);
               QuoteListViewModel viewModel = (QuoteListViewModel) this.first;
               String filter = viewModel.getSearchQuery();
               String value = chip.filter;
               if (!Intrinsics.areEqual(filter, value)) {
                  viewModel.setSearchQuery(value);
                  // The quote list calls reset here, where the invoice list calls refresh.
                  viewModel.reset();
               }
               return Unit.INSTANCE;
            }
         case 4:
            {
               StatusChip chip = (StatusChip) p;
               Intrinsics.checkNotNullParameter(chip, "it");
               ((U.Z_2) this.second).setValue(chip);
               DocumentViewModel viewModel = (DocumentViewModel) this.first;
               String search = viewModel.lastQuery;
               String value = chip.filter;
               if (!Intrinsics.areEqual(search, value)) {
                  // lastQuery, page and hasMore are reset before reload(true), so the reload sees
                  // page 0 and hasMore true instead of the state of the old filter.
                  viewModel.lastQuery = value;
                  viewModel.page = 0;
                  viewModel.hasMore = true;
                  viewModel.reload(true);
               }
               return Unit.INSTANCE;
            }
         case 5:
            {
               StatusChip chip = (StatusChip) p;
               Intrinsics.checkNotNullParameter(chip, "it");
               ((U.Z_2) this.second).setValue(chip);
               InvoiceViewModel viewModel = (InvoiceViewModel) this.first;
               String filter = viewModel.searchText;
               String value = chip.filter;
               if (!Intrinsics.areEqual(filter, value)) {
                  viewModel.searchText = value;
                  // Same ordering as case 4, with offset in place of page and refresh(true) as the
                  // reload.
                  viewModel.offset = 0;
                  viewModel.hasMore = true;
                  viewModel.refresh(true);
               }
               return Unit.INSTANCE;
            }
         case 6:
            {
               Intrinsics.checkNotNullParameter((G1.b_2) p, "$this$initializer");
               Context context = (Context) this.second;
               // A null captured Context throws here, before any HomeViewModel is built.
               Intrinsics.checkNotNull(context);
               TelsavanApi api = (TelsavanApi) this.first;
               return new HomeViewModel(api, context);
            }
         case 7:
            {
               A.j $this$LazyColumn = (A.j) p;
               Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
               U.Z_2 state = (U.Z_2) this.second;
               AgendaEvent detail = (AgendaEvent) this.first;
               // The detail row is always emitted first; a note row follows only for a non-empty
               // note.
               ListItemContent detailContent = new ListItemContent(detail, state, 0);
               A.j.f($this$LazyColumn, new c0.a_2(-130961308, detailContent, true));
               String note = detail.note;
               if (note != null) {
                  // An empty note is treated like null: "" becomes null and adds no row, while
                  // "abc" adds one TextItemContent row.
                  if (note.length() <= 0) {
                     note = null;
                  }
                  if (note != null) {
                     TextItemContent noteContent = new TextItemContent(note, 3);
                     A.j.f($this$LazyColumn, new c0.a_2(-1800396412, noteContent, true));
                  }
               }
               return Unit.INSTANCE;
            }
         case 8:
            {
               A.j $this$LazyColumn = (A.j) p;
               Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
               // The list is read from first when the lambda runs, and size, key, content type and
               // row content all capture this same list instance, so a given index points to the
               // same element in each.
               List items = (List) ((U.Z_2) this.first).getValue();
               SwitchLambda keySelector = new SwitchLambda(18);
               int size = items.size();
               ItemKeyLambda key = new ItemKeyLambda(keySelector, 9, items);
               ContentTypeLambda contentType = new ContentTypeLambda(17, items);
               Function1 callback = (Function1) this.second;
               ItemRowContent rowContent = new ItemRowContent(items, callback, 5);
               $this$LazyColumn.g(size, key, contentType, new c0.a_2(-632812321, rowContent, true));
               return Unit.INSTANCE;
            }
         case 9:
            {
               A.j $this$LazyColumn = (A.j) p;
               Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
               SwitchLambda keySelector = new SwitchLambda(19);
               // first must be an ArrayList here, not just any List, or the cast fails.
               ArrayList entries = (ArrayList) this.first;
               int size = entries.size();
               ItemKeyLambda key = new ItemKeyLambda(keySelector, 10, entries);
               ContentTypeLambda contentType = new ContentTypeLambda(2, entries);
               Function1 callback = (Function1) this.second;
               EntryRowContent rowContent = new EntryRowContent(entries, callback, 3);
               $this$LazyColumn.g(size, key, contentType, new c0.a_2(-632812321, rowContent, true));
               return Unit.INSTANCE;
            }
         case 10:
            {
               A.j $this$LazyColumn = (A.j) p;
               Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
               ListViewModel viewModel = (ListViewModel) this.first;
               // Items are emitted in a fixed order: header, then an error row only when
               // errorState holds a non-null message, then one row per item.
               HeaderItemContent header = new HeaderItemContent(6, viewModel);
               A.j.f($this$LazyColumn, new c0.a_2(755050318, header, true));
               String message = (String) viewModel.errorState.getValue();
               if (message != null) {
                  TextItemContent messageContent = new TextItemContent(message, 8);
                  A.j.f($this$LazyColumn, new c0.a_2(306121262, messageContent, true));
               }
               List items = viewModel.getItems();
               SwitchLambda keySelector = new SwitchLambda(23);
               int size = items.size();
               ItemKeyLambda key = new ItemKeyLambda(keySelector, 13, items);
               ContentTypeLambda contentType = new ContentTypeLambda(20, items);
               Function1 callback = (Function1) this.second;
               ItemRowContent rowContent = new ItemRowContent(items, callback, 6);
               $this$LazyColumn.g(size, key, contentType, new c0.a_2(-632812321, rowContent, true));
               return Unit.INSTANCE;
            }
         case 11:
            {
               A.j $this$LazyColumn = (A.j) p;
               Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
               // Same layout as case 10 for SessionViewModel, with its own selector and row
               // indexes.
               SessionViewModel viewModel = (SessionViewModel) this.first;
               HeaderItemContent header = new HeaderItemContent(7, viewModel);
               A.j.f($this$LazyColumn, new c0.a_2(1553006934, header, true));
               String message = (String) viewModel.errorState.getValue();
               if (message != null) {
                  TextItemContent messageContent = new TextItemContent(message, 9);
                  A.j.f($this$LazyColumn, new c0.a_2(-371086282, messageContent, true));
               }
               List items = viewModel.getItems();
               SwitchLambda keySelector = new SwitchLambda(24);
               int size = items.size();
               ItemKeyLambda key = new ItemKeyLambda(keySelector, 14, items);
               ContentTypeLambda contentType = new ContentTypeLambda(21, items);
               Function1 callback = (Function1) this.second;
               ItemRowContent rowContent = new ItemRowContent(items, callback, 7);
               $this$LazyColumn.g(size, key, contentType, new c0.a_2(-632812321, rowContent, true));
               return Unit.INSTANCE;
            }
         case 12:
            {
               K1.B_2 $this$NavHost = (K1.B_2) p;
               Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
               TelsavanApi api = (TelsavanApi) this.first;
               K1.D_2 navController = (K1.D_2) this.second;
               // Registers six routes on the builder. The third RouteContent argument, 12 to 17,
               // picks the screen for each route.
               RouteContent listContent = new RouteContent(api, navController, 12);
               NavComposables.composable($this$NavHost, "thirdparties/list", null, new c0.a_2(1029641798, listContent, true), 254);
               // Each argument type is taken from the builder's e after it is set to navType;
               // K1.L_2.d is used only when that value is null, which here means only when
               // K1.L_2.a is null.
               A1.a_2 idArgBuilder = new A1.a_2(15);
               K1.J_2 navType = K1.L_2.a;
               A1.a_2 idBuilder = (A1.a_2) idArgBuilder.e;
               idBuilder.e = navType;
               K1.L_2 idType = (K1.L_2) idBuilder.e;
               K1.L_2 defaultType = K1.L_2.d;
               K1.L_2 resolvedIdType = idType == null ? defaultType : idType;
               K1.f_2 idArgument = new K1.f_2(resolvedIdType);
               // A one-element list declaring "id", the name of the placeholder in the route
               // below.
               List contactArgs = v6.b(new K1.e_2("id", idArgument));
               RouteContent contactContent = new RouteContent(api, navController, 13);
               NavComposables.composable($this$NavHost, "thirdparties/contact/{id}", contactArgs, new c0.a_2(201353967, contactContent, true), 252);
               A1.a_2 socidBuilder = (A1.a_2) new A1.a_2(15).e;
               socidBuilder.e = navType;
               K1.L_2 socidType = (K1.L_2) socidBuilder.e;
               K1.L_2 resolvedSocidType = socidType == null ? defaultType : socidType;
               K1.f_2 socidArgument = new K1.f_2(resolvedSocidType);
               // Declares "socid" for the create-contact route. NavigationAction navigates to it
               // with "0" in that slot.
               List createContactArgs = v6.b(new K1.e_2("socid", socidArgument));
               RouteContent createContactContent = new RouteContent(api, navController, 14);
               NavComposables.composable($this$NavHost, "thirdparties/contact/create/{socid}", createContactArgs, new c0.a_2(963235278, createContactContent, true), 252);
               A1.a_2 detailBuilder = (A1.a_2) new A1.a_2(15).e;
               detailBuilder.e = navType;
               K1.L_2 detailType = (K1.L_2) detailBuilder.e;
               // Same fallback as the two routes above, written with the test reversed.
               K1.L_2 resolvedDetailType = detailType != null ? detailType : defaultType;
               K1.f_2 detailArgument = new K1.f_2(resolvedDetailType);
               List detailArgs = v6.b(new K1.e_2("id", detailArgument));
               RouteContent detailContent = new RouteContent(api, navController, 15);
               NavComposables.composable($this$NavHost, "thirdparties/detail/{id}", detailArgs, new c0.a_2(1725116589, detailContent, true), 252);
               RouteContent inboxContent = new RouteContent(api, navController, 16);
               // The inbox and create routes take no arguments, so their argument list is null.
               NavComposables.composable($this$NavHost, "thirdparties/inbox", null, new c0.a_2(-1807969396, inboxContent, true), 254);
               RouteContent createContent = new RouteContent(api, navController, 17);
               NavComposables.composable($this$NavHost, "thirdparties/create", null, new c0.a_2(-1046088085, createContent, true), 254);
               return Unit.INSTANCE;
            }
         default:
            {
               A.j $this$LazyRow = (A.j) p;
               Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
               // Reached for any caseIndex outside 0 to 12; the row count comes from entries.c()
               // on ListOption.entries.
               h4.a_2 entries = ListOption.entries;
               KindLabelMapper mapper = new KindLabelMapper(0);
               int count = entries.c();
               ItemKeyLambda key = new ItemKeyLambda(mapper, 6, entries);
               ItemLookup contentType = new ItemLookup(entries, 1);
               SharedPreferences preferences = (SharedPreferences) this.first;
               U.Z_2 selected = (U.Z_2) this.second;
               // Each option row gets the preferences from first and the selection holder from
               // second.
               ProductRowContent rowContent = new ProductRowContent(entries, preferences, selected);
               $this$LazyRow.g(count, key, contentType, new c0.a_2(-632812321, rowContent, true));
               return Unit.INSTANCE;
            }
      }
   }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
