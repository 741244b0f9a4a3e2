/*
 * Supplies the bodies of several composable slots as one three-argument function. kind chooses the
 * body, and model, handler and valueState carry that body's inputs. Kinds 0 to 2 are lazy-list
 * items for an invoice, an order or a proposal, each with a remembered IdCallback built from the
 * document's socid. Kind 3 lays out one choice chip per EventWay, and kinds 4 and 5 fill a
 * pull-to-refresh box. Kind 6 draws an order row, and the default branch picks a tab screen from
 * an EventInfo ordinal. Each branch casts the three untyped arguments and fields to the types that
 * branch expects, so a kind paired with mismatched fields fails with ClassCastException during
 * composition.
 */
package app.documents;

import app.billing.Invoice;
import app.billing.Order;
import app.billing.Project;
import app.billing.Proposal;
import app.billing.StatusColor;

import app.billing.ui.CallbackTask;
import app.billing.ui.ContentLambda;
import app.billing.ui.ContentLambda2;

import app.zalreren.PendingExchangeScreen;

import app.checks.ContextHelper;

import app.clientscreen.CrmScreens;
import app.clientscreen.EmptyState;
import app.clientscreen.FirstTabScreen;
import app.clientscreen.ScreenComposablesKt;
import app.clientscreen.SecondTabScreen;
import app.clientscreen.StatusBadge;

import app.compat.text.DocumentComposables;
import app.compat.text.FourthTabScreen;
import app.compat.text.InvoiceScreenKt;
import app.compat.text.OrderListItem;
import app.compat.text.QuoteActionsKt;
import app.compat.text.ThirdTabScreen;

import app.compose.ComposeUtils;

import app.core.Unit;

import app.telsavan.TelsavanApi;
import app.telsavan.EventWay;

import app.errors.UnmatchedBranchException;

import app.events.EventInfo;

import app.format.DateFormatter;

import app.functions.Callback;
import app.functions.Invokable3;
import app.functions.ItemCallback;

import app.lambda.ComposableLambdaFactory;

import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.FlowRowScope;
import app.layout.HorizontalArrangement;
import app.layout.LayoutArrangements;
import app.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.layout.RowMeasurePolicies;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;

import app.lists.PullToRefreshBox;

import app.material.AppText;
import app.material.ChoiceChip;
import app.material.TextStyleLocals;
import app.material.TextStyles;

import app.modifier.AlignmentPresets;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.navigation.IdCallback;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.NodeCompanionRef;

import app.paging.RetryCallback;
import app.paging.SessionViewModel;

import app.scroll.ListScrollState;

import app.state.Composer;
import app.state.ComposerCache;
import app.state.ComposerCompanion;
import app.state.ComposerUpdater;
import app.state.CompositionLocal;
import app.state.CompositionLocalMap;
import app.state.MutableState;
import app.state.MutableStateHolder;

import app.store.AppStore;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.time.format.DateTimeFormatter;

