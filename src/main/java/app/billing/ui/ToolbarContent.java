/*
 * Two-argument composable bodies for toolbar parts, taking the composer and the change flags as a
 * Number. Four shared instances select the case. Case 0 and the default draw an icon through
 * l2_2.a, and cases 1 and 2 draw a text through d5_2.b. Every case first calls L() instead of
 * drawing when its skip check passes.
 */
package app.billing.ui;

import Q.d5_2;
import Q.l2_2;

import app.compat.text.BackIcon;
import app.compat.text.ProductIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Contenus composables de barre d'outils (icônes, titres), choisis par caseIndex. */
public final class ToolbarContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
   public static final ToolbarContent backBar = new ToolbarContent(0);
   public static final ToolbarContent catalogueBar = new ToolbarContent(1);
   public static final ToolbarContent referenceBar = new ToolbarContent(2);
   public static final ToolbarContent defaultBar = new ToolbarContent(3);
   /**
    * 0 is the back icon, 1 and 2 are the titles; any other value draws the product icon.
    */
   public final int caseIndex;

   public ToolbarContent(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object p, Object p2) {
      switch (this.caseIndex) {
         case 0:
            {
               U.p_2 $composer = (U.p_2) p;
               // The skip check: when p2 & 3 equals 2 and y() returns true, only L() runs. For
               // example, 2 or 6 gives 2, while 3 gives 3 and always draws.
               if ((((Number) p2).intValue() & 3) == 2 && $composer.y()) {
                  $composer.L();
               } else {
                  // "Retour" is passed beside the back icon, where the default case passes null.
                  l2_2.a(BackIcon.get(), "Retour", null, 0L, $composer, 48, 12);
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               U.p_2 $composer = (U.p_2) p;
               if ((((Number) p2).intValue() & 3) == 2 && $composer.y()) {
                  $composer.L();
               } else {
                  d5_2.b("Catalogue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
               }

               return Unit.INSTANCE;
            }
         case 2:
            {
               U.p_2 $composer = (U.p_2) p;
               if ((((Number) p2).intValue() & 3) == 2 && $composer.y()) {
                  $composer.L();
               } else {
                  // Same arguments as case 1, with only the string changed.
                  d5_2.b("Référence, libellé…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               U.p_2 $composer = (U.p_2) p;
               if ((((Number) p2).intValue() & 3) == 2 && $composer.y()) {
                  $composer.L();
               } else {
                  l2_2.a(ProductIcon.get(), null, null, 0L, $composer, 48, 12);
               }

               return Unit.INSTANCE;
            }
      }
   }

    @Override
    public Object g(Object p1, Object p2) {
        // g forwards to invoke with the same two arguments.
        return invoke(p1, p2);
    }
}
