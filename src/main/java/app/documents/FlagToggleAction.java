/*
 * Acts as a no-argument action over an InvoiceViewModel. Variant 0 calls refresh(false). Any other
 * variant first sets offset to 0 and hasMore to true, so refresh(true) then runs with the paging
 * state reset.
 */
package app.documents;

/** Merged lambda class; {@link #variant} selects which body runs. */
public final class FlagToggleAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
   public final int variant;
   public final InvoiceViewModel target;

   public FlagToggleAction(InvoiceViewModel target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
      case 0:
         this.target.refresh(false);
         return a4.A_2.a;
      default: {
         InvoiceViewModel target = this.target;
         target.offset = 0;
         target.hasMore = true;
         target.refresh(true);
         return a4.A_2.a;
      }
      }
   }
}
