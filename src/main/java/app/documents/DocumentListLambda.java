/*
 * Holds three Object slots whose types depend on the variant, and h(arg) dispatches on that
 * variant. Variants 0, 3 and 4 fill a lazy list scope with key, type and content lambdas over a
 * list. Variant 1 registers six navigation routes. Variant 2 turns a position into a list index
 * for a callback. Variant 5 adds project header, description and section items. Variant 6 launches
 * attachment collection for picked URIs. Any other variant replaces or adds a DocumentLine in the
 * supplier invoice held in state. Every branch returns a4.A_2.a.
 */
package app.documents;

import R2.r3_2;

import S2.v6;

import android.content.Context;

import app.billing.Project;
import app.billing.ui.ItemTypeLambda;
import app.billing.ui.LabelContent;
import app.billing.ui.ListItemLambda;
import app.billing.ui.SalesUiLambda;
import app.common.KeyFactory;
import app.contact.FormSectionContent;
import app.telsavan.DocumentLine;
import app.telsavan.TelsavanApi;
import app.telsavan.SupplierInvoice;
import app.home.SwitchLambda;
import app.invoice.AttachmentBytesCollectorKt;
import app.invoice.StatusFilterKt;
import app.rows.RowContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Merged lambda class; {@link #variant} selects which body runs. */
public final class DocumentListLambda implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
   public final int variant;
   /**
    * items is the list in variants 0, 2, 3, 4 and the default, the TelsavanApi in 1, the Project
    * in 5 and the coroutine scope in 6. state and onEvent are cast anew in each branch, so a
    * mismatched constructor argument fails there with a ClassCastException.
    */
   public final Object items;
   public final Object state;
   public final Object onEvent;

   public DocumentListLambda(Object items, Object state, Object onEvent, int variant) {
      this.variant = variant;
      this.items = items;
      this.state = state;
      this.onEvent = onEvent;
   }

   public DocumentListLambda(Object items, o4.c_2 onEvent, Object state, int variant) {
      this.variant = variant;
      this.items = items;
      this.onEvent = onEvent;
      this.state = state;
   }

   @Override
   public final Object h(Object arg) {
      boolean found = false;
      String description = null;
      kotlin.Unit unit = a4.A_2.a;
      Object onEvent = this.onEvent;
      Object state = this.state;
      Object items = this.items;
      switch (this.variant) {
      case 0: {
         A.j scope = (A.j) arg;
         p4.i_2.f(scope, "$this$LazyRow");
         // Keys come from ItemKeyLambda over KeyFactory(18) and the list, and item types from
         // ItemTypeLambda(7). Each row is drawn by RowContentLambda with the StatusChip and the
         // callback. scope.g receives the list size, so the row count follows the list.
         KeyFactory keyFactory = new KeyFactory(18);
         List list = (List) items;
         int size = list.size();
         ItemKeyLambda keys = new ItemKeyLambda(keyFactory, 27, list);
         ItemTypeLambda types = new ItemTypeLambda(7, list);
         StatusChip chip = (StatusChip) state;
         o4.c_2 callback = (o4.c_2) onEvent;
         RowContentLambda content = new RowContentLambda(list, chip, callback, 2);
         scope.g(size, keys, types, new c0.a_2(-632812321, content, true));
         return unit;
      }
      case 1: {
         K1.B_2 builder = (K1.B_2) arg;
         p4.i_2.f(builder, "$this$NavHost");
         U.Z_2 pageState = (U.Z_2) onEvent;
         TelsavanApi api = (TelsavanApi) items;
         K1.D_2 navController = (K1.D_2) state;
         PageContentLambda listPage = new PageContentLambda(api, navController, pageState);
         // The list route takes no arguments. Each argument route below repeats the same steps:
         // build an A1.a_2, set its inner builder's e, read it back, fall back to K1.L_2.d only if
         // the value read back is null, and pass the named argument to v6.b.
         r3_2.a(builder, "documents/list", null, new c0.a_2(96391373, listPage, true), 254);
         A1.a_2 kindArgument = new A1.a_2(15);
         K1.L_2 stringType = K1.L_2.d;
         A1.a_2 kindBuilder = (A1.a_2) kindArgument.e;
         kindBuilder.e = stringType;
         K1.L_2 kindType = (K1.L_2) kindBuilder.e;
         K1.L_2 resolvedKind = kindType == null ? stringType : kindType;
         K1.f_2 kindNavArgument = new K1.f_2(resolvedKind);
         List kindArguments = v6.b(new K1.e_2("kind", kindNavArgument));
         // RouteContentLambda receives 1 for the editor, 2 for invoices, 3 for proposals, 4 for
         // supplier invoices and 0 for orders.
         RouteContentLambda editorPage = new RouteContentLambda(api, navController, 1);
         r3_2.a(builder, "documents/editor/{kind}", kindArguments, new c0.a_2(1597041156, editorPage, true), 252);
         A1.a_2 invoiceArgument = new A1.a_2(15);
         // The editor's kind argument uses K1.L_2.d, while all four id routes use K1.L_2.a.
         K1.J_2 idType = K1.L_2.a;
         A1.a_2 invoiceBuilder = (A1.a_2) invoiceArgument.e;
         invoiceBuilder.e = idType;
         K1.L_2 invoiceType = (K1.L_2) invoiceBuilder.e;
         K1.L_2 resolvedInvoice = invoiceType == null ? stringType : invoiceType;
         K1.f_2 invoiceNavArgument = new K1.f_2(resolvedInvoice);
         List invoiceArguments = v6.b(new K1.e_2("id", invoiceNavArgument));
         RouteContentLambda invoicePage = new RouteContentLambda(api, navController, 2);
         r3_2.a(builder, "documents/invoice/{id}", invoiceArguments, new c0.a_2(1606811717, invoicePage, true), 252);
         A1.a_2 proposalBuilder = (A1.a_2) new A1.a_2(15).e;
         proposalBuilder.e = idType;
         K1.L_2 proposalType = (K1.L_2) proposalBuilder.e;
         K1.L_2 resolvedProposal = proposalType == null ? stringType : proposalType;
         K1.f_2 proposalNavArgument = new K1.f_2(resolvedProposal);
         List proposalArguments = v6.b(new K1.e_2("id", proposalNavArgument));
         RouteContentLambda proposalPage = new RouteContentLambda(api, navController, 3);
         r3_2.a(builder, "documents/proposal/{id}", proposalArguments, new c0.a_2(1616582278, proposalPage, true), 252);
         A1.a_2 supplierBuilder = (A1.a_2) new A1.a_2(15).e;
         supplierBuilder.e = idType;
         K1.L_2 supplierType = (K1.L_2) supplierBuilder.e;
         K1.L_2 resolvedSupplier = supplierType == null ? stringType : supplierType;
         K1.f_2 supplierNavArgument = new K1.f_2(resolvedSupplier);
         List supplierArguments = v6.b(new K1.e_2("id", supplierNavArgument));
         RouteContentLambda supplierPage = new RouteContentLambda(api, navController, 4);
         r3_2.a(builder, "documents/supplier/{id}", supplierArguments, new c0.a_2(1626352839, supplierPage, true), 252);
         A1.a_2 orderBuilder = (A1.a_2) new A1.a_2(15).e;
         orderBuilder.e = idType;
         K1.L_2 orderType = (K1.L_2) orderBuilder.e;
         K1.L_2 resolvedOrder = orderType != null ? orderType : stringType;
         K1.f_2 orderNavArgument = new K1.f_2(resolvedOrder);
         List orderArguments = v6.b(new K1.e_2("id", orderNavArgument));
         RouteContentLambda orderPage = new RouteContentLambda(api, navController, 0);
         r3_2.a(builder, "documents/order/{id}", orderArguments, new c0.a_2(1636123400, orderPage, true), 252);
         return unit;
      }
      case 2: {
         m0.c_2 position = (m0.c_2) arg;
         ArrayList list = (ArrayList) items;
         if (!list.isEmpty()) {
            y0.B_2 layout = (y0.B_2) state;
            // An empty list, or a zero or negative value in the upper 32 bits of layout.z, makes
            // no callback, which also keeps the division below from running on a zero-width slot.
            // Example: a value of 300 with three entries gives slots of 100, so 250 from
            // m0.c_2.d(position.a) yields 2.5. The int cast truncates this to 2, and G2.b_2.g then
            // bounds it between 0 and b4.m_2.f(list) before h is called.
            if ((int) (layout.z >> 32) > 0) {
               // Maps the horizontal touch position to the index of the entry under it.
               Integer index = G2.b_2.g((int) (m0.c_2.d(position.a)
                     / ((float) (int) (layout.z >> 32) / list.size())), 0, b4.m_2.f(list));
               ((o4.c_2) onEvent).h(index);
            }
         }
         return unit;
      }
      case 3: {
         A.j scope = (A.j) arg;
         p4.i_2.f(scope, "$this$LazyColumn");
         // Invoice list counterpart of variant 0: SwitchLambda(2) supplies keys through
         // ItemKeyLambda with 4, ItemTypeLambda(12) gives the types, and ListItemContent2 draws
         // each row with the callback and InvoiceListViewModel.
         SwitchLambda keySelector = new SwitchLambda(2);
         List list = (List) items;
         int size = list.size();
         ItemKeyLambda keys = new ItemKeyLambda(keySelector, 4, list);
         ItemTypeLambda types = new ItemTypeLambda(12, list);
         InvoiceListViewModel viewModel = (InvoiceListViewModel) state;
         o4.c_2 callback = (o4.c_2) onEvent;
         ListItemContent2 content = new ListItemContent2(list, callback, viewModel, 1);
         scope.g(size, keys, types, new c0.a_2(-632812321, content, true));
         return unit;
      }
      case 4: {
         A.j scope = (A.j) arg;
         p4.i_2.f(scope, "$this$LazyColumn");
         SwitchLambda keySelector = new SwitchLambda(3);
         List list = (List) items;
         int size = list.size();
         ItemKeyLambda keys = new ItemKeyLambda(keySelector, 5, list);
         ItemTypeLambda types = new ItemTypeLambda(13, list);
         QuoteListViewModel viewModel = (QuoteListViewModel) state;
         o4.c_2 callback = (o4.c_2) onEvent;
         ListItemLambda content = new ListItemLambda(list, callback, viewModel, 1);
         scope.g(size, keys, types, new c0.a_2(-632812321, content, true));
         return unit;
      }
      case 5: {
         A.j scope = (A.j) arg;
         p4.i_2.f(scope, "$this$LazyColumn");
         U.Z_2 salesState = (U.Z_2) state;
         Project project = (Project) items;
         // The header item is always added first. The description item follows only for a
         // non-null, non-empty projectDescription. The section item comes last, only when the list
         // in onEvent's holder is non-empty.
         SalesUiLambda header = new SalesUiLambda(project, 7, salesState);
         A.j.f(scope, new c0.a_2(-379224988, header, true));
         String projectDescription = project.projectDescription;
         if (projectDescription != null) {
            if (projectDescription.length() > 0) {
               description = projectDescription;
            }
            if (description != null) {
               LabelContent label = new LabelContent(description, 5);
               A.j.f(scope, new c0.a_2(-2047115452, label, true));
            }
         }
         List statusFilters = StatusFilterKt.statusFilters;
         U.Z_2 sections = (U.Z_2) onEvent;
         if (!((List) sections.getValue()).isEmpty()) {
            FormSectionContent section = new FormSectionContent(4, sections);
            A.j.f(scope, new c0.a_2(-1224106049, section, true));
         }
         return unit;
      }
      case 6: {
         List uris = (List) arg;
         p4.i_2.f(uris, "uris");
         // An empty URI list launches nothing. Otherwise the collector runs on the scope held in
         // items, with the callback from onEvent and the Context from state.
         if (!uris.isEmpty()) {
            o4.c_2 callback = (o4.c_2) onEvent;
            Context context = (Context) state;
            // attachmentBytesCollector is a suspend function: the launched block calls it with the
            // launch's continuation.
            kotlin.jvm.functions.Function2 collector = (launched, continuation) -> AttachmentBytesCollectorKt.attachmentBytesCollector(uris, (kotlin.jvm.functions.Function1) callback, context, (kotlin.coroutines.Continuation) continuation);
            A4.E_2.v((F4.e_2) items, null, null, collector, 3);
         }
         return unit;
      }
      default: {
         DocumentLine edited = (DocumentLine) arg;
         p4.i_2.f(edited, "edited");
         List lines = (List) items;
         // The labelled block sets found only when some line has the edited id; break search
         // leaves found false once the iterator runs out.
         long editedId = edited.id;
         search: {
            if (!lines.isEmpty()) {
               Iterator iterator = lines.iterator();
               do {
                  if (!iterator.hasNext()) {
                     break search;
                  }
               } while (((DocumentLine) iterator.next()).id != editedId);
               found = true;
            }
         }
         U.Z_2 invoiceState = (U.Z_2) state;
         SupplierInvoice current = (SupplierInvoice) invoiceState.getValue();
         List updated;
         if (found) {
            int capacity = b4.n_2.j(lines, 10);
            updated = new ArrayList<>(capacity);
            for (DocumentLine line : (List<DocumentLine>) lines) {
               if (line.id == editedId) {
                  line = edited;
               }
               updated.add(line);
            }
         } else {
            updated = b4.l_2.F(lines, edited);
         }
         // The supplier invoice is replaced by a copy that carries the new line list with every
         // other field unchanged, and then the holder in onEvent is set to null.
         invoiceState.setValue(current.copy(current.supplierId, current.supplierName, current.readName, current.reference, current.date, current.dueDate, current.currency, current.label, current.note, updated, current.totalTtc, current.duplicateRef, current.alerts));
         ((U.Z_2) onEvent).setValue(null);
         return unit;
      }
      }
   }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
