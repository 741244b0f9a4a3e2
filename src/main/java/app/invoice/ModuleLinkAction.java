/*
 * Callback that hands one of two fixed web addresses to the `k0_2` opener through its `a` method,
 * then returns `a4.A_2.a`. The index set at construction decides which address is sent.
 */
package app.invoice;

import F0.k0_2;

public final class ModuleLinkAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
   public final int index;
   public final k0_2 opener;

   public ModuleLinkAction(k0_2 opener, int index) {
      this.index = index;
      this.opener = opener;
   }

   @Override
   public final Object a() {
      // Only index 0 sends the first address. Every other index falls to default and sends the
      // second.
      switch (this.index) {
         case 0:
            this.opener.a("https://acme.example/modules-telsavan/");
            return a4.A_2.a;
         default:
            this.opener.a("https://acme.example/modules-telsavan/acmesirene/");
            return a4.A_2.a;
      }
   }
}
