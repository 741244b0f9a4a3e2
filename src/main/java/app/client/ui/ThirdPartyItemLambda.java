/*
 * Renders one row of a lazy list of third parties. It takes the item scope and a position, looks
 * up the ThirdParty in the held list, and remembers a click action bound to that item and the
 * select callback. It then draws an action button whose two slots are composable lambdas built for
 * that item, with the selection flag and state passed to the second slot.
 */
package app.client.ui;

import app.billing.ThirdParty;
import app.documents.ClientSectionLambda;
import app.documents.OptionalSection;
import app.invoice.DelayedCallbackAction;

import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.MutableState;

import app.material.ActionButton;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import app.compose.ComposableLambdaFactory;

import functions.Callback;
import functions.Invokable4;
import functions.ItemCallback;

import intrinsics.Lambda;

import ui.Modifier;

import java.util.List;

public final class ThirdPartyItemLambda extends Lambda implements Invokable4 {
   public final List items;
   public final ItemCallback onSelect;
   public final boolean selectable;
   public final MutableState selectionState;

   public ThirdPartyItemLambda(List items, ItemCallback onSelect, boolean selectable, MutableState selectionState) {
      super(4);
      this.items = items;
      this.onSelect = onSelect;
      this.selectable = selectable;
      this.selectionState = selectionState;
   }

   @Override
   public Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      LazyItemScope scope = (LazyItemScope)scopeObject;
      int index = ((Number)indexObject).intValue();
      Composer composer = (Composer)composerObject;
      int dirty = ((Number)changedObject).intValue();
      // Fills in the change flags that the caller left unset. The scope gets bit value 4 if the
      // composer sees it changed and 2 otherwise; the index gets 32 or 16 the same way.
      if ((dirty & 6) == 0) {
         byte scopeBits;
         if (composer.changed(scope)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         dirty |= scopeBits;
      }

      if ((dirty & 48) == 0) {
         byte indexBits;
         if (composer.changed(index)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         dirty |= indexBits;
      }

      Unit result;
      // 147 masks bit values 128, 16, 2 and 1, so the row skips only when the caller set 128 and
      // both scope and index were unchanged. With caller flags 0 and nothing changed, dirty
      // becomes 18, and 18 & 147 = 18, so the row composes.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         result = Unit.INSTANCE;
      } else {
         // The position must be valid for items, since the list's get throws on an out-of-range
         // index.
         ThirdParty thirdParty = (ThirdParty)this.items.get(index);
         composer.startReplaceGroup(-799239197);
         g0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
         composer.startReplaceGroup(1775346614);
         ItemCallback onSelect = this.onSelect;
         boolean callbackChanged = composer.changed(onSelect);
         // Both change checks are separate statements, so each runs on every composition rather
         // than being short-circuited by the other.
         boolean itemChanged = composer.changed(thirdParty);
         // Reuse the remembered click action unless its inputs changed
         Object remembered = composer.rememberedValue();
         if (callbackChanged || itemChanged || remembered == ComposerCompanion.Empty) {
            remembered = new DelayedCallbackAction(onSelect, thirdParty, 1);
            composer.updateRememberedValue(remembered);
         }

         Callback onClick = (Callback)remembered;
         composer.endReplaceGroup(false);
         Modifier clickableModifier = androidx.compose.foundation.a_2.d(fillModifier, false, null, onClick, 7);
         ActionButton.actionButton(ComposableLambdaFactory.create(487064811, new ClientSectionLambda(thirdParty, 5), composer), clickableModifier, null, ComposableLambdaFactory.create(876289864, new OptionalSection(thirdParty, this.selectable, this.selectionState), composer), null, null, null, 0.0F, 0.0F, composer, 3078, 500);
         // Closes the outer group opened with -799239197. The inner group was closed right after
         // the remembered value, so the pairs stay nested.
         composer.endReplaceGroup(false);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
