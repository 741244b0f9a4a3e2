/*
 * Builds the supplier-invoice entry screens. A loader chooses between a progress box, the editor
 * and a list screen. The editor keeps the invoice, supplier, journal, date, total text and dialog
 * flags in remembered mutable states, recomputes line totals, the deviation and whether saving is
 * allowed on every pass, and opens the line, date, supplier, creation, save and notice dialogs
 * from those flags. Line editing goes through TotalsEditor, which can open ProductPickerDialog to
 * filter products loaded by a client-keyed effect. Amounts go out through formatAmount and come
 * back through parseAmount.
 */
package app.invoice;

import app.billing.ui.ArgDispatchLambda;
import app.billing.ui.ButtonLambda;
import app.billing.ui.DispatchLambda;
import app.billing.ui.SalesUiLambda;
import app.boxlayout.BoxMeasure;
import app.clientscreen.CaptureGuard;
import app.clientscreen.ScreenComposables;
import app.collections.EmptyList;
import app.collections.SetFactory;
import app.compat.text.CharacterChecks;
import app.state.ComposerCache;
import app.contact.ContactFieldLambda;
import app.contact.DismissAction;
import app.contact.PanelContent;
import app.contact.StateUpdateLambda;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.documents.DatePickerContent;
import app.documents.DialogBody;
import app.documents.DocumentListLambda;
import app.documents.EditorScreenContent;
import app.documents.LineConfirmButton;
import app.documents.ComposableInvoker;
import app.documents.ProductSelectHandler;
import app.documents.SectionContent;
import app.documents.ValueTextLambda;
import app.telsavan.DocumentLine;
import app.telsavan.DocumentLineCompanion;
import app.telsavan.TelsavanApi;
import app.telsavan.InvoiceAlert;
import app.telsavan.Product;
import app.telsavan.SupplierInvoice;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.home.SwitchedComposable;
import app.lambda.ComposableLambdaKt;
import app.layout.MeasurePolicy;
import app.material.DatePickerDialog;
import app.material.DatePickerState;
import app.material.DatePickerStates;
import app.material.MaterialComponents;
import app.material.ProgressIndicator;
import app.material.ScaffoldHost;
import app.node.ComposeNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.CoroutineUtils;
import app.runtime.UnhandledState;
import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerUpdater;
import app.state.CompositionLocalMap;
import app.state.MutableState;
import app.state.ProvidedValue;
import app.state.ScopeUpdate;
import app.state.StructuralEqualityPolicy;
import app.text.NumberParser;
import app.text.StringUtils;
import app.text.TextOps;
import app.ui.AlignmentPresets;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.util.ComposeUtils;


import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/** Saisie de facture fournisseur. */
public abstract class InvoiceScreens {

/** Codes d'alerte exclus de la liste des alertes affichées. */
public static final Set requiredFieldNames = SetFactory.of(new String[]{
    "supplier", "line_product", "line_vat", "total_ttc", "total_ht", "no_lines", "no_total"});

/**
 * Draws one document line as a card. onClick goes into the card's modifier call, and the content
 * lambda receives onRemove and the line. All rendering is skipped when none of the three inputs
 * changed and the composer reports it may skip.
 */
public static final void LineCard(DocumentLine line, Function0 onClick, Function0 onRemove, Composer composer,
        int changed) {
   composer.startRestartGroup(-300429111);
   int dirty;
   // Each parameter has a three-bit slot in changed. When the caller left a slot at zero, the
   // composer is asked and the slot is set to a changed or unchanged value: 4 or 2 for line, 32 or
   // 16 for onClick, 256 or 128 for onRemove. When the slot is nonzero, the caller's bits are kept
   // as they are.
   if ((changed & 6) == 0) {
      dirty = (composer.changed(line) ? 4 : 2) | changed;
   } else {
      dirty = changed;
   }

   if ((changed & 0x30) == 0) {
      dirty |= composer.changedInstance(onClick) ? 32 : 16;
   }

   // The mask 0x93 keeps bits 0 and 1 of line's slot and the middle bit of each other slot, and
   // 146 is 2+16+128, meaning every argument is unchanged. For example, if only onClick changed,
   // its slot holds 32 instead of 16, the masked value drops to 130, and the card is redrawn.
   if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onRemove) ? 256 : 128) : dirty) & 0x93) == 146
         && composer.getSkipping()) {
      composer.skipToGroupEnd();
   } else {
      MaterialComponents.card(
         androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
         null, null, null, null,
         ComposableLambdaKt.composableLambda(-1866696899, new SalesUiLambda(onRemove, 8, line), composer),
         composer, 196608);
   }

   // A returned scope gets a block holding the same three arguments and the caller's original
   // changed bits, so this card can be recomposed alone, without its caller.
   ScopeUpdate scope = composer.endRestartGroup();
   if (scope != null) {
      scope.block = new ArgDispatchLambda(line, onClick, onRemove, changed, 11);
   }
}

/**
 * Edits one line in a dialog. Price and quantity live as text, are parsed on every pass, and are
 * merged with the line state into the edited line that Save would receive. Choosing a product
 * opens ProductPickerDialog, which writes the chosen product back through lineState.
 */