// Composable content for list items, chips, pull-to-refresh lists and tab screens, chosen by kind.
public final class ListItemContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
  /**
   * Selects the branch in invoke; any value outside 0 to 6 reaches the default tab-screen branch.
   */
  public final int kind;

  /**
   * What model, handler and valueState hold depends on kind. For kind 0, for example, model is an
   * Invoice, handler an ItemCallback and valueState a MutableState holding the title.
   */
  public final Object model;

  public final Object handler;

  public final Object valueState;

  /**
   * Always builds kind 7, which reaches the default branch. model is the API passed to the tab
   * screens, handler is the AppStore given to the screen for ordinal 4, and valueState holds the
   * selected EventInfo.
   */
  public ListItemContent(TelsavanApi model, AppStore handler, MutableState valueState) {
    this.kind = 7;
    this.model = model;
    this.handler = handler;
    this.valueState = valueState;
  }

  /**
   * Always builds kind 3, the chip row. valueState holds the selected EventWay, while model and
   * handler are the two states that can disable every chip.
   */
  public ListItemContent(MutableState valueState, MutableState model, MutableState handler) {
    this.kind = 3;
    this.valueState = valueState;
    this.model = model;
    this.handler = handler;
  }

  /**
   * General constructor. Its parameter order (model, valueState, handler) differs from the kind-3
   * constructor's (valueState, model, handler), so arguments must be matched by position with
   * care.
   */
  public ListItemContent(Object model, Object valueState, Object handler, int kind) {
    this.kind = kind;
    this.model = model;
    this.valueState = valueState;
    this.handler = handler;
  }

  @Override
  public final Object invoke(Object o1, Object o2, Object o3) {
    // Stays null unless the proposal branch finds a socid. It is then passed on as is, so
    // QuoteInfo can receive null.
    Callback callback = null;
    // The composer's sentinel for a slot with nothing remembered yet. Comparing a remembered value
    // against it decides whether a cached callback must be created.
    Object empty = ComposerCompanion.empty;
    kotlin.Unit unit = Unit.instance;
    Object handler = this.handler;
    Object model = this.model;
    Object valueState = this.valueState;
    switch (this.kind) {
      case 0: {
        LazyItemScope item = (LazyItemScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        ContextHelper.checkParameter(item, "$this$item");
        // Masking with 17 keeps bits 0 and 4. A result of 16 means the caller marked the inputs
        // unchanged; if the composer may also skip, the item is not redrawn.
        if ((changed & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          String title = (String) ((MutableState) valueState).getValue();
          Invoice invoice = (Invoice) model;
          // The replace group wraps the optional remembered callback, so the composer's slot
          // layout stays consistent whether or not socid is null.
          composer.startReplaceGroup(123292685);
          Number socId = invoice.socid;
          Callback onSelect;
          if (socId == null) {
            onSelect = null;
          } else {
            int id = socId.intValue();
            composer.startReplaceGroup(-2050211493);
            ItemCallback onItem = (ItemCallback) handler;
            // Uses | rather than || so both change checks run and record their values every time.
            // Short-circuiting would skip the second check and misalign the slots read afterwards.
            boolean invalid = composer.changed(onItem) | composer.changedInt(id);
            Object cached = composer.rememberedValue();
            // A new IdCallback is made only on first composition or when the handler or id
            // changed. Otherwise the remembered one is reused, so the click action keeps its
            // identity across recompositions.
            if (invalid || cached == empty) {
              // IdCallback receives 1 here, 2 in the order branch and 3 in the proposal branch,
              // always with the same handler and id source.
              cached = new IdCallback(id, 1, onItem);
              composer.updateRememberedValue(cached);
            }
            onSelect = (Callback) cached;
            composer.endGroup(false);
          }
          composer.endGroup(false);
          // The Kotlin section takes a non-null click action: without a third party the title does nothing.
          InvoiceScreenKt.datesSection(invoice, title, onSelect != null ? (kotlin.jvm.functions.Function0) onSelect : () -> unit, U.p_2.real(composer), 0);
        }
        return unit;
      }
      case 1: {
        LazyItemScope item = (LazyItemScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        ContextHelper.checkParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // fillWidth is the base modifier for the column and for both rows below. The column
          // passes it with 16 and 8 to build its own modifier.
          g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
          Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 16, 8);
          ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(LayoutArrangements.top, AlignmentPresets.start, composer, 0);
          int columnKeyHash = composer.compoundKeyHash;
          CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
          Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
          NodeCompanionRef.companion.getClass();
          ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
          // Opens the column's layout node: a fresh node is created while inserting, otherwise the
          // existing node is reused. The setters below then push the measure policy, locals, key
          // hash and modifier onto it. The matching endGroup(true) is the last call of this
          // branch.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
          ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
          ComposeNodeSetter setLocals = ComposeNodeCompanion.setCompositionLocalMap;
          ComposerUpdater.set(composer, columnLocals, setLocals);
          ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
          // The key hash is written only when inserting or when it differs from the remembered
          // value, which avoids a redundant update on recomposition.
          if (composer.inserting || !ContextHelper.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }
          ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
          ComposerUpdater.set(composer, columnMaterialized, setModifier);
          String title = (String) ((MutableState) valueState).getValue();
          Order order = (Order) model;
          composer.startReplaceGroup(-1568514643);
          Number socId = order.socid;
          Callback onSelect;
          if (socId == null) {
            onSelect = null;
          } else {
            int id = socId.intValue();
            composer.startReplaceGroup(-1088068869);
            ItemCallback onItem = (ItemCallback) handler;
            boolean invalid = composer.changed(onItem) | composer.changedInt(id);
            Object cached = composer.rememberedValue();
            if (invalid || cached == empty) {
              cached = new IdCallback(id, 2, onItem);
              composer.updateRememberedValue(cached);
            }
            onSelect = (Callback) cached;
            composer.endGroup(false);
          }
          composer.endGroup(false);
          // onSelect may be null here when socid is null, unlike the invoice branch, which
          // substitutes a no-op.
          DocumentComposables.DocumentTitle(title, onSelect, composer, 0);
          // The date row is optional, so it sits in its own replace group that is closed whether
          // or not a date exists.
          composer.startReplaceGroup(-1568511591);
          Number date = order.date;
          if (date != null) {
            // The date is read through longValue before formatting, so any fractional part of the
            // Number is dropped.
            InvoiceScreenKt.labelledValue("Date", DateFormatter.formatDate(date.longValue()), null, false, U.p_2.real(composer), 6, 12);
          }
          composer.endGroup(false);
          // The status row and the billing row share this padding value, so both are spaced the
          // same.
          float rowPadding = 6;
          Modifier statusModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, rowPadding, 1);
          HorizontalArrangement spaceBetween = LayoutArrangements.spaceBetween;
          VerticalAlignment centerVertically = AlignmentPresets.centerVertically;
          RowMeasurePolicy statusPolicy = RowMeasurePolicies.rowPolicy(spaceBetween, centerVertically, composer, 6);
          int statusKeyHash = composer.compoundKeyHash;
          CompositionLocalMap statusLocals = composer.currentCompositionLocalMap();
          Modifier statusMaterialized = ComposedModifier.materialize(composer, statusModifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposerUpdater.set(composer, statusPolicy, setMeasurePolicy);
          ComposerUpdater.set(composer, statusLocals, setLocals);
          if (composer.inserting || !ContextHelper.areEqual(composer.rememberedValue(), statusKeyHash)) {
            ComposeUtils.applyKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
          }
          ComposerUpdater.set(composer, statusMaterialized, setModifier);
          CompositionLocal localStyles = TextStyleLocals.localTextStyles;
          AppText.text("Statut", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              ((TextStyles) composer.consume(localStyles)).labelStyle, composer, 6, 0, 65534);
          StatusBadge.badge(order.getStatusLabel(), order.getStatusColor(), null, composer, 0, 4);
          // Closes the status row node opened above, before the billing group starts.
          composer.endGroup(true);
          composer.startReplaceGroup(-1568496415);
          // The billing row appears only for orders flagged billed. Its badge text and colour are
          // fixed rather than taken from the order.
          if (order.billed) {
            Modifier billingModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, rowPadding, 1);
            RowMeasurePolicy billingPolicy = RowMeasurePolicies.rowPolicy(spaceBetween, centerVertically, composer, 6);
            int billingKeyHash = composer.compoundKeyHash;
            CompositionLocalMap billingLocals = composer.currentCompositionLocalMap();
            Modifier billingMaterialized = ComposedModifier.materialize(composer, billingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            ComposerUpdater.set(composer, billingPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, billingLocals, setLocals);
            if (composer.inserting || !ContextHelper.areEqual(composer.rememberedValue(), billingKeyHash)) {
              ComposeUtils.applyKeyHash(billingKeyHash, composer, billingKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, billingMaterialized, setModifier);
            AppText.text("Facturation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((TextStyles) composer.consume(localStyles)).labelStyle, composer, 6, 0, 65534);
            StatusBadge.badge("Factur\u00e9e", StatusColor.PURPLE, null, composer, 54, 4);
            composer.endGroup(true);
          }
          // Closes the billing replace group, then the column node opened at the start of this
          // branch.
          composer.endGroup(false);
          composer.endGroup(true);
        }
        return unit;
      }
      case 2: {
        LazyItemScope item = (LazyItemScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        ContextHelper.checkParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          String title = (String) ((MutableState) valueState).getValue();
          Proposal proposal = (Proposal) model;
          // Same remembered-callback pattern as the invoice branch, but the result is stored in
          // the method-level callback variable.
          composer.startReplaceGroup(1952444480);
          Number socId = proposal.socid;
          if (socId != null) {
            int id = socId.intValue();
            composer.startReplaceGroup(-536239858);
            ItemCallback onItem = (ItemCallback) handler;
            boolean invalid = composer.changed(onItem) | composer.changedInt(id);
            Object cached = composer.rememberedValue();
            if (invalid || cached == empty) {
              cached = new IdCallback(id, 3, onItem);
              composer.updateRememberedValue(cached);
            }
            callback = (Callback) cached;
            composer.endGroup(false);
          }
          composer.endGroup(false);
          QuoteActionsKt.QuoteInfo(proposal, title, (kotlin.jvm.functions.Function0) callback, composer, 0);
        }
        return unit;
      }
      case 3: {
        FlowRowScope flowRowScope = (FlowRowScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        ContextHelper.checkParameter(flowRowScope, "$this$FlowRow");
        if ((changed & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Draws one chip per EventWay entry, in declaration order. Each iteration opens and
          // closes its own replace group, so the remembered callbacks stay aligned with the
          // entries.
          for (EventWay way : (Iterable<EventWay>) EventWay.entries) {
            // Reads the screen's formatter, which initialises its class.
            DateTimeFormatter formatter = PendingExchangeScreen.dateFormatter;
            MutableStateHolder selectedState = (MutableState) valueState;
            boolean isSelected = (EventWay) selectedState.getValue() == way;
            // Chips are enabled only when neither the flag read from model nor the boolean in
            // handler is set. The value is the same for every chip in the row.
            boolean enabled = !PendingExchangeScreen.readFlag((MutableState) model) && !(Boolean) ((MutableState) handler).getValue();
            composer.startReplaceGroup(968539916);
            // The callback is rebuilt when the selected-state object or the entry changes; it is
            // built from both of them.
            boolean invalid = composer.changed(selectedState) | composer.changed(way);
            Object cached = composer.rememberedValue();
            if (invalid || cached == empty) {
              cached = new CallbackTask(way, 5, selectedState);
              composer.updateRememberedValue(cached);
            }
            Callback onSelect = (Callback) cached;
            composer.endGroup(false);
            // The chip label is a composable lambda wrapping ContentLambda2 with variant 14 and
            // the current entry.
            ChoiceChip.chip(isSelected, onSelect, ComposableLambdaFactory.create(1685501038, new ContentLambda2(14, way), composer), null, enabled, null, null, null,
                null, null, null, null, composer, 384, 0, 4072);
          }
        }
        return unit;
      }
      case 4: {
        BoxScope boxScope = (BoxScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        ContextHelper.checkParameter(boxScope, "$this$PullToRefreshBox");
        if ((changed & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          g0.q_2 fillSize = androidx.compose.foundation.layout.c_2.b;
          // The same 16 is used for all four content paddings and for the gap between items.
          float spacing = 16;
          PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
          SpacedArrangement arrangement = LayoutArrangements.spacedBy(spacing);
          composer.startReplaceGroup(597185586);
          Project project = (Project) model;
          // Only project is checked for changes. valueState and handler are captured when the
          // lambda is made and are not compared afterwards.
          boolean invalid = composer.changed(project);
          Object cached = composer.rememberedValue();
          if (invalid || cached == empty) {
            // DocumentListLambda with variant 5 receives the project and both states and supplies
            // the list's items.
            cached = new DocumentListLambda(project, (MutableState) valueState, (MutableState) handler, 5);
            composer.updateRememberedValue(cached);
          }
          ItemCallback content = (ItemCallback) cached;
          composer.endGroup(false);
          PullToRefreshBox.list(fillSize, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 234);
        }
        return unit;
      }
      case 5: {
        BoxScope boxScope = (BoxScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        ContextHelper.checkParameter(boxScope, "$this$PullToRefreshBox");
        if ((changed & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          SessionViewModel viewModel = (SessionViewModel) model;
          // Shows the loading state when there are no items and either a load is in progress or
          // dirtyState is false. For example, an empty list with isLoading false and dirtyState
          // true falls through to the error and empty-message checks.
          if (viewModel.getItems().isEmpty() && (viewModel.getIsLoading() || !(Boolean) viewModel.dirtyState.getValue())) {
            composer.startReplaceGroup(2068060888);
            EmptyState.loading(0, 1, composer, null);
            composer.endGroup(false);
          } else {
            if (viewModel.getItems().isEmpty()) {
              U.g0_2 error = viewModel.errorState;
              // An error is shown only for an empty list; a list that has items still shows them
              // even when errorState holds a message.
              if ((String) error.getValue() != null) {
                composer.startReplaceGroup(2068064042);
                String value = (String) error.getValue();
                String message = value == null ? "Erreur inconnue." : value;
                composer.startReplaceGroup(2068065654);
                boolean invalid = composer.changedInstance(viewModel);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                  cached = new RetryCallback(viewModel, 3);
                  composer.updateRememberedValue(cached);
                }
                Callback onRetry = (Callback) cached;
                composer.endGroup(false);
                CrmScreens.errorMessage(message, null, null, null, onRetry, composer, 0, 14);
                composer.endGroup(false);
                // Returns early after closing both of its groups, which skips the empty-message
                // and list branches below.
                return unit;
              }
            }
            // The list can be empty at this point only when it is not loading, dirtyState is true
            // and no error is set.
            if (viewModel.getItems().isEmpty()) {
              composer.startReplaceGroup(2068067616);
              EmptyState.message("Aucune demande en attente",
                  "Les demandes re\u00e7ues par formulaire, e-mail ou t\u00e9l\u00e9phone appara\u00eetront ici.",
                  null, composer, 54);
              composer.endGroup(false);
            } else {
              composer.startReplaceGroup(-314151392);
              g0.q_2 fillSize = androidx.compose.foundation.layout.c_2.b;
              composer.startReplaceGroup(2068078081);
              boolean instanceChanged = composer.changedInstance(viewModel);
              ItemCallback onOpen = (ItemCallback) handler;
              boolean invalid = instanceChanged | composer.changed(onOpen);
              Object cached = composer.rememberedValue();
              if (invalid || cached == empty) {
                // ContentLambda with variant 11 receives the view model and the open handler and
                // supplies the list items.
                cached = new ContentLambda(viewModel, 11, onOpen);
                composer.updateRememberedValue(cached);
              }
              ItemCallback items = (ItemCallback) cached;
              composer.endGroup(false);
              // In this branch valueState is the list's scroll state, passed as the second
              // argument of PullToRefreshBox.list.
              PullToRefreshBox.list(fillSize, (ListScrollState) valueState, null, false, null, null, null, false, items, composer, 6, 252);
              composer.endGroup(false);
            }
          }
        }
        return unit;
      }
      case 6: {
        // This branch has no skip check, so every call draws OrderListItem.
        Order order = (Order) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        ContextHelper.checkParameter(order, "order");
        Callback onBack = (Callback) valueState;
        ItemCallback onOpen = (ItemCallback) handler;
        // Shifting by 3 moves the flag bits of the first argument, the order, into the position of
        // OrderListItem's second parameter, which is also the order. The mask 112 keeps bits 4 to
        // 6. For example, flags 6 (binary 110) become 48 (binary 110000).
        OrderListItem.item((TelsavanApi) model, order, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) onOpen, U.p_2.real(composer), changed << 3 & 112);
        return unit;
      }
      default: {
        PaddingValues padding = (PaddingValues) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        ContextHelper.checkParameter(padding, "padding");
        // When bits 1 and 2 are clear, the caller gave no state for padding, so the composer is
        // asked and 4 (changed) or 2 (unchanged) is or-ed in. The group is skipped only if the
        // result masked with 19 equals 18. For example, flags 16 with unchanged padding become 18
        // and may skip, while changed padding gives 20 and is drawn.
        if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) == 18 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Applies the padding argument to the base modifier, which every tab screen receives.
          Modifier screenModifier = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.base, padding);
          // The selected EventInfo's ordinal picks the screen. Ordinals 0 to 3 receive only the
          // API and the modifier, while 4 also receives the AppStore from handler.
          int ordinal = ((EventInfo) ((MutableState) valueState).getValue()).ordinal();
          TelsavanApi api = (TelsavanApi) model;
          if (ordinal == 0) {
            composer.startReplaceGroup(-1204917194);
            FirstTabScreen.screen(api, screenModifier, composer, 0);
            composer.endGroup(false);
          }
          else if (ordinal == 1) {
            composer.startReplaceGroup(-1204915202);
            SecondTabScreen.screen(api, screenModifier, composer, 0);
            composer.endGroup(false);
          }
          else if (ordinal == 2) {
            composer.startReplaceGroup(-1204913093);
            ThirdTabScreen.screen(api, screenModifier, composer, 0);
            composer.endGroup(false);
          }
          else if (ordinal == 3) {
            composer.startReplaceGroup(-1204911143);
            FourthTabScreen.screen(api, screenModifier, composer, 0);
            composer.endGroup(false);
          }
          else if (ordinal == 4) {
            composer.startReplaceGroup(-1204909215);
            ScreenComposablesKt.MainScreen(api, (AppStore) handler, screenModifier, U.p_2.real(composer), 0);
            composer.endGroup(false);
          }
          else {
            // An ordinal above 4 opens and closes an empty group and then throws
            // UnmatchedBranchException, so each EventInfo constant needs a branch here.
            composer.startReplaceGroup(-1204918319);
            composer.endGroup(false);
            throw new UnmatchedBranchException();
          }
        }
        return unit;
      }
    }
  }

    /**
     * Entry point for the other functional interface; it forwards the three arguments to invoke
     * and returns its result.
     */
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
