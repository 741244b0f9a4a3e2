/*
 * Builds the product-browsing screens: a filter button with its dropdown menu, centered
 * placeholders for the empty, no-result and loading cases, a paged product list, the scaffolded
 * search screen and one product row. Each function opens a restart group, folds per-argument
 * change checks into a dirty bitmask and skips its body when that mask shows nothing changed and
 * the composer is skipping. Layout nodes follow one fixed sequence (start, create or reuse, then
 * set measure policy, locals, key hash and modifier), and every start is closed by an end,
 * innermost first.
 */
package app.compat.text;

import app.billing.Product;
import app.billing.StatusColor;
import app.billing.ui.ArgDispatchLambda;
import app.billing.ui.FilterBarContent;
import app.billing.ui.FilterMenuContent;
import app.billing.ui.IntPairLambda;
import app.billing.ui.LazyListContent;
import app.billing.ui.ScreenContentDispatch;
import app.billing.ui.SearchContent;
import app.billing.ui.SearchViewModel;
import app.billing.ui.StateResetAction;
import app.billing.ui.IntDispatchLambda;
import app.checks.Checks;
import app.clientscreen.LoadMoreEffect;
import app.clientscreen.StatusBadge;
import app.common.ViewModelDispatchLambda;
import app.format.PriceFormat;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.lambdas.ComposableLambdas;
import app.layouts.Arrangements;
import app.layouts.BoxLayouts;
import app.layouts.ColumnLayouts;
import app.layouts.ColumnPolicy;
import app.layouts.ContentPadding;
import app.layouts.RowLayouts;
import app.layouts.RowPolicy;
import app.layouts.RowScopeImpl;
import app.layouts.SpacerLayout;
import app.layouts.VerticalArrangement;
import app.lazylist.ListState;
import app.lazylist.ListStates;
import app.lists.PullToRefreshBox;
import app.material.AppButton;
import app.material.AppText;
import app.material.ColorPalette;
import app.material.ColorSchemeLocals;
import app.material.MenuItem;
import app.material.PageScaffold;
import app.material.ProgressIndicators;
import app.material.Separator;
import app.material.TextStyleLocals;
import app.material.TextStyles;
import app.measure.MeasurePolicy;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.paths.PathCommands;
import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerUpdater;
import app.state.CompositionLocal;
import app.state.CompositionLocalMap;
import app.state.MutableState;
import app.state.ScopeUpdate;
import app.state.SlotMarker;
import app.text.TextStyleHolder;
import app.textstyle.TextAlignment;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;
import app.util.ComposeUtils;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;


import java.util.List;