public static final void TotalsEditor(TelsavanApi client, DocumentLine line, Function0 onDismiss, Function1 onSave,
        Composer composer, int changed) {
   composer.startRestartGroup(887729681);
   int dirty;
   if ((changed & 6) == 0) {
      dirty = (composer.changed(client) ? 4 : 2) | changed;
   } else {
      dirty = changed;
   }

   if ((changed & 0x30) == 0) {
      dirty |= composer.changed(line) ? 32 : 16;
   }

   if ((changed & 0x180) == 0) {
      dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
   }

   // onSave takes the fourth slot, valued 2048 or 1024, and the skip value 1170 is 2+16+128+1024,
   // meaning all four arguments are unchanged.
   int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSave) ? 2048 : 1024) : dirty;
   if ((fullDirty & 0x493) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
   } else {
      composer.startReplaceableGroup(-841232727);
      Object remembered = composer.rememberedValue();
      Object empty = ComposerCompanion.EMPTY;
      StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
      // These states are built from the incoming line only while the remembered slot holds EMPTY.
      // After that, a different line passed by the caller does not reset the text fields or
      // lineState.
      if (remembered == empty) {
         remembered = ComposerUpdater.mutableStateOf(line, policy);
         composer.updateRememberedValue(remembered);
      }

      MutableState lineState = (MutableState) remembered;
      Object rememberedPrice = ComposerCache.advance(composer, false, -841230899);
      if (rememberedPrice == empty) {
         // The price is formatted with two decimals, and the ",00" tail is removed for whole
         // values. For example, 12.5 shows as "12,50" and 12.0 as "12". The quantity keeps its
         // decimals, so 3.0 shows as "3,00".
         rememberedPrice = ComposerUpdater.mutableStateOf(TextOps.removeSuffix(formatAmount(line.unitPrice), ",00"), policy);
         composer.updateRememberedValue(rememberedPrice);
      }

      MutableState priceText = (MutableState) rememberedPrice;
      Object rememberedQuantity = ComposerCache.advance(composer, false, -841227905);
      if (rememberedQuantity == empty) {
         rememberedQuantity = ComposerUpdater.mutableStateOf(formatAmount(line.quantity), policy);
         composer.updateRememberedValue(rememberedQuantity);
      }

      MutableState quantityText = (MutableState) rememberedQuantity;
      Object rememberedPicker = ComposerCache.advance(composer, false, -841225305);
      if (rememberedPicker == empty) {
         rememberedPicker = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
         composer.updateRememberedValue(rememberedPicker);
      }

      MutableState showProductPicker = (MutableState) rememberedPicker;
      composer.endReplaceableGroup(false);
      // Text that does not parse gives null. The null goes to the confirm button unchanged, while
      // the edited line falls back to 0.0. For example, a price of "abc" becomes 0.0 in edited,
      // but the button still sees price as null.
      Double price = parseAmount((String) priceText.getValue());
      Double quantity = parseAmount((String) quantityText.getValue());
      // Only quantity and price are replaced on the current lineState value, so a product chosen
      // in the picker survives into edited.
      DocumentLine edited = DocumentLine.copy((DocumentLine) lineState.getValue(), null,
            quantity != null ? quantity.doubleValue() : 0.0,
            price != null ? price.doubleValue() : 0.0, false, null, null, 243);
      // The confirm button gets onSave, the edited line and the raw parsed values, and the dismiss
      // button calls onDismiss. fullDirty >> 6 & 0xe moves onDismiss's slot (0x380) into the first
      // slot of the dialog's flags.
      MaterialComponents.alertDialog(
         onDismiss,
         ComposableLambdaKt.composableLambda(1411685977, new LineConfirmButton(onSave, edited, price, quantity, 2), composer),
         null,
         ComposableLambdaKt.composableLambda(1431227099, new ButtonLambda(onDismiss, 24), composer),
         null,
         RowLambdaCache.cachedLambda18,
         ComposableLambdaKt.composableLambda(1460538782,
            new DialogBody(edited, lineState, priceText, quantityText, showProductPicker), composer),
         null, 0L, 0L, 0L, 0L, 0.0F, null,
         composer, fullDirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
      // The picker is composed only while its flag is true. Its select lambda is built around
      // lineState and the flag, and its dismiss action is built around the flag.
      if ((Boolean) showProductPicker.getValue()) {
         composer.startReplaceableGroup(-841131012);
         Object rememberedSelect = composer.rememberedValue();
         if (rememberedSelect == empty) {
            rememberedSelect = new StateUpdateLambda(lineState, showProductPicker, 7);
            composer.updateRememberedValue(rememberedSelect);
         }

         Function1 onProductSelect = (Function1) rememberedSelect;
         Object rememberedDismiss = ComposerCache.advance(composer, false, -841128452);
         if (rememberedDismiss == empty) {
            rememberedDismiss = new StateResetAction(0, (U.Z_2) showProductPicker);
            composer.updateRememberedValue(rememberedDismiss);
         }

         Function0 onPickerDismiss = (Function0) rememberedDismiss;
         composer.endReplaceableGroup(false);
         // The parameter order here puts changed first, but fullDirty & 0xe still passes client's
         // slot bits into the picker's first slot.
         ProductPickerDialog(fullDirty & 0xe | 0x1b0, client, composer, onPickerDismiss, onProductSelect);
      }
   }

   ScopeUpdate scope = composer.endRestartGroup();
   if (scope != null) {
      scope.block = new DispatchLambda(client, line, onDismiss, onSave, changed);
   }
}

/**
 * Shows the loaded products filtered by a typed query. A remembered query, product list and error
 * flag drive the dialog body, and a background loader fills the list when the client changes.
 */
