/*
 * Composables and list helpers for documents: a labelled name row, a clickable preview item with
 * three slots, a lazy-list section listing documents, and a suspend fetch of documents by id.
 * openDocuments passes each document to ListItemContent along with the caller's onOpen callback.
 * fetchDocuments returns at once when there is nothing to load. Each composable skips when both of
 * its argument slots report unchanged, and ends by storing a ScreenLambda on the current scope.
 */
package app.compat.text;

import Q.K5;
import Q.L5;
import app.telsavan.TelsavanApi;
import app.billing.LinkedDocIds;
import app.documents.DocumentFetchParams;
import app.documents.ItemKeyLambda;
import app.documents.DocumentListItems;
import app.documents.DocumentPreviewSlot;
import app.documents.LinkedDocument;
import app.lambdas.IndexedLambda;
import app.billing.ui.ContentTypeLambda;
import app.lists.ListItemContent;
import app.contact.ScreenLambda;
import app.shared.ComposeUtils;

import java.util.List;

public abstract class DocumentComposables {
   public static final void DocumentTitle(String name, o4.a_2 onClick, U.p_2 composer, int changed) {
      String shownName = name;
      composer.T(-1278086600);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(name) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // 0x13 == 18 needs bit 0 clear and the unchanged bits 2 and 16 set for name and onClick.
      if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
         composer.L();
      } else {
         g0.q_2 baseModifier = androidx.compose.foundation.layout.c_2.a;
         g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(onClick != null
               ? androidx.compose.foundation.a_2.d(baseModifier, false, null, onClick, 7) : baseModifier, 0.0F, 4, 1);
         z.e0_2 rowPolicy = z.d0_2.b(z.m_2.g, g0.b_2.m, composer, 6);
         int keyHash = composer.P;
         U.j0_2 localMap = composer.n();
         g0.q_2 materialized = g0.a_2.d(composer, rowModifier);
         E0.k_2.b.getClass();
         E0.i_2 nodeFactory = E0.j.b;
         composer.V();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.e0();
         }

         U.d_2.S(composer, rowPolicy, E0.j.f);
         U.d_2.S(composer, localMap, E0.j.e);
         E0.h_2 keyHashSetter = E0.j.g;
         if (composer.O || !p4.i_2.a(composer.H(), keyHash)) {
            ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         U.d_2.S(composer, materialized, E0.j.d);
         androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = L5.a;
         N0.J_2 labelStyle = ((K5) composer.l(typographyLocal)).k;
         androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = Q.q0_2.a;
         // The fixed "Client" label uses colour s from the colours local and the same text style k
         // as the value below.
         Q.d5_2.b("Client", null, ((Q.o0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, labelStyle, composer, 6, 0, 65530);
         // A null name shows a single ellipsis character.
         String text = name == null ? "\u2026" : shownName;
         N0.J_2 valueStyle = ((K5) composer.l(typographyLocal)).k;
         long color;
         if (onClick != null) {
            // Each branch opens a group with its own key, and the shared q(false) below closes it,
            // so both paths keep the composer's groups balanced. Clickable names take colour a,
            // others colour q.
            composer.R(180867550);
            color = ((Q.o0_2) composer.l(colorsLocal)).a;
         } else {
            composer.R(180868800);
            color = ((Q.o0_2) composer.l(colorsLocal)).q;
         }

         composer.q(false);
         Q.d5_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
         composer.q(true);
      }

      U.n0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ScreenLambda(changed, 5, name, onClick);
      }
   }

   public static final void DocumentPreview(LinkedDocument document, o4.a_2 onClick, U.p_2 composer, int changed) {
      composer.T(1442515396);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 8 of changed selects composer.i instead of composer.g to compare the document.
         dirty = (((changed & 8) == 0 ? composer.g(document) : composer.i(document)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
         composer.L();
      } else {
         g0.q_2 itemModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
         // Three DocumentPreviewSlot lambdas with indices 0, 1 and 2 fill the item's slots, each
         // wrapped by c0.f_2.b under its own key. The whole item is clickable through onClick.
         Q.u2_2.a(c0.f_2.b(-264807898, new DocumentPreviewSlot(document, 0), composer), itemModifier, null,
               c0.f_2.b(-1796375997, new DocumentPreviewSlot(document, 1), composer), null,
               c0.f_2.b(-1385765631, new DocumentPreviewSlot(document, 2), composer), null, 0.0F, 0.0F, composer, 199686, 468);
      }

      U.n0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ScreenLambda(changed, 6, document, onClick);
      }
   }

   public static final void openDocuments(A.j listScope, List documents, o4.c_2 onOpen) {
      p4.i_2.f(listScope, "<this>");
      p4.i_2.f(documents, "documents");
      p4.i_2.f(onOpen, "onOpen");
      // An empty list adds nothing, not even the title and divider.
      if (documents.isEmpty()) {
         return;
      }

      A.j.f(listScope, DocumentListItems.titleItem);
      A.j.f(listScope, DocumentListItems.dividerItem);
      IndexedLambda keySource = new IndexedLambda(24);
      int size = documents.size();
      ItemKeyLambda itemKey = new ItemKeyLambda(keySource, 0, documents);
      ContentTypeLambda contentType = new ContentTypeLambda(9, documents);
      ListItemContent itemContent = new ListItemContent(documents, onOpen, 3);
      // Adds one item per document, keyed by ItemKeyLambda and typed by ContentTypeLambda over the
      // same list.
      listScope.g(size, itemKey, contentType, new c0.a_2(-632812321, itemContent, true));
   }

   public static final Object fetchDocuments(TelsavanApi api, LinkedDocIds ids, g4.i_2 continuation) {
      if (ids.proposals.isEmpty() && ids.orders.isEmpty() && ids.invoices.isEmpty()) {
         // With no proposal, order or invoice ids, b4.u_2.d is returned at once without
         // suspending.
         return b4.u_2.d;
      }

      return A4.E_2.h(new DocumentFetchParams(ids, api, null), continuation);
   }
}
