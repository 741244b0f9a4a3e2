/*
 * Renders the fixed labels, list headings and a loading row of the third-party screens from one
 * class whose twelve shared instances each pick a branch of a single switch. A caller invokes an
 * instance with a scope receiver, a Composer and a Number of change flags. The instance's index
 * decides what is emitted, and every branch returns Unit. Each branch first tests the flags and,
 * when composition may be skipped, asks the composer to skip to the group end instead of emitting
 * anything.
 */
package app.client.ui;

import material.AppColors;
import material.AppText;
import material.LocalAppColors;
import material.ProgressIndicator;

import app.clientscreen.ContactActions;

import app.state.Composer;
import app.state.ComposerUpdater;
import app.state.CompositionLocalMap;

import layouts.ColumnMeasurePolicies;
import layouts.LayoutArrangements;
import layouts.RowColumnMeasurePolicy;
import layouts.TopAppBarScope;

import kotlin.Unit;

import intrinsics.ContextHelper;

import functions.Invokable3;

import ui.AlignmentPresets;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeCompanionRef;

import composeutil.ComposeUtils;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * The only state is index, so each constant can be shared by every caller. equals is not
 * overridden, so two instances with the same index compare unequal even though they render the
 * same thing.
 */
public final class ThirdPartyButtonContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
   public static final ThirdPartyButtonContent SaveButton = new ThirdPartyButtonContent(0);
   public static final ThirdPartyButtonContent CancelButton = new ThirdPartyButtonContent(1);
   public static final ThirdPartyButtonContent RateExchangeButton = new ThirdPartyButtonContent(2);
   public static final ThirdPartyButtonContent ReminderButton = new ThirdPartyButtonContent(3);
   public static final ThirdPartyButtonContent CoordinatesItem = new ThirdPartyButtonContent(4);
   public static final ThirdPartyButtonContent ContactsItem = new ThirdPartyButtonContent(5);
   public static final ThirdPartyButtonContent AddContactButton = new ThirdPartyButtonContent(6);
   public static final ThirdPartyButtonContent IdentifiersItem = new ThirdPartyButtonContent(7);
   public static final ThirdPartyButtonContent DeleteButton = new ThirdPartyButtonContent(8);
   public static final ThirdPartyButtonContent SaveButtonAlt = new ThirdPartyButtonContent(9);
   public static final ThirdPartyButtonContent SireneHintText = new ThirdPartyButtonContent(10);
   public static final ThirdPartyButtonContent ItemColumnContent = new ThirdPartyButtonContent(11);
   /**
    * Selects the switch branch. Values 0 to 10 have their own case. Every other value, including
    * 11 and any negative number, takes the default loading-column branch.
    */
   public final int index;

   public ThirdPartyButtonContent(int index) {
      this.index = index;
   }

   /**
    * The receiver must be a TopAppBarScope for indices 0–3, 6 and 8–10, and a LazyItemScope for 4,
    * 5, 7 and the default branch, or the cast throws ClassCastException. changedObject must be a
    * Number.
    */
   @Override
   public Object invoke(Object receiver, Object composerObject, Object changedObject) {
      Object result;
      switch(this.index) {
      case 0: {
         TopAppBarScope scope = (TopAppBarScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         ContextHelper.checkParameter(scope, "$this$TextButton");
         // Skips only when the flags masked with 17 leave exactly 16, meaning bit value 16 is set
         // and bit value 1 is clear, and the composer also reports skipping. For example, changed
         // = 16 may skip, while 17 or 0 always composes the label.
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            AppText.text("Enregistrer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = Unit.INSTANCE;
         break;
      }
      case 1: {
         TopAppBarScope scope = (TopAppBarScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         ContextHelper.checkParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            AppText.text("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = Unit.INSTANCE;
         break;
      }
      case 2: {
         TopAppBarScope scope = (TopAppBarScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         ContextHelper.checkParameter(scope, "$this$OutlinedButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            AppText.text("Noter un échange", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = Unit.INSTANCE;
         break;
      }
      case 3: {
         TopAppBarScope scope = (TopAppBarScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         ContextHelper.checkParameter(scope, "$this$OutlinedButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            AppText.text("Poser un rappel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = Unit.INSTANCE;
         break;
      }
      case 4: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         ContextHelper.checkParameter(scope, "$this$item");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Indices 4, 5 and 7 share this shape. They differ only in the heading string passed
            // to contactDetailText, along with a value obtained from the composer and the integer
            // 6.
            ContactActions.contactDetailText("Coordonnées", U.p_2.real(composer), 6);
         }

         result = Unit.INSTANCE;
         break;
      }
      case 5: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         ContextHelper.checkParameter(scope, "$this$item");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ContactActions.contactDetailText("Contacts", U.p_2.real(composer), 6);
         }

         result = Unit.INSTANCE;
         break;
      }
      case 6: {
         TopAppBarScope scope = (TopAppBarScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         ContextHelper.checkParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            AppText.text("Ajouter un contact", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = Unit.INSTANCE;
         break;
      }
      case 7: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         ContextHelper.checkParameter(scope, "$this$item");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ContactActions.contactDetailText("Identifiants", U.p_2.real(composer), 6);
         }

         result = Unit.INSTANCE;
         break;
      }
      case 8: {
         TopAppBarScope scope = (TopAppBarScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         ContextHelper.checkParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Unlike the other labels, this one reads the color set from the composer's local
            // values and passes its error color as the third argument. Its last argument is 131066
            // rather than the 131070 used by the other text calls.
            AppText.text("Supprimer définitivement", null, ((AppColors)composer.consume(LocalAppColors.key)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         }

         result = Unit.INSTANCE;
         break;
      }
      case 9: {
         TopAppBarScope scope = (TopAppBarScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         ContextHelper.checkParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Renders the same text as index 0, but through a separate instance, so identity
            // comparisons tell the two apart.
            AppText.text("Enregistrer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = Unit.INSTANCE;
         break;
      }
      case 10: {
         TopAppBarScope scope = (TopAppBarScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         ContextHelper.checkParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The long hint goes through the same default arguments as the short labels, so it
            // gets no color or style of its own.
            AppText.text("Complétez vos tiers depuis les registres publics (nom, adresse, SIREN, SIRET, TVA) avec RegistreApp. Découvrir RegistreApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = Unit.INSTANCE;
         break;
      }
      // Reached for index 11 and for any index outside 0–10. Instead of a text call, it builds a
      // column layout node step by step and places a progress indicator inside it.
      default: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         ContextHelper.checkParameter(scope, "$this$item");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Padded column node holding a loading indicator
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The column's modifier is built with the value 16 and is materialized against the
            // composer before the node is started.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
            // The policy arranges children from the top and aligns them at the start. It is
            // installed on the node by the first setter, after the node is created or reused.
            RowColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnPolicy(LayoutArrangements.Top, AlignmentPresets.Start, composer, 6);
            // Captured before the node begins, then compared with the composer's remembered value
            // to decide whether the reconcile step runs.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
            NodeCompanionRef nodeCompanion = NodeCompanionRef.instance;
            nodeCompanion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            // A new node is created from the factory only while the composer is inserting; on
            // recomposition the existing node is reused. The setters below run in both cases, so
            // either node receives the current policy, local map and modifier.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // Setters run in a fixed order: measure policy, local map, the key-based block, then
            // the modifier. All of them come after startNode and before the indicator is emitted.
            ComposerUpdater.set(composer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
            ComposerUpdater.set(composer, localMap, ComposeNodeCompanion.SetLocalMap);
            ComposeNodeSetter setBlock = ComposeNodeCompanion.SetBlock;
            // Reconcile runs when a node is being inserted or when the remembered value differs
            // from keyHash. For example, with keyHash 42 and a remembered 42 during recomposition
            // it is skipped; a remembered 41 makes it run.
            if (composer.inserting || !ContextHelper.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeUtils.reconcile(keyHash, composer, keyHash, setBlock);
            }

            ComposerUpdater.set(composer, materializedModifier, ComposeNodeCompanion.SetModifier);
            // The indicator is the column's only child. Its modifier is built from the bare
            // companion with 24, the remaining arguments are defaults, and it is emitted after
            // every setter.
            ProgressIndicator.progress(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
            composer.endReplaceGroup(true);
         }

         result = Unit.INSTANCE;
      }
      }

      return result;
   }

    /**
     * Second entry point required by an implemented interface. It forwards the three arguments
     * unchanged, so both method names render the same content.
     */
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