public static final void ProductPickerDialog(int changed, TelsavanApi client, Composer composer, Function0 onDismiss,
        Function1 onSelect) {
   composer.startRestartGroup(1513024529);
   int dirty;
   if ((changed & 6) == 0) {
      dirty = (composer.changed(client) ? 4 : 2) | changed;
   } else {
      dirty = changed;
   }

   // The slots follow the composable arguments, not the Java parameter order: client is first,
   // onSelect second (32/16) and onDismiss third (256/128).
   if ((changed & 0x30) == 0) {
      dirty |= composer.changedInstance(onSelect) ? 32 : 16;
   }

   if ((changed & 0x180) == 0) {
      dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
   }

   if ((dirty & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
   } else {
      composer.startReplaceableGroup(721054669);
      Object remembered = composer.rememberedValue();
      Object empty = ComposerCompanion.EMPTY;
      StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
      if (remembered == empty) {
         remembered = ComposerUpdater.mutableStateOf("", policy);
         composer.updateRememberedValue(remembered);
      }

      MutableState query = (MutableState) remembered;
      Object rememberedProducts = ComposerCache.advance(composer, false, 721056359);
      if (rememberedProducts == empty) {
         rememberedProducts = ComposerUpdater.mutableStateOf(null, policy);
         composer.updateRememberedValue(rememberedProducts);
      }

      MutableState products = (MutableState) rememberedProducts;
      Object rememberedError = ComposerCache.advance(composer, false, 721058768);
      if (rememberedError == empty) {
         rememberedError = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
         composer.updateRememberedValue(rememberedError);
      }

      MutableState loadError = (MutableState) rememberedError;
      composer.endReplaceableGroup(false);
      composer.startReplaceableGroup(721060957);
      // The slot reads 4 only when client was reported as changed. In that case a new loader is
      // remembered, so the client-keyed effect uses the current client.
      boolean clientChanged = (dirty & 0xe) == 4;
      Object rememberedLoader = composer.rememberedValue();
      if (clientChanged || rememberedLoader == empty) {
         rememberedLoader = new ProductLoadCoroutine(client, products, loadError, null);
         composer.updateRememberedValue(rememberedLoader);
      }

      Function2 loadEffect = (Function2) rememberedLoader;
      composer.endReplaceableGroup(false);
      // The loader receives the products and loadError states, which are the only channel through
      // which loaded data or a failure reaches the dialog.
      ComposerUpdater.effect(composer, client, loadEffect);
      // The query is trimmed before matching, so " abc " searches for "abc". An empty query keeps
      // every product. Otherwise a product stays if its ref or label passes TextOps.contains with
      // the flag true, or its barcode passes StringUtils.containsText.
      String search = TextOps.trim((String) query.getValue()).toString();
      Iterable value = (List) products.getValue();
      // Before loading finishes, products is null and is treated as an empty list, so the filtered
      // list is empty rather than failing.
      Iterable candidates = value == null ? EmptyList.INSTANCE : value;
      ArrayList filtered = new ArrayList<>();
      for (Object element : candidates) {
         Product product = (Product) element;
         if (search.length() == 0 || TextOps.contains(product.ref, search, true)
               || TextOps.contains(product.label, search, true) || StringUtils.containsText(product.barcode, search)) {
            filtered.add(element);
         }
      }

      // The body gets the filtered list together with the query, products and error states, so it
      // can edit the query and show the loading or error state.
      MaterialComponents.alertDialog(
         onDismiss,
         RowLambdaCache.cachedLambda24,
         null,
         ComposableLambdaKt.composableLambda(-1486774949, new ButtonLambda(onDismiss, 25), composer),
         null,
         RowLambdaCache.cachedLambda26,
         ComposableLambdaKt.composableLambda(-76683298, new DialogBody(filtered, onSelect, query, products, loadError), composer),
         null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
         dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
   }

   ScopeUpdate scope = composer.endRestartGroup();
   if (scope != null) {
      scope.block = new ComposableInvoker(client, onSelect, onDismiss, changed, 5);
   }
}

// ── Liste + formulaire de saisie

/** Affiche un chargement, puis l'éditeur ou la liste selon le résultat du chargement. */
public static final void InvoiceCreation(TelsavanApi client, List profiles, Function0 onBack, Function0 onCreated,
        Composer composer, int changed) {
   // Uses a three-state flag filled by a background loader: null shows a progress box, TRUE shows
   // InvoiceEditor, and FALSE shows the list screen.
   composer.startRestartGroup(-1906204478);
   int dirty;
   if ((changed & 6) == 0) {
      dirty = (composer.changed(client) ? 4 : 2) | changed;
   } else {
      dirty = changed;
   }

   if ((changed & 0x30) == 0) {
      dirty |= composer.changedInstance(profiles) ? 32 : 16;
   }

   if ((changed & 0x180) == 0) {
      dirty |= composer.changedInstance(onBack) ? 256 : 128;
   }

   if ((changed & 0xc00) == 0) {
      dirty |= composer.changedInstance(onCreated) ? 2048 : 1024;
   }

   if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
   } else {
      composer.startReplaceableGroup(-579540487);
      Object remembered = composer.rememberedValue();
      Object empty = ComposerCompanion.EMPTY;
      // journalState starts as null, so the progress box is the first thing shown until the loader
      // writes a Boolean.
      if (remembered == empty) {
         remembered = ComposerUpdater.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
         composer.updateRememberedValue(remembered);
      }

      MutableState journalState = (MutableState) remembered;
      composer.endReplaceableGroup(false);
      composer.startReplaceableGroup(-579538100);
      // clientDirty holds client's slot bits. A value of 4 forces a new loader, and the bits are
      // forwarded to InvoiceEditor at the same position.
      int clientDirty = dirty & 0xe;
      boolean clientChanged = clientDirty == 4;
      Object rememberedLoader = composer.rememberedValue();
      if (clientChanged || rememberedLoader == empty) {
         rememberedLoader = new InvoiceLoadCoroutine(client, journalState, null);
         composer.updateRememberedValue(rememberedLoader);
      }

      Function2 loadEffect = (Function2) rememberedLoader;
      composer.endReplaceableGroup(false);
      ComposerUpdater.effect(composer, client, loadEffect);
      Boolean value = (Boolean) journalState.getValue();
      // This branch builds a layout node by hand: a top-start box measure policy, the current
      // composition locals, the compound key hash and a fill modifier, with the progress indicator
      // as its only child.
      if (value == null) {
         composer.startReplaceableGroup(-579531986);
         g0.q_2 fill = androidx.compose.foundation.layout.c_2.b;
         MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentPresets.topStart, false);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier modifier = ComposedModifier.materialize(composer, fill);
         NodeFactory factory = ComposeNodeCompanion.Constructor;
         composer.startNode();
         // A node is created when the composer is inserting and reused otherwise, so the setters
         // below apply to the correct node.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerUpdater.set(composer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
         ComposerUpdater.set(composer, locals, ComposeNodeCompanion.SetCompositionLocals);
         NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
         // The key hash is written only on insert or when the remembered value differs from it,
         // which avoids a redundant update on every pass.
         if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
            ComposeUtils.reconcileKey(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerUpdater.set(composer, modifier, ComposeNodeCompanion.SetModifier);
         ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
         composer.endReplaceableGroup(true);
         composer.endReplaceableGroup(false);
      } else if (value.equals(Boolean.TRUE)) {
         composer.startReplaceableGroup(-579528376);
         composer.startReplaceableGroup(-579526114);
         Object rememberedFallback = composer.rememberedValue();
         if (rememberedFallback == empty) {
            // The editor's onFallback is a remembered action built around journalState, so the
            // editor can change which branch this screen shows.
            rememberedFallback = new app.documents.StateResetAction(27, (U.Z_2) journalState);
            composer.updateRememberedValue(rememberedFallback);
         }

         Function0 onFallback = (Function0) rememberedFallback;
         composer.endReplaceableGroup(false);
         // Each of the four caller slots is copied at its own position. onFallback's slot is fixed
         // at 0x6000, which is nonzero under InvoiceEditor's (changed & 0x6000) test, so the
         // editor does not query that callback itself.
         InvoiceEditor(
            client,
            profiles,
            onBack,
            onCreated,
            onFallback,
            composer,
            clientDirty | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00
         );
         composer.endReplaceableGroup(false);
      } else {
         // A value equal to neither TRUE nor FALSE closes its group and throws UnhandledState.
         if (!value.equals(Boolean.FALSE)) {
            composer.startReplaceableGroup(-579532681);
            composer.endReplaceableGroup(false);
            throw new UnhandledState();
         }

         composer.startReplaceableGroup(-579524906);
         // dirty & 0x1ffe passes the slots of client, profiles, onBack and onCreated without bit
         // 0.
         ScreenComposables.showListScreen(client, profiles, onBack, onCreated, composer, dirty & 0x1ffe);
         composer.endReplaceableGroup(false);
      }
   }

   ScopeUpdate scope = composer.endRestartGroup();
   if (scope != null) {
      // The restart block rebuilds this screen from the same arguments and the caller's original
      // changed bits.
      scope.block = new ScreenRestartLambda(client, profiles, onBack, onCreated, changed, 1);
   }
}

public static final void InvoiceEditor(TelsavanApi client, List profiles, Function0 onBack, Function0 onCreated,
        Function0 onFallback, Composer composer, int changed) {
   // Holds all editor state, recomputes the derived totals on each pass, and then composes the
   // scaffold followed by any dialogs whose flags are set. The loader, the date picker and the
   // supplier dialogs write into the same states that the scaffold reads.
   composer.startRestartGroup(74591624);
   int dirty;
   if ((changed & 6) == 0) {
      dirty = (composer.changed(client) ? 4 : 2) | changed;
   } else {
      dirty = changed;
   }

   if ((changed & 0x30) == 0) {
      dirty |= composer.changedInstance(profiles) ? 32 : 16;
   }

   if ((changed & 0x180) == 0) {
      dirty |= composer.changedInstance(onBack) ? 256 : 128;
   }

   if ((changed & 0xc00) == 0) {
      dirty |= composer.changedInstance(onCreated) ? 2048 : 1024;
   }

   // onFallback takes the fifth slot (16384 or 8192). The skip value 9362 is 2+16+128+1024+8192,
   // meaning all five arguments are unchanged.
   int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onFallback) ? 16384 : 8192) : dirty;
   if ((fullDirty & 0x2493) == 9362 && composer.getSkipping()) {
      composer.skipToGroupEnd();
   } else {
      Object rememberedScope = composer.rememberedValue();
      Object empty = ComposerCompanion.EMPTY;
      // A coroutine scope is remembered from the composition context and handed to the scaffold's
      // top content and to the save dialog, which launch work on it.
      CoroutineScope scope = ((ProvidedValue) (rememberedScope == empty
            ? ComposeUtils.rememberScope(ComposerUpdater.compositionContext(composer), composer)
            : rememberedScope)).scope;
      composer.startReplaceableGroup(-1859733003);
      Object remembered = composer.rememberedValue();
      StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
      if (remembered == empty) {
         remembered = ComposerUpdater.mutableStateOf(Boolean.TRUE, policy);
         composer.updateRememberedValue(remembered);
      }

      MutableState loadingState = (MutableState) remembered;
      Object rememberedInvoice = ComposerCache.advance(composer, false, -1859731261);
      if (rememberedInvoice == empty) {
         EmptyList noItems = EmptyList.INSTANCE;
         // The starting invoice has currency "EUR", empty label text, empty lines and alerts
         // lists, and null in the other fields. The loader replaces it later.
         rememberedInvoice = ComposerUpdater.mutableStateOf(
               new SupplierInvoice(null,
                     null,
                     null,
                     "",
                     null,
                     null,
                     "EUR",
                     "",
                     null,
                     (List) noItems,
                     null,
                     null,
                     (List) noItems),
               policy);
         composer.updateRememberedValue(rememberedInvoice);
      }

      MutableState invoiceState = (MutableState) rememberedInvoice;
      Object rememberedSupplier = ComposerCache.advance(composer, false, -1859729029);
      if (rememberedSupplier == empty) {
         rememberedSupplier = ComposerUpdater.mutableStateOf(null, policy);
         composer.updateRememberedValue(rememberedSupplier);
      }

      MutableState supplierId = (MutableState) rememberedSupplier;
      Object rememberedJournal = ComposerCache.advance(composer, false, -1859726978);
      if (rememberedJournal == empty) {
         rememberedJournal = ComposerUpdater.mutableStateOf(null, policy);
         composer.updateRememberedValue(rememberedJournal);
      }

      MutableState journalId = (MutableState) rememberedJournal;
      Object rememberedDate = ComposerCache.advance(composer, false, -1859725088);
      if (rememberedDate == empty) {
         // The date defaults to today, but only when its slot is first created. Recompositions
         // keep whatever date was picked.
         rememberedDate = ComposerUpdater.mutableStateOf(LocalDate.now(), policy);
         composer.updateRememberedValue(rememberedDate);
      }

      MutableState invoiceDate = (MutableState) rememberedDate;
      Object rememberedTotal = ComposerCache.advance(composer, false, -1859722989);
      if (rememberedTotal == empty) {
         rememberedTotal = ComposerUpdater.mutableStateOf("", policy);
         composer.updateRememberedValue(rememberedTotal);
      }

      MutableState totalText = (MutableState) rememberedTotal;
      Object rememberedLine = ComposerCache.advance(composer, false, -1859721340);
      if (rememberedLine == empty) {
         rememberedLine = ComposerUpdater.mutableStateOf(null, policy);
         composer.updateRememberedValue(rememberedLine);
      }

      MutableState lineState = (MutableState) rememberedLine;
      Object rememberedPicker = ComposerCache.advance(composer, false, -1859718826);
      if (rememberedPicker == empty) {
         rememberedPicker = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
         composer.updateRememberedValue(rememberedPicker);
      }

      MutableState showSupplierPicker = (MutableState) rememberedPicker;
      Object rememberedToCreate = ComposerCache.advance(composer, false, -1859716834);
      if (rememberedToCreate == empty) {
         rememberedToCreate = ComposerUpdater.mutableStateOf(null, policy);
         composer.updateRememberedValue(rememberedToCreate);
      }

      MutableState supplierToCreate = (MutableState) rememberedToCreate;
      Object rememberedDatePicker = ComposerCache.advance(composer, false, -1859714634);
      if (rememberedDatePicker == empty) {
         rememberedDatePicker = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
         composer.updateRememberedValue(rememberedDatePicker);
      }

      MutableState showDatePicker = (MutableState) rememberedDatePicker;
      Object rememberedConfirm = ComposerCache.advance(composer, false, -1859712618);
      if (rememberedConfirm == empty) {
         rememberedConfirm = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
         composer.updateRememberedValue(rememberedConfirm);
      }

      MutableState showSaveConfirm = (MutableState) rememberedConfirm;
      Object rememberedSaving = ComposerCache.advance(composer, false, -1859710858);
      if (rememberedSaving == empty) {
         rememberedSaving = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
         composer.updateRememberedValue(rememberedSaving);
      }

      MutableState saving = (MutableState) rememberedSaving;
      Object rememberedError = ComposerCache.advance(composer, false, -1859709058);
      if (rememberedError == empty) {
         rememberedError = ComposerUpdater.mutableStateOf(null, policy);
         composer.updateRememberedValue(rememberedError);
      }

      MutableState errorMessage = (MutableState) rememberedError;
      Object rememberedNotice = ComposerCache.advance(composer, false, -1859706914);
      if (rememberedNotice == empty) {
         rememberedNotice = ComposerUpdater.mutableStateOf(null, policy);
         composer.updateRememberedValue(rememberedNotice);
      }

      MutableState createdNotice = (MutableState) rememberedNotice;
      composer.endReplaceableGroup(false);
      // Everything from here to the loader is recomputed on each pass from the current states, so
      // totals follow edits without needing any stored copy.
      Double total = parseAmount((String) totalText.getValue());
      List lines = ((SupplierInvoice) invoiceState.getValue()).lines;
      Iterator iterator = lines.iterator();
      double sumTtc = 0.0;
      while (iterator.hasNext()) {
         // Subtotals are summed raw and rounded once at the end. For example, 10.004 plus 20.004
         // gives 30.008, which becomes 30.01, whereas rounding each line first would give 30.00.
         sumTtc += ((DocumentLine) iterator.next()).totals().subtotal;
      }

      double linesTtc = DocumentLineCompanion.roundCents(sumTtc);
      Iterator vatIterator = lines.iterator();
      double sumVat = 0.0;
      while (vatIterator.hasNext()) {
         // VAT is accumulated in the same way and rounded once into linesVat, which is shown next
         // to linesTtc in the body.
         sumVat += ((DocumentLine) vatIterator.next()).totals().taxAmount;
      }

      double linesVat = DocumentLineCompanion.roundCents(sumVat);
      double deviation;
      // The deviation compares the entered total with linesTtc, the lines' amount including tax. For
      // example, a total of 120.00 against a linesTtc of 100.00 gives 20.00. A total that does not
      // parse gives 0.0.
      if (total != null) {
         double totalValue = total.doubleValue();
         deviation = DocumentLineCompanion.roundCents(totalValue - linesTtc);
      } else {
         deviation = 0.0;
      }

      // Alerts whose code is in requiredFieldNames are dropped. For example, a "no_lines" alert is
      // hidden while any other code is kept for display.
      Iterable invoiceAlerts = ((SupplierInvoice) invoiceState.getValue()).alerts;
      ArrayList alerts = new ArrayList<>();
      for (Object element : invoiceAlerts) {
         String code = ((InvoiceAlert) element).code;
         if (!requiredFieldNames.contains(code)) {
            alerts.add(element);
         }
      }

      // Enregistrement possible : fournisseur choisi, lignes complètes, total positif en EUR, rien en cours.
      boolean canSave;
      if ((Integer) supplierId.getValue() != null && !lines.isEmpty()) {
         boolean linesComplete = true;
         // The loop stops at the first line without a product, without a VAT rate, or with a unit
         // price of exactly 0.0. A single such line blocks saving.
         for (Object element : lines) {
            DocumentLine line = (DocumentLine) element;
            if (line.product == null || line.vatRate == null || line.unitPrice == 0.0) {
               linesComplete = false;
               break;
            }
         }

         // The total must parse and be above zero, so "0" or "abc" both block saving. The invoice
         // currency must equal "EUR", and neither a save nor a load may be in progress.
         canSave = linesComplete
            && (total != null ? total.doubleValue() : 0.0) > 0.0
            && Objects.equals(((SupplierInvoice) invoiceState.getValue()).currency, "EUR")
            && !(Boolean) saving.getValue()
            && !(Boolean) loadingState.getValue();
      } else {
         canSave = false;
      }

      kotlin.Unit unit = Unit.INSTANCE;
      composer.startReplaceableGroup(-1859687216);
      int clientDirty = fullDirty & 0xe;
      // The loader is rebuilt when onFallback's slot reads changed (16384), when client's reads 4,
      // or when the composer reports a new profiles instance.
      boolean invalid = (fullDirty & 0xe000) == 16384 | (clientDirty == 4 | composer.changedInstance(profiles));
      Object rememberedLoader = composer.rememberedValue();
      if (invalid || rememberedLoader == empty) {
         rememberedLoader = new LoadSimulationCoroutine(
            client, profiles, onFallback, invoiceState, supplierId, journalId, invoiceDate, totalText, loadingState, null);
         composer.updateRememberedValue(rememberedLoader);
      }

      Function2 loadEffect = (Function2) rememberedLoader;
      composer.endReplaceableGroup(false);
      // The effect is keyed on Unit.INSTANCE, a key that stays the same from one pass to the next.
      ComposerUpdater.effect(composer, unit, loadEffect);
      // The capture guard is enabled only while not saving. fullDirty >> 3 & 0x70 moves onBack's
      // slot (0x380) into the guard's second slot.
      CaptureGuard.showCapture(!(Boolean) saving.getValue(), onBack, composer, fullDirty >> 3 & 0x70, 0);
      // The top content receives the save-related states and the scope, and the body receives the
      // derived figures plus the editable states it changes.
      ScaffoldHost.show(
         null,
         ComposableLambdaKt.composableLambda(
            1417703500,
            new InvoiceBodyContent(
               onBack,
               (U.Z_2) saving,
               total,
               (F4.e_2) scope,
               client,
               profiles,
               onCreated,
               canSave,
               (U.Z_2) invoiceState,
               (U.Z_2) showSaveConfirm,
               (U.Z_2) supplierId,
               (U.Z_2) errorMessage,
               (U.Z_2) invoiceDate,
               (U.Z_2) createdNotice,
               1
            ),
            composer
         ),
         null,
         null,
         null,
         0,
         0L,
         0L,
         null,
         ComposableLambdaKt.composableLambda(
            2072577431,
            new InvoiceContent(
               (U.Z_2) loadingState,
               profiles,
               alerts,
               lines,
               deviation,
               (U.Z_2) errorMessage,
               (U.Z_2) showSupplierPicker,
               (U.Z_2) journalId,
               (U.Z_2) supplierId,
               (U.Z_2) invoiceState,
               (U.Z_2) invoiceDate,
               (U.Z_2) showDatePicker,
               (U.Z_2) lineState,
               (U.Z_2) totalText,
               linesTtc,
               linesVat
            ),
            composer
         ),
         composer,
         805306416,
         509
      );
      // The line editor appears while lineState holds a line. Its dismiss action is built around
      // lineState.
      DocumentLine editingLine = (DocumentLine) lineState.getValue();
      composer.startReplaceableGroup(-1859449910);
      if (editingLine != null) {
         composer.startReplaceableGroup(1424203141);
         Object rememberedDismiss = composer.rememberedValue();
         if (rememberedDismiss == empty) {
            rememberedDismiss = new StateResetAction(1, (U.Z_2) lineState);
            composer.updateRememberedValue(rememberedDismiss);
         }

         Function0 onDismissLine = (Function0) rememberedDismiss;
         composer.endReplaceableGroup(false);
         composer.startReplaceableGroup(1424204692);
         // onLineChange holds the lines list it was given, so it is rebuilt whenever the list
         // instance changes. Otherwise it would write changes against a stale list.
         boolean linesChanged = composer.changedInstance(lines);
         Object rememberedChange = composer.rememberedValue();
         if (linesChanged || rememberedChange == empty) {
            rememberedChange = new DocumentListLambda(lines, invoiceState, lineState, 7);
            composer.updateRememberedValue(rememberedChange);
         }

         Function1 onLineChange = (Function1) rememberedChange;
         composer.endReplaceableGroup(false);
         // 0x180 fixes onDismiss's slot as nonzero, so TotalsEditor does not compare that
         // callback, while client keeps its own bits.
         TotalsEditor(client, editingLine, onDismissLine, onLineChange, composer, clientDirty | 0x180);
      }

      composer.endReplaceableGroup(false);
      composer.startReplaceableGroup(-1859435464);
      if ((Boolean) showDatePicker.getValue()) {
         // The picker starts at the invoice date taken at midnight UTC in epoch milliseconds. For
         // example, 1970-01-02 gives 86400000.
         DatePickerState datePickerState = DatePickerStates.remember(
            ((LocalDate) invoiceDate.getValue()).atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli(),
            composer);
         composer.startReplaceableGroup(-1859429234);
         Object rememberedDismiss = composer.rememberedValue();
         if (rememberedDismiss == empty) {
            rememberedDismiss = new StateResetAction(2, (U.Z_2) showDatePicker);
            composer.updateRememberedValue(rememberedDismiss);
         }

         Function0 onDismissDatePicker = (Function0) rememberedDismiss;
         composer.endReplaceableGroup(false);
         DatePickerDialog.show(
            onDismissDatePicker,
            ComposableLambdaKt.composableLambda(1940879093, new SectionContent(datePickerState, (U.Z_2) invoiceDate, (U.Z_2) showDatePicker, 4), composer),
            null,
            ComposableLambdaKt.composableLambda(-2070102665, new PanelContent(17, (U.Z_2) showDatePicker), composer),
            null,
            0.0F,
            null,
            null,
            ComposableLambdaKt.composableLambda(404939084, new DatePickerContent(datePickerState, 4), composer),
            composer,
            100666422
         );
      }

      composer.endReplaceableGroup(false);
      composer.startReplaceableGroup(-1859413925);
      // The supplier picker starts from the invoice label, or empty text when the label is null. A
      // create request stores the typed name in supplierToCreate through a remembered lambda.
      if ((Boolean) showSupplierPicker.getValue()) {
         composer.startReplaceableGroup(-1859410850);
         Object rememberedSelect = composer.rememberedValue();
         if (rememberedSelect == empty) {
            rememberedSelect = new ProductSelectHandler((U.Z_2) supplierId, (U.Z_2) journalId, (U.Z_2) showSupplierPicker, 1);
            composer.updateRememberedValue(rememberedSelect);
         }

         Function1 onSupplierSelect = (Function1) rememberedSelect;
         Object rememberedDismiss = ComposerCache.advance(composer, false, -1859407694);
         if (rememberedDismiss == empty) {
            rememberedDismiss = new StateResetAction(3, (U.Z_2) showSupplierPicker);
            composer.updateRememberedValue(rememberedDismiss);
         }

         Function0 onDismissPicker = (Function0) rememberedDismiss;
         composer.endReplaceableGroup(false);
         String label = ((SupplierInvoice) invoiceState.getValue()).label;
         if (label == null) {
            label = "";
         }

         composer.startReplaceableGroup(-1859403960);
         Object rememberedCreate = composer.rememberedValue();
         if (rememberedCreate == empty) {
            rememberedCreate = new StateUpdateLambda(supplierToCreate, showSupplierPicker, 8);
            composer.updateRememberedValue(rememberedCreate);
         }

         Function1 onCreateRequest = (Function1) rememberedCreate;
         composer.endReplaceableGroup(false);
         ScreenComposables.showPickDialog(
            client, onSupplierSelect, onDismissPicker, label, onCreateRequest, composer, clientDirty | 0x61b0
         );
      }

      composer.endReplaceableGroup(false);
      String supplierName = (String) supplierToCreate.getValue();
      composer.startReplaceableGroup(-1859400837);
      // The creation dialog stays open while supplierToCreate holds a name. Its confirm handler is
      // built around supplierId, journalId and that state.
      if (supplierName != null) {
         composer.startReplaceableGroup(1424252473);
         Object rememberedConfirmCreate = composer.rememberedValue();
         if (rememberedConfirmCreate == empty) {
            rememberedConfirmCreate = new ProductSelectHandler((U.Z_2) supplierId, (U.Z_2) journalId, (U.Z_2) supplierToCreate, 2);
            composer.updateRememberedValue(rememberedConfirmCreate);
         }

         Function1 onConfirmCreate = (Function1) rememberedConfirmCreate;
         Object rememberedDismiss = ComposerCache.advance(composer, false, 1424255501);
         if (rememberedDismiss == empty) {
            rememberedDismiss = new app.documents.StateResetAction(28, (U.Z_2) supplierToCreate);
            composer.updateRememberedValue(rememberedDismiss);
         }

         Function0 onDismissCreateDialog = (Function0) rememberedDismiss;
         composer.endReplaceableGroup(false);
         ScreenComposables.showCreateDialog(client, supplierName, onConfirmCreate, onDismissCreateDialog, composer, clientDirty | 0xd80);
      }

      composer.endReplaceableGroup(false);
      composer.startReplaceableGroup(-1859392074);
      // Confirming the save needs the scope, the saving flag, the invoice, the date, the total and
      // the callbacks. All of these are passed to the confirm content.
      if ((Boolean) showSaveConfirm.getValue()) {
         composer.startReplaceableGroup(-1859390032);
         Object rememberedDismiss = composer.rememberedValue();
         if (rememberedDismiss == empty) {
            rememberedDismiss = new app.documents.StateResetAction(29, (U.Z_2) showSaveConfirm);
            composer.updateRememberedValue(rememberedDismiss);
         }

         Function0 onDismissConfirm = (Function0) rememberedDismiss;
         composer.endReplaceableGroup(false);
         MaterialComponents.alertDialog(
            onDismissConfirm,
            ComposableLambdaKt.composableLambda(
               -806956205,
               new EditorScreenContent(
                  (U.Z_2) showSaveConfirm,
                  (U.Z_2) supplierId,
                  total,
                  (F4.e_2) scope,
                  (U.Z_2) saving,
                  client,
                  profiles,
                  onCreated,
                  (U.Z_2) errorMessage,
                  (U.Z_2) invoiceState,
                  (U.Z_2) invoiceDate,
                  (U.Z_2) createdNotice
               ),
               composer
            ),
            null,
            ComposableLambdaKt.composableLambda(1492708369, new PanelContent(15, (U.Z_2) showSaveConfirm), composer),
            null,
            ComposableLambdaKt.composableLambda(-502594353, new PanelContent(16, (U.Z_2) invoiceState), composer),
            null,
            null,
            0L,
            0L,
            0L,
            0L,
            0.0F,
            null,
            composer,
            199734,
            0,
            16340
         );
      }

      composer.endReplaceableGroup(false);
      String notice = (String) createdNotice.getValue();
      // The notice dialog appears while createdNotice holds text. Its dismiss action is rebuilt
      // when onCreated's slot reads changed (2048), so it never keeps an outdated callback.
      if (notice != null) {
         composer.startReplaceableGroup(1424273303);
         boolean createdChanged = (fullDirty & 0x1c00) == 2048;
         Object rememberedDismiss = composer.rememberedValue();
         if (createdChanged || rememberedDismiss == empty) {
            rememberedDismiss = new DismissAction(onCreated, (U.Z_2) createdNotice, 2);
            composer.updateRememberedValue(rememberedDismiss);
         }

         Function0 onDismissNotice = (Function0) rememberedDismiss;
         composer.endReplaceableGroup(false);
         MaterialComponents.alertDialog(
            onDismissNotice,
            ComposableLambdaKt.composableLambda(-1974540598, new ContactFieldLambda(onCreated, (U.Z_2) createdNotice, 3), composer),
            null,
            null,
            null,
            RowLambdaCache.cachedLambda14,
            ComposableLambdaKt.composableLambda(-1092899313, new ValueTextLambda(notice, 15), composer),
            null,
            0L,
            0L,
            0L,
            0L,
            0.0F,
            null,
            composer,
            1769520,
            0,
            16284
         );
      }
   }

   ScopeUpdate restartScope = composer.endRestartGroup();
   if (restartScope != null) {
      // The restart block re-invokes the editor with the same five arguments and the caller's
      // original changed bits.
      restartScope.block = new SwitchedComposable(client, profiles, onBack, onCreated, onFallback, changed);
   }
}

