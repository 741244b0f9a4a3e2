/*
 * Multi-purpose callback whose behaviour is picked by kind, with each kind reading the four
 * untyped fields under its own casts. Kinds 0 and 2 fill navigation graphs. Kind 0 adds a catalog
 * list route and a product detail route. Kind 2 adds the home dashboard, KPI lists, invoice and
 * proposal detail routes and module screens, each wired to a content object that shares the same
 * nav controller and client. Kind 1 fills a lazy column from list state, kinds 3 and 4 launch
 * coroutines, and any other kind removes an inbox entry and resets list state. The caller must put
 * first to fourth in the order the chosen case expects.
 */
package app.billing.ui;

import app.telsavan.TelsavanApi;
import app.telsavan.InboxEntry;
import app.documents.DocumentItems;
import app.documents.ModuleRouteContent;
import app.documents.PipeRouteContent;
import app.home.HomeDetailRoute;
import app.home.HomeViewModel;
import app.invoice.AttachmentBytesLoader;
import app.invoice.SuspendCollectorJob;
import app.paging.InboxItem;
import app.paging.ListItems;
import app.paging.SessionViewModel;

import R2.r3_2;

import S2.v6;

import U.Q0_2;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AppNavGraphBuilder implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
   /**
    * Selects the branch of h: values 0 to 4 have their own cases, and any other value falls to the
    * inbox-removal branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Stores pipeSession in third and client in fourth, which are the slots case 2 reads them from,
    * even though the parameter order differs; kind is fixed at 2.
    */
   public AppNavGraphBuilder(HomeViewModel homeViewModel, K1.D_2 navController, TelsavanApi client, U.Z_2 pipeSession) {
      super();
      this.kind = 2;
      this.first = homeViewModel;
      this.second = navController;
      this.third = pipeSession;
      this.fourth = client;
   }

   /**
    * The caller must pass objects whose types match the casts of the chosen kind, or h fails with
    * ClassCastException.
    */
   public AppNavGraphBuilder(Object first, Object second, Object third, Object fourth, int kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object h(Object value) {
      switch(this.kind) {
      case 0: {
         K1.B_2 graphBuilder = (K1.B_2)value;
         p4.i_2.f(graphBuilder, "$this$NavHost");
         Map products = (Map)this.first;
         K1.D_2 navController = (K1.D_2)this.second;
         g0.q_2 modifier = (g0.q_2)this.third;
         TelsavanApi client = (TelsavanApi)this.fourth;
         // Both catalog routes share one products map, so a product stored there by the list
         // callback can be found by the detail route.
         AppRouteContent listContent = new AppRouteContent(products, navController, modifier, client, 0);
         r3_2.a(graphBuilder, "catalog/list", (List)null, new c0.a_2(1947270350, listContent, true), 254);
         A1.a_2 argumentBuilder = new A1.a_2(15);
         K1.J_2 intType = K1.L_2.a;
         A1.a_2 typeBuilder = (A1.a_2)argumentBuilder.e;
         typeBuilder.e = intType;
         K1.L_2 chosenType = (K1.L_2)typeBuilder.e;
         // chosenType is the value stored just above, so the K1.L_2.d fallback is taken only when
         // K1.L_2.a itself is null.
         K1.L_2 argumentType = chosenType == null ? K1.L_2.d : chosenType;
         // The argument is named productId to match the {productId} placeholder; AppRouteContent
         // kind 1 reads it back with getInt under the same name.
         List productArguments = v6.b(new K1.e_2("productId", new K1.f_2(argumentType)));
         AppRouteContent detailContent = new AppRouteContent(products, navController, modifier, client, 1);
         r3_2.a(graphBuilder, "catalog/detail/{productId}", productArguments, new c0.a_2(1853885253, detailContent, true), 252);
         return a4.A_2.a;
      }
      case 1: {
         A.j lazyColumn = (A.j)value;
         p4.i_2.f(lazyColumn, "$this$LazyColumn");
         // second holds the list state and fourth the loading flag; first is an optional key
         // selector and third the content drawn for each row.
         Q0_2 itemsState = (U.Z_2)this.second;
         List items = (List)itemsState.getValue();
         int count = items.size();
         o4.c_2 keySelector = (o4.c_2)this.first;
         // When first is null, null is passed in place of a key lambda.
         B.o_2 itemKey = keySelector != null ? new B.o_2(keySelector, 23, items) : null;
         ContentTypeLambda contentType = new ContentTypeLambda(3, items);
         c0.a_2 itemContent = (c0.a_2)this.third;
         ResultItems rowContent = new ResultItems(items, itemContent, 1);
         lazyColumn.g(count, itemKey, contentType, new c0.a_2(-632812321, rowContent, true));
         // Footer item while more results are loading below a non-empty list
         if ((Boolean)((U.Z_2)this.fourth).getValue() && !((List)itemsState.getValue()).isEmpty()) {
            A.j.f(lazyColumn, DocumentItems.EMPTY);
         }

         return a4.A_2.a;
      }
      case 2: {
         K1.B_2 homeBuilder = (K1.B_2)value;
         p4.i_2.f(homeBuilder, "$this$NavHost");
         HomeViewModel homeViewModel = (HomeViewModel)this.first;
         K1.D_2 navController = (K1.D_2)this.second;
         TelsavanApi client = (TelsavanApi)this.fourth;
         U.Z_2 pipeSession = (U.Z_2)this.third;
         // The dashboard is the only route here besides the pipe route that receives pipeSession;
         // it uses it to tell whether a pipe status is present.
         AppRouteContent dashboardContent = new AppRouteContent(homeViewModel, navController, client, pipeSession);
         r3_2.a(homeBuilder, "home/dashboard", (List)null, new c0.a_2(-964517268, dashboardContent, true), 254);
         // The ModuleRouteContent objects differ only by their int: 8, 9 and 10 for the three KPI
         // routes, and 11, 5, 6 and 7 for agenda, projects, supplier invoices and expense reports.
         ModuleRouteContent unpaidContent = new ModuleRouteContent(client, navController, 8);
         r3_2.a(homeBuilder, "home/kpi/unpaid", (List)null, new c0.a_2(-1945230827, unpaidContent, true), 254);
         ModuleRouteContent overdueContent = new ModuleRouteContent(client, navController, 9);
         r3_2.a(homeBuilder, "home/kpi/overdue", (List)null, new c0.a_2(1956737524, overdueContent, true), 254);
         ModuleRouteContent proposalsContent = new ModuleRouteContent(client, navController, 10);
         r3_2.a(homeBuilder, "home/kpi/proposals", (List)null, new c0.a_2(1563738579, proposalsContent, true), 254);
         A1.a_2 invoiceArgumentBuilder = new A1.a_2(15);
         K1.J_2 intType = K1.L_2.a;
         A1.a_2 invoiceTypeBuilder = (A1.a_2)invoiceArgumentBuilder.e;
         invoiceTypeBuilder.e = intType;
         K1.L_2 invoiceType = (K1.L_2)invoiceTypeBuilder.e;
         K1.L_2 defaultType = K1.L_2.d;
         K1.L_2 invoiceArgumentType = invoiceType == null ? defaultType : invoiceType;
         // Both detail routes declare an int argument named id, matching the {id} placeholder in
         // their patterns.
         List invoiceArguments = v6.b(new K1.e_2("id", new K1.f_2(invoiceArgumentType)));
         // HomeDetailRoute kind 0 is used for the invoice route and kind 1 for the proposal route.
         HomeDetailRoute invoiceContent = new HomeDetailRoute(client, navController, homeViewModel, 0);
         r3_2.a(homeBuilder, "home/invoice/{id}", invoiceArguments, new c0.a_2(1170739634, invoiceContent, true), 252);
         // A fresh argument builder is made for the proposal route instead of reusing the invoice
         // one; the null fallback is the same K1.L_2.d.
         A1.a_2 proposalTypeBuilder = (A1.a_2)new A1.a_2(15).e;
         proposalTypeBuilder.e = intType;
         K1.L_2 proposalType = (K1.L_2)proposalTypeBuilder.e;
         K1.L_2 proposalArgumentType = proposalType != null ? proposalType : defaultType;
         List proposalArguments = v6.b(new K1.e_2("id", new K1.f_2(proposalArgumentType)));
         HomeDetailRoute proposalContent = new HomeDetailRoute(client, navController, homeViewModel, 1);
         r3_2.a(homeBuilder, "home/proposal/{id}", proposalArguments, new c0.a_2(777740689, proposalContent, true), 252);
         ModuleRouteContent agendaContent = new ModuleRouteContent(client, navController, 11);
         r3_2.a(homeBuilder, "home/module/agenda", (List)null, new c0.a_2(384741744, agendaContent, true), 254);
         ModuleRouteContent projectsContent = new ModuleRouteContent(client, navController, 5);
         r3_2.a(homeBuilder, "home/module/projects", (List)null, new c0.a_2(-8257201, projectsContent, true), 254);
         ModuleRouteContent supplierInvoicesContent = new ModuleRouteContent(client, navController, 6);
         r3_2.a(homeBuilder, "home/module/supplierInvoices", (List)null, new c0.a_2(-401256146, supplierInvoicesContent, true), 254);
         PipeRouteContent pipeContent = new PipeRouteContent(pipeSession, client, navController);
         r3_2.a(homeBuilder, "home/module/pipe", (List)null, new c0.a_2(-794255091, pipeContent, true), 254);
         ModuleRouteContent expenseReportsContent = new ModuleRouteContent(client, navController, 7);
         r3_2.a(homeBuilder, "home/module/expenseReports", (List)null, new c0.a_2(1547420577, expenseReportsContent, true), 254);
         return a4.A_2.a;
      }
      case 3: {
         boolean result = (Boolean)value;
         Uri uri = (Uri)((U.Z_2)this.second).getValue();
         // Nothing is loaded when the result is false or when the state in second holds no Uri.
         if (result && uri != null) {
            Context context = (Context)this.third;
            o4.c_2 onLoaded = (o4.c_2)this.fourth;
            AttachmentBytesLoader loader = new AttachmentBytesLoader(context, uri, onLoaded, null);
            // The loader gets the context from third, the Uri and the onLoaded callback from
            // fourth, and runs as a coroutine on the scope in first.
            A4.E_2.v((F4.e_2)this.first, null, null, loader, 3);
         }

         return a4.A_2.a;
      }
      case 4:
         // The value must be an Integer. It is passed, together with the callbacks in second and
         // third and the client in fourth, to a new SuspendCollectorJob that runs inside a
         // coroutine on the scope in first.
         A4.E_2.v((F4.e_2)this.first, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> new SuspendCollectorJob((kotlin.jvm.functions.Function1) (o4.c_2)this.second, (kotlin.jvm.functions.Function0) (o4.a_2)this.third, (TelsavanApi)this.fourth, ((Integer)value).intValue()).run((kotlin.coroutines.Continuation) continuation), 3);
         return a4.A_2.a;
      default: {
         String text = (String)value;
         p4.i_2.f(text, "text");
         // Every entry whose id equals the removed item's id is dropped, duplicates included: ids
         // [3, 5, 3] with removedId 3 leave [5].
         int removedId = ((InboxItem)this.second).id;
         SessionViewModel session = (SessionViewModel)this.first;
         Iterable entries = session.getItems();
         Collection remaining = (Collection)(new ArrayList());
         Iterator iterator = entries.iterator();

         while(iterator.hasNext()) {
            Object entry = iterator.next();
            if (((InboxEntry)entry).id != removedId) {
               remaining.add(entry);
            }
         }

         // The filtered copy replaces the list state before onItemsChanged is called, so that call
         // sees the new list.
         session.itemsState.setValue((List)remaining);
         session.onItemsChanged();
         ((U.Z_2)this.third).setValue(text);
         List initialItems = v6.b(ListItems.INITIAL);
         ((U.Z_2)this.fourth).setValue(initialItems);
         return a4.A_2.a;
      }
      }
   }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
