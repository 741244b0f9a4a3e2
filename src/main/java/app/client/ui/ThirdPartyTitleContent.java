/*
 * Renders the small title pieces of the third-party screens from one class whose five shared
 * instances each pick a switch branch: a "Nouveau" button with an icon, three titles and a search
 * placeholder. Unlike the button content class it takes no receiver. The caller passes a Composer
 * and a Number of change flags, and the result is always Unit.
 */
package app.client.ui;

import material.AppButton;
import material.AppText;

import icons.AppIcons;

import app.state.Composer;

import kotlin.Unit;

import functions.ComposeFunction;

public final class ThirdPartyTitleContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
   public static final ThirdPartyTitleContent newThirdPartyTitle = new ThirdPartyTitleContent(0);
   public static final ThirdPartyTitleContent newContactTitle = new ThirdPartyTitleContent(1);
   public static final ThirdPartyTitleContent newContactEntryTitle = new ThirdPartyTitleContent(2);
   public static final ThirdPartyTitleContent newCompanyTitle = new ThirdPartyTitleContent(3);
   public static final ThirdPartyTitleContent searchPlaceholderText = new ThirdPartyTitleContent(4);
   /**
    * Indices 0 to 3 select their own branch. Every other value, including 4, shows the search
    * placeholder.
    */
   public final int index;

   public ThirdPartyTitleContent(int index) {
      this.index = index;
   }

   /**
    * The first argument must be a Composer and the second a Number, or the casts throw. A skipped
    * branch returns at once; an emitting branch breaks out and returns the same Unit at the end.
    */
   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      switch(this.index) {
      case 0: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         // Skips when the flags masked with 3 equal 2, meaning bit value 2 is set and bit value 1
         // is clear, and the composer is skipping. Flags 2 may skip, while 3 or 0 always emit.
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }

         // The only branch that emits a button, which carries the new-item icon along with its
         // label.
         AppButton.button(AppIcons.getNew(), "Nouveau", null, 0L, composer, 48, 12);
         break;
      }
      case 1: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }

         AppText.text("Nouveau tiers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      }
      case 2: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }

         AppText.text("Nouveau contact", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      }
      case 3: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }

         AppText.text("Nouveau contact entrant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      }
      default: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }

         AppText.text("Nom, alias, ville…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      }

      return Unit.INSTANCE;
   }

    /**
     * Forwards to invoke with the same two arguments, so both method names produce the same
     * output.
     */
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