/** Lance le recalcul lorsque l'identifiant et le montant sont renseignés. */
public static final void recalculateLine(Double amount, CoroutineScope scope, MutableState profileId, TelsavanApi client,
        List profiles, o4.a_2 onDone, MutableState invoiceState, MutableState journalId, MutableState invoiceDate,
        MutableState totalText, MutableState loadingState) {
   // A coroutine is launched only when both the profile id and the amount are non-null. Otherwise
   // the call does nothing and no state changes.
   Integer value = (Integer) profileId.getValue();
   if (value != null) {
      int profile = value;
      if (amount != null) {
         double amountValue = amount;
         CoroutineUtils.launch(scope, null, null, new RecalcCoroutine(amountValue, client, profile, profiles, onDone,
               invoiceState, journalId, invoiceDate, totalText, loadingState, null), 3);
      }
   }
}

// ── Formatage montants (saisie fr-FR)

public static final String formatPercent(double pct) {
   // Whole values print without decimals and others print with a comma. For example, 20.0 gives
   // "20 %" and 5.5 gives "5,5 %".
   return ComposeUtils.join(
      pct % 1.0 == 0.0 ? String.valueOf((int) pct) : StringUtils.replaceChar(String.valueOf(pct), '.', ','), " %"
   );
}

public static final String formatAmount(double value) {
   // Locale.FRANCE uses a comma as the decimal mark and, with no grouping flag, no thousands
   // separator. For example, 1234.5 gives "1234,50".
   return String.format(Locale.FRANCE, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
}

public static final Double parseAmount(String string) {
   // Commas become dots first, so French input parses. Then ordinary whitespace, narrow no-break
   // spaces and no-break spaces are dropped, so "1 234,56" becomes "1234.56" and then 1234.56.
   // Text the parser rejects yields null.
   String normalized = StringUtils.replaceChar(string, ',', '.');
   StringBuilder builder = new StringBuilder();
   for (int index = 0; index < normalized.length(); index++) {
      char it = normalized.charAt(index);
      if (!CharacterChecks.isWhitespace(it) && it != '\u202f' && it != '\u00a0') {
         builder.append(it);
      }
   }

   String digits = builder.toString();
   return NumberParser.parseDoubleOrNull(digits);
}
}
