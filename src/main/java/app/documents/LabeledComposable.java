/*
 * Calls DropdownItems.CheckableItem with the stored label, enabled flag and content callback each
 * time g runs, passing along the given composer.
 */
package app.documents;

import app.compat.text.DropdownItems;

/** Restart lambda that renders a labelled item again with updated change flags. */
public final class LabeledComposable implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
   public final String label;
   public final boolean enabled;
   public final o4.a_2 content;
   public final int flags;

   public LabeledComposable(String label, boolean enabled, o4.a_2 content, int flags) {
      this.label = label;
      this.enabled = enabled;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object g(Object arg, Object changed) {
      U.p_2 composer = (U.p_2) arg;
      ((Integer) changed).intValue();
      // The incoming changed value is read and dropped. The flags come only from the stored value
      // with bit 0 set and passed through U.d_2.W, so a stored 4 passes W(5).
      int updatedFlags = U.d_2.W(this.flags | 1);
      DropdownItems.CheckableItem(this.label, this.enabled, this.content, composer, updatedFlags);
      return a4.A_2.a;
   }
}