public abstract class ProductScreens {
   /**
    * Wraps the filter button and its dropdown in one box; the dropdown's open flag is a Boolean
    * state remembered at this position, and the open and dismiss actions are remembered wrappers
    * around that same state object.
    */
   public static final void showFilterPanel(SearchViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-1460953800);
      // Bits 1-2 of changed hold the view model's change state; if the caller left them 0,
      // changedInstance supplies 4 for changed or 2 for unchanged. The body is skipped only when
      // the result masked by 3 equals 2, meaning unchanged with bit 0 clear. Example: changed 0
      // and the same view model give 2 | 0 = 2, so a skipping composer jumps to the group end.
      if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-839904996);
         // On the first pass the slot holds ComposerCompanion.EMPTY, so a state starting at FALSE
         // is created and stored; later passes get the same object back, which keeps the menu's
         // open flag across recompositions.
         Object menuState = composer.rememberedValue();
         Object emptySlot = ComposerCompanion.EMPTY;
         if (menuState == emptySlot) {
            menuState = ComposerUpdater.mutableStateOf(Boolean.FALSE, SlotMarker.DEFAULT_POLICY);
            composer.updateRememberedValue(menuState);
         }
         U.Z_2 expanded = (U.Z_2) menuState;
         // Closes the replace group opened above with end(false); each startReplaceGroup needs
         // this matching end, or the group stack goes out of step.
         composer.end(false);
         EmptyModifier base = EmptyModifier.INSTANCE;
         MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier boxModifier = ModifierMaterializer.materialize(composer, base);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         // A new node is created only while the composer is inserting; on later passes the node
         // already at this position is reused and the setters below update it.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerUpdater.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
         ComposerUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         // The key hash is written only on insertion or when the remembered value differs from the
         // current one, so an unchanged hash causes no update.
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposerUpdater.set(composer, boxModifier, NodeSetters.SET_MODIFIER);
         composer.startReplaceGroup(-660486836);
         Object openAction = composer.rememberedValue();
         // Remembered like the state above, so the same open action object is passed to the button
         // on every pass instead of a new one.
         if (openAction == emptySlot) {
            openAction = new StateResetAction(0, expanded);
            composer.updateRememberedValue(openAction);
         }
         NoArgFunction onOpen = (NoArgFunction) openAction;
         composer.end(false);
         Separator.button(onOpen, null, false, null, null, ComposableLambdas.remember(-675644107, new FilterBarContent(viewModel, 0), composer), composer, 196614, 30);
         // Reads the current open flag on each pass and hands it to the dropdown as a plain
         // boolean.
         boolean isExpanded = (Boolean) expanded.getValue();
         composer.startReplaceGroup(-660478099);
         // The dismiss action is built over the same expanded state as the open action, differing
         // only in its first constructor argument.
         Object dismissAction = composer.rememberedValue();
         if (dismissAction == emptySlot) {
            dismissAction = new StateResetAction(1, expanded);
            composer.updateRememberedValue(dismissAction);
         }
         NoArgFunction onDismiss = (NoArgFunction) dismissAction;
         composer.end(false);
         // The menu content is given the view model and the expanded state as well.
         MenuItem.dropdown(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                 ComposableLambdas.remember(-1490264979, new FilterMenuContent(viewModel, 0, expanded), composer), composer, 48, 48);
         // end(true) closes the box node started above.
         composer.end(true);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      // Only when a scope is returned is its update block set to a lambda holding the view model
      // and the original changed flags.
      if (scope != null) {
         scope.updateBlock = new ViewModelDispatchLambda(changed, 2, viewModel);
      }
   }

   /**
    * Shows a fixed placeholder, an icon above a title and a hint, centered in a box; with no
    * parameters there is nothing to compare.
    */
   public static final void showEmptyProducts(int changed, Composer composer) {
      composer.startRestartGroup(72940524);
      // Skipping needs changed to be exactly 0 and a skipping composer; any nonzero flag from the
      // caller forces the body to run.
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
         MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
         int boxKeyHash = composer.compoundKeyHash;
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         // The setters are kept in locals because the inner column node is configured with the
         // same four.
         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposerUpdater.set(composer, boxPolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         ComposerUpdater.set(composer, boxLocals, setLocals);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         ComposerUpdater.set(composer, boxModifier, setModifier);
         HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         Modifier padded = androidx.compose.foundation.layout.a_2.h(empty, 32);
         // The column stacks its children from the top and centers them horizontally inside the
         // box, which is itself center-aligned.
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
         ComposerUpdater.set(composer, columnLocals, setLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         ComposerUpdater.set(composer, columnModifier, setModifier);
         // The same ProductIcon.get() icon is used by product cards whose type is not 1.
         VectorIcon icon = ProductIcon.get();
         Modifier iconSize = androidx.compose.foundation.layout.c_2.k(empty, 48);
         CompositionLocal colorsLocal = ColorSchemeLocals.LOCAL_COLORS;
         // The icon tint is the onSurfaceVariant color read from the color palette composition
         // local at this point.
         AppButton.icon(icon, null, iconSize, ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant, composer, 432, 0);
         SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.k(empty, 12));
         CompositionLocal stylesLocal = TextStyleLocals.LOCAL_TEXT_STYLES;
         TextStyleHolder titleStyle = ((TextStyles) composer.consume(stylesLocal)).titleMedium;
         // Passes 6 in the first flag argument for the fixed title string; the title built from
         // query in showNoSearchResults passes 0 instead.
         AppText.text("Aucun article", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                 titleStyle, composer, 6, 0, 65022);
         SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.k(empty, 4));
         TextStyleHolder bodyStyle = ((TextStyles) composer.consume(stylesLocal)).bodyMedium;
         AppText.text("Aucun produit ni service pour ce filtre.", null, ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L,
                 null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
         // The first end closes the column and the second the box, in reverse order of their
         // starts.
         composer.end(true);
         composer.end(true);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new IntPairLambda(changed, 2);
      }
   }

   /**
    * Same box-and-column layout as the empty placeholder, but the title embeds query, whose flag
    * comes from composer.changed rather than changedInstance.
    */
   public static final void showNoSearchResults(String query, Composer composer, int changed) {
      composer.startRestartGroup(31614346);
      if ((((changed & 6) == 0 ? (composer.changed(query) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
         MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
         int boxKeyHash = composer.compoundKeyHash;
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposerUpdater.set(composer, boxPolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         ComposerUpdater.set(composer, boxLocals, setLocals);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         ComposerUpdater.set(composer, boxModifier, setModifier);
         HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         Modifier padded = androidx.compose.foundation.layout.a_2.h(empty, 32);
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
         ComposerUpdater.set(composer, columnLocals, setLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         ComposerUpdater.set(composer, columnModifier, setModifier);
         // The icon comes from NoResultsIcon.get(), with the same tint source and modifier call as
         // the empty placeholder.
         AppButton.icon(NoResultsIcon.get(), null, androidx.compose.foundation.layout.c_2.k(empty, 48), ((ColorPalette) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).onSurfaceVariant, composer,
                 432, 0);
         SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.k(empty, 12));
         // Example: query "vis" gives Aucun résultat pour « vis »; a null query would appear as
         // the text null through string concatenation.
         String title = "Aucun résultat pour « " + query + " »";
         TextStyleHolder titleStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).titleMedium;
         // Flag 0 here, since the title text is computed from query on each pass.
         AppText.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                 0, 65022);
         composer.end(true);
         composer.end(true);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block holds query along with the caller's flags.
         scope.updateBlock = new IntDispatchLambda(changed, 1, query);
      }
   }

   /**
    * Shows a circular progress indicator above a loading label, centered in a box; like the empty
    * placeholder it skips only on changed 0.
    */
   public static final void showLoading(int changed, Composer composer) {
      composer.startRestartGroup(418881792);
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
         MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
         int boxKeyHash = composer.compoundKeyHash;
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposerUpdater.set(composer, boxPolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         ComposerUpdater.set(composer, boxLocals, setLocals);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         ComposerUpdater.set(composer, boxModifier, setModifier);
         HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         // The column is materialized from the empty modifier, with no extra modifier call applied
         // as in the other placeholders.
         Modifier columnModifier = ModifierMaterializer.materialize(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
         ComposerUpdater.set(composer, columnLocals, setLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         ComposerUpdater.set(composer, columnModifier, setModifier);
         ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
         SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.k(empty, 8));
         AppText.text("Chargement…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).bodyMedium, composer, 6, 0, 65534);
         // Closes the column, then the box.
         composer.end(true);
         composer.end(true);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new IntPairLambda(changed, 1);
      }
   }

   /**
    * Shows the items in a pull-to-refresh box, handing LoadMoreEffect the list state, item count,
    * loading flag and onLoadMore.
    */
   public static final void showProductList(List items, boolean loading, o4.c_2 onItemClick, o4.a_2 onLoadMore, Composer composer, int changed) {
      composer.startRestartGroup(-540182313);
      int dirty;
      // Each argument's flags sit three bits above the previous one's: items at 0x6, loading at
      // 0x30, onItemClick at 0x180, onLoadMore at 0xc00. A slot the caller left 0 is filled from
      // the composer, with the higher value meaning changed.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedFlag(loading) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
      }
      int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onLoadMore) ? 2048 : 1024) : dirty;
      // 0x493 keeps bit 0 and the low flag bit of each argument; 1170 means all four unchanged
      // with bit 0 clear. Example: changed 0 with nothing changed gives 2 + 16 + 128 + 1024 =
      // 1170, so the body skips if the composer is skipping.
      if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The list state comes from ListStates.remember and is shared by the load-more effect and
         // the list box.
         ListState listState = ListStates.remember(0, 3, composer);
         // The flags are moved into LoadMoreEffect's own slots: loading's bits shift left by 3
         // from 0x70 to 0x380, its third argument, and onLoadMore's 0x1c00 stays as its fourth.
         // Example: loading changed gives 32 << 3 = 256.
         LoadMoreEffect.observe(listState, items.size(), loading, onLoadMore, composer, dirtyAll << 3 & 0x380 | dirtyAll & 0x1c00);
         Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
         ContentPadding padding = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);
         composer.startReplaceGroup(-963607971);
         // The content lambda is rebuilt when the items instance changes or when the onItemClick
         // or loading flags read as changed (256 and 32). The non-short-circuit | makes
         // changedInstance run on every pass.
         boolean invalid = composer.changedInstance(items) | (dirtyAll & 0x380) == 256 | (dirtyAll & 0x70) == 32;
         Object content = composer.rememberedValue();
         // Otherwise the remembered LazyListContent is reused, keeping the same lambda object for
         // PullToRefreshBox.
         if (invalid || content == ComposerCompanion.EMPTY) {
            content = new LazyListContent(items, loading, onItemClick);
            composer.updateRememberedValue(content);
         }
         OneArgFunction listContent = (OneArgFunction) content;
         composer.end(false);
         PullToRefreshBox.show(fillMaxSize, listState, padding, false, null, null, null, false, listContent, composer, 390, 248);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps all four arguments and the caller's flags.
         scope.updateBlock = new ScreenContentDispatch(items, loading, onItemClick, onLoadMore, changed);
      }
   }

   /**
    * Reads the view model's items, loading, error and query states and passes them, with the click
    * callback, into the scaffold's content lambda, while FilterBarContent fills the scaffold's
    * second argument.
    */
   public static final void showProductContent(SearchViewModel viewModel, o4.c_2 onProductClick, Modifier modifier, Composer composer, int changed) {
      // Throws right away if onProductClick is null.
      Checks.checkNotNullParameter(onProductClick, "onProductClick");
      composer.startRestartGroup(-774872099);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onProductClick) ? 32 : 16;
      }
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
      // 0x93 checks bit 0 and the low flag bit of the view model, onProductClick and modifier; 146
      // is 2 + 16 + 128, all three unchanged.
      if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The four state values are read on each pass and captured into SearchContent; the error
         // value is passed on under the local name emptyHint.
         List results = (List) viewModel.items.getValue();
         boolean loading = (Boolean) viewModel.loading.getValue();
         String emptyHint = (String) viewModel.error.getValue();
         String query = (String) viewModel.query.getValue();
         // dirtyAll >> 6 & 0xe moves modifier's flags from bits 7-9 to bits 1-3, the slot of the
         // scaffold's first argument. Example: modifier unchanged gives 128 >> 6 = 2.
         PageScaffold.show(modifier, ComposableLambdas.remember(1849332641, new FilterBarContent(viewModel, 1), composer), null, null, null, 0, 0L, 0L, null,
                 ComposableLambdas.remember(849457324, new SearchContent(query, viewModel, loading, results, emptyHint, onProductClick), composer), composer,
                 dirtyAll >> 6 & 0xe | 0x30000030, 508);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block holds the three arguments and the caller's flags.
         scope.updateBlock = new ArgDispatchLambda(viewModel, onProductClick, modifier, changed, 1);
      }
   }

   /**
    * Lays out one product as a row: a type icon, a weighted text column with label, reference and
    * optional off-sale badge, and a price column only when priceHT is set.
    */
   public static final void showProductCard(Product product, Modifier modifier, o4.a_2 onClick, Composer composer, int changed) {
      Checks.checkNotNullParameter(product, "product");
      composer.startRestartGroup(491197194);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(product) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      // Same three-argument skip test as showProductContent: product and modifier use changed,
      // onClick uses changedInstance.
      if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Only clickable when a click handler is given
         Modifier rowTarget = onClick != null ? androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7) : modifier;
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         // Row children are spaced by 10 and centered vertically.
         RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, rowTarget);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         ComposerUpdater.set(composer, rowLocals, setLocals);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         ComposerUpdater.set(composer, rowModifier, setModifier);
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         VectorIcon icon;
         // Type 1 gets an icon built on demand and cached in the static BuildIconCache.icon; every
         // other type uses ProductIcon.get().
         if (product.type == 1) {
            icon = BuildIconCache.icon;
            // The path is built only when the cache is still null; after the first build, each
            // later card of type 1 reuses the stored icon.
            if (icon == null) {
               VectorIconBuilder builder = new VectorIconBuilder("Filled.Build", false);
               int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
               SolidBrush fill = new SolidBrush(Colors.BLACK);
               PathCommands path = new PathCommands(4);
               path.moveTo(22.7F, 19.0F);
               path.lineToRelative(-9.1F, -9.1F);
               path.curveToRelative(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
               path.curveToRelative(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
               path.lineTo(9.0F, 6.0F);
               path.lineTo(6.0F, 9.0F);
               path.lineTo(1.6F, 4.7F);
               path.curveTo(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
               path.curveToRelative(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
               path.lineToRelative(9.1F, 9.1F);
               path.curveToRelative(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
               path.lineToRelative(2.3F, -2.3F);
               path.curveToRelative(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
               path.close();
               // The path is added to the builder with a solid black fill before build() produces
               // the icon.
               VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
               icon = builder.build();
               BuildIconCache.icon = icon;
            }
         } else {
            icon = ProductIcon.get();
         }
         CompositionLocal colorsLocal = ColorSchemeLocals.LOCAL_COLORS;
         long iconTint = ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
         EmptyModifier empty = EmptyModifier.INSTANCE;
         AppButton.icon(icon, null, androidx.compose.foundation.layout.c_2.k(empty, 24), iconTint, composer, 432, 0);
         // Weight 1 with fill true gives the text column the row width left over after the icon
         // and the price column.
         Modifier textColumnTarget = rowScope.weight(empty, 1.0F, true);
         VerticalArrangement top = Arrangements.TOP;
         ColumnPolicy textColumnPolicy = ColumnLayouts.columnPolicy(top, Alignments.START, composer, 0);
         int textColumnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
         Modifier textColumnModifier = ModifierMaterializer.materialize(composer, textColumnTarget);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerUpdater.set(composer, textColumnPolicy, setMeasurePolicy);
         ComposerUpdater.set(composer, textColumnLocals, setLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
            ComposeUtils.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
         }
         ComposerUpdater.set(composer, textColumnModifier, setModifier);
         CompositionLocal stylesLocal = TextStyleLocals.LOCAL_TEXT_STYLES;
         TextStyleHolder labelStyle = ((TextStyles) composer.consume(stylesLocal)).bodyLarge;
         AppText.text(product.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072,
                 57342);
         // A nested row, spaced by 6, puts the reference text and the badge side by side under the
         // label.
         RowPolicy refRowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
         int refRowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap refRowLocals = composer.currentCompositionLocalMap();
         Modifier refRowModifier = ModifierMaterializer.materialize(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerUpdater.set(composer, refRowPolicy, setMeasurePolicy);
         ComposerUpdater.set(composer, refRowLocals, setLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), refRowKeyHash)) {
            ComposeUtils.updateKeyHash(refRowKeyHash, composer, refRowKeyHash, setKeyHash);
         }
         ComposerUpdater.set(composer, refRowModifier, setModifier);
         TextStyleHolder refStyle = ((TextStyles) composer.consume(stylesLocal)).bodySmall;
         long refColor = ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
         AppText.text(product.ref, null, refColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, refStyle, composer, 0, 0, 65530);
         // The badge sits in its own replace group, so showing or hiding it as toSell changes
         // affects only that group.
         composer.startReplaceGroup(897347760);
         if (!product.toSell) {
            StatusBadge.show("Hors vente", StatusColor.GRAY, null, composer, 54, 4);
         }
         composer.end(false);
         // Closes the reference row, then the text column.
         composer.end(true);
         composer.end(true);
         // A second replace group wraps the optional price column, so cards with and without
         // priceHT differ only inside it.
         composer.startReplaceGroup(1092044548);
         Double price = product.priceHT;
         if (price != null) {
            ColumnPolicy priceColumnPolicy = ColumnLayouts.columnPolicy(top, Alignments.END, composer, 48);
            int priceColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap priceColumnLocals = composer.currentCompositionLocalMap();
            Modifier priceColumnModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposerUpdater.set(composer, priceColumnPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, priceColumnLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), priceColumnKeyHash)) {
               ComposeUtils.updateKeyHash(priceColumnKeyHash, composer, priceColumnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, priceColumnModifier, setModifier);
            // The price is formatted by PriceFormat and followed by an HT label tinted with
            // onSurfaceVariant.
            AppText.text(PriceFormat.format(price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(stylesLocal)).bodyMedium, composer, 0, 0, 65534);
            TextStyleHolder unitStyle = ((TextStyles) composer.consume(stylesLocal)).labelSmall;
            AppText.text("HT", null, ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, unitStyle, composer, 6, 0, 65530);
            // Closes the price column node, still inside the replace group.
            composer.end(true);
         }
         // end(false) closes the price replace group and end(true) the outer row, whether or not a
         // price was shown.
         composer.end(false);
         composer.end(true);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block holds product, modifier, onClick and the caller's flags.
         scope.updateBlock = new ArgDispatchLambda(product, modifier, onClick, changed, 2);
      }
   }
}
