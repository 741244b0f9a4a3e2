/*
 * Draws button content for two composable slots. Kind 0 lays out a row node holding two buttons,
 * and any other kind draws one button whose enabled state depends on second. Both branches skip
 * when the flags and composer say nothing changed. Otherwise each click callback is created once
 * through rememberedValue and passed, with a fixed content slot, to Buttons.button. The callbacks
 * capture first, plus second for kind 0's first button, at their first composition.
 */
package app.documents;

import app.material.Buttons;

import app.state.Composer;
import app.state.ComposerCache;
import app.state.ComposerCompanion;
import app.state.ComposerUpdater;
import app.state.CompositionLocalMap;
import app.state.MutableState;

import app.clientscreen.ThirdPartyScreens;
import app.paging.ContactIcons;
import app.paging.StateSetter;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.NodeCompanionRef;

import app.compose.ComposeUtils;
import app.checks.ContextHelper;
import app.core.Unit;
import app.functions.Invokable2;
import app.functions.Callback;

import app.modifier.AlignmentPresets;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.layout.LayoutArrangements;
import app.layout.RowMeasurePolicies;
import app.layout.RowMeasurePolicy;

// Button row (0) and a single button enabled by state (1), chosen by kind.
public final class ScreenContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
  /**
   * 0 selects the two-button row; every other value selects the single button.
   */
  public final int kind;

  /**
   * Captured by every callback built here.
   */
  public final MutableState first;

  /**
   * Captured by the first button's callback in kind 0, and read for the enabled check in every
   * other kind.
   */
  public final MutableState second;

  public ScreenContent(MutableState first, MutableState second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) o1;
        // If the low two bits of the flags equal 2 and the composer may skip, the whole group is
        // skipped.
        if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ModifierCompanion base = ModifierCompanion.base;
          RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(LayoutArrangements.start, AlignmentPresets.centerVertically, composer, 0);
          int keyHash = composer.compoundKeyHash;
          CompositionLocalMap locals = composer.currentCompositionLocalMap();
          Modifier materialized = ComposedModifier.materialize(composer, base);
          NodeCompanionRef.companion.getClass();
          ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
          // Opens the row node: a fresh node is created while inserting, otherwise the existing
          // node is reused before its policy, locals, key hash and modifier are set.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposerUpdater.set(composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
          ComposerUpdater.set(composer, locals, ComposeNodeCompanion.setCompositionLocalMap);
          ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
          if (composer.inserting || !ContextHelper.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerUpdater.set(composer, materialized, ComposeNodeCompanion.setModifier);
          composer.startReplaceGroup(-1646125640);
          Object cached = composer.rememberedValue();
          ComposerCache empty = ComposerCompanion.empty;
          MutableState first = this.first;
          // Checked only against the empty sentinel, with no change key. The callback built on
          // first composition is therefore kept even if first or second later refer to other state
          // objects.
          if (cached == empty) {
            // StateLambda with variant 4 holds both states for the first button's click.
            cached = new StateLambda(first, second, 4);
            composer.updateRememberedValue(cached);
          }
          Callback onFirst = (Callback) cached;
          composer.endGroup(false);
          // The label comes from a shared ContentSlots constant rather than a lambda built here.
          Buttons.button(onFirst, null, false, null, null, null, null, null, null, ContentSlots.firstButtonContent, composer, 805306374, 510);
          composer.startReplaceGroup(-1646121444);
          Object cachedSecond = composer.rememberedValue();
          if (cachedSecond == empty) {
            // StateAction with variant 29 captures only first.
            cachedSecond = new StateAction(29, first);
            composer.updateRememberedValue(cachedSecond);
          }
          Callback onSecond = (Callback) cachedSecond;
          composer.endGroup(false);
          Buttons.button(onSecond, null, false, null, null, null, null, null, null, ContentSlots.secondButtonContent, composer, 805306374, 510);
          // Closes the row node opened above; the two buttons are its children, in that order.
          composer.endGroup(true);
        }
        return Unit.instance;
      }
      default: {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The replace group keeps the single remembered callback in a stable slot across
          // recompositions.
          composer.startReplaceGroup(-1414844420);
          Object cached = composer.rememberedValue();
          if (cached == ComposerCompanion.empty) {
            cached = new StateSetter(5, this.first);
            composer.updateRememberedValue(cached);
          }
          Callback callback = (Callback) cached;
          composer.endGroup(false);
          // The enabled flag is recomputed from second via ThirdPartyScreens.isLocked on every
          // composition, while the click callback stays cached. The last flag argument is 506
          // here, not the 510 used by kind 0's buttons.
          Buttons.button(callback, null, !ThirdPartyScreens.isLocked(second), null, null, null, null, null, null, ContactIcons.toggleButtonContent, composer, 805306374,
              506);
        }
        return Unit.instance;
      }
    }
  }

    /**
     * Entry point for the other functional interface; every branch of invoke returns
     * Unit.instance.
     */
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
