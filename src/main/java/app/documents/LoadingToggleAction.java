/*
 * Acts as a no-argument action over a DocumentViewModel. Variant 0 calls reload(false). Any other
 * variant sets page to 0 and hasMore to true before calling reload(true), so that reload starts
 * from the reset paging values.
 */
package app.documents;

/** Merged lambda class; {@link #variant} selects which body runs. */
public final class LoadingToggleAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
   public final int variant;
   public final DocumentViewModel target;

   public LoadingToggleAction(DocumentViewModel target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
      case 0:
         this.target.reload(false);
         return a4.A_2.a;
      default: {
         DocumentViewModel target = this.target;
         target.page = 0;
         target.hasMore = true;
         target.reload(true);
         return a4.A_2.a;
      }
      }
   }
}
