/*
 * Three-argument composable bodies for items of the product list. Each takes the item scope, the
 * composer U.p_2 and the change flags as a Number. Seven shared static instances cover a spacer,
 * five column labels and a loading row, and each instance fixes its caseIndex once. Every case
 * runs the same check first and calls L() instead of drawing when it passes. The loading row also
 * lays out a container around an indicator.
 */
package app.billing.ui;

import Q.T3_2;

import app.compat.text.TextLabels;

import U.j0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Contenus d'items de la liste produits (en-têtes de colonnes, ligne de chargement), choisis par caseIndex. */
public final class ProductItemContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
   public static final ProductItemContent spacerItem = new ProductItemContent(0);
   public static final ProductItemContent productLabelItem = new ProductItemContent(1);
   public static final ProductItemContent priceLabelItem = new ProductItemContent(2);
   public static final ProductItemContent stockLabelItem = new ProductItemContent(3);
   public static final ProductItemContent statusLabelItem = new ProductItemContent(4);
   public static final ProductItemContent descriptionLabelItem = new ProductItemContent(5);
   public static final ProductItemContent loadingRowItem = new ProductItemContent(6);
   /**
    * 0 is the spacer and 1 to 5 are the labels; any other value draws the loading row.
    */
   public final int caseIndex;

   public ProductItemContent(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object p, Object p2, Object p3) {
      switch (this.caseIndex) {
         case 0:
            {
               LazyItemScope $this$item = (LazyItemScope) p;
               U.p_2 $composer = (U.p_2) p2;
               int $changed = ((Number) p3).intValue();
               Intrinsics.checkNotNullParameter($this$item, "$this$item");
               // The skip check: when $changed & 17 equals 16 and y() returns true, L() runs and
               // nothing is drawn. For example, $changed 16 or 48 gives 16, while 17 gives 17 and
               // always draws.
               if (($changed & 17) == 16 && $composer.y()) {
                  $composer.L();
               } else {
                  TextLabels.spacer(0, $composer);
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               LazyItemScope $this$item = (LazyItemScope) p;
               U.p_2 $composer = (U.p_2) p2;
               int $changed = ((Number) p3).intValue();
               Intrinsics.checkNotNullParameter($this$item, "$this$item");
               if (($changed & 17) == 16 && $composer.y()) {
                  $composer.L();
               } else {
                  TextLabels.label("Produit", $composer, 6);
               }

               return Unit.INSTANCE;
            }
         case 2:
            {
               LazyItemScope $this$item = (LazyItemScope) p;
               U.p_2 $composer = (U.p_2) p2;
               int $changed = ((Number) p3).intValue();
               Intrinsics.checkNotNullParameter($this$item, "$this$item");
               if (($changed & 17) == 16 && $composer.y()) {
                  $composer.L();
               } else {
                  TextLabels.label("Prix", $composer, 6);
               }

               return Unit.INSTANCE;
            }
         case 3:
            {
               LazyItemScope $this$item = (LazyItemScope) p;
               U.p_2 $composer = (U.p_2) p2;
               int $changed = ((Number) p3).intValue();
               Intrinsics.checkNotNullParameter($this$item, "$this$item");
               if (($changed & 17) == 16 && $composer.y()) {
                  $composer.L();
               } else {
                  TextLabels.label("Stock", $composer, 6);
               }

               return Unit.INSTANCE;
            }
         case 4:
            {
               LazyItemScope $this$item = (LazyItemScope) p;
               U.p_2 $composer = (U.p_2) p2;
               int $changed = ((Number) p3).intValue();
               Intrinsics.checkNotNullParameter($this$item, "$this$item");
               if (($changed & 17) == 16 && $composer.y()) {
                  $composer.L();
               } else {
                  TextLabels.label("Statut", $composer, 6);
               }

               return Unit.INSTANCE;
            }
         case 5:
            {
               LazyItemScope $this$item = (LazyItemScope) p;
               U.p_2 $composer = (U.p_2) p2;
               int $changed = ((Number) p3).intValue();
               Intrinsics.checkNotNullParameter($this$item, "$this$item");
               if (($changed & 17) == 16 && $composer.y()) {
                  $composer.L();
               } else {
                  TextLabels.label("Description", $composer, 6);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               LazyItemScope $this$item = (LazyItemScope) p;
               U.p_2 $composer = (U.p_2) p2;
               int $changed = ((Number) p3).intValue();
               Intrinsics.checkNotNullParameter($this$item, "$this$item");
               if (($changed & 17) == 16 && $composer.y()) {
                  $composer.L();
               } else {
                  // Ligne avec indicateur de progression circulaire.
                  g0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                  // The container follows a fixed sequence. V() opens it, and O chooses between
                  // m(factory) and e0(). The S calls store measurePolicy, localMap and
                  // materialized under E0.j fields f, e and d. T3_2.a then draws the indicator and
                  // q(true) closes it.
                  z.e0_2 measurePolicy = z.d0_2.b(z.m_2.e, g0.b_2.m, $composer, 6);
                  int keyHash = $composer.P;
                  j0_2 localMap = $composer.n();
                  g0.q_2 materialized = g0.a_2.d($composer, modifier);
                  E0.i_2 factory = E0.j.b;
                  $composer.V();
                  if ($composer.O) {
                     $composer.m(factory);
                  } else {
                     $composer.e0();
                  }

                  U.d_2.S($composer, measurePolicy, E0.j.f);
                  U.d_2.S($composer, localMap, E0.j.e);
                  E0.h_2 setKeyHash = E0.j.g;
                  // keyHash is written through X4.b_2.v only when O is true or H() no longer
                  // equals keyHash.
                  if ($composer.O || !Intrinsics.areEqual($composer.H(), keyHash)) {
                     X4.b_2.v(keyHash, $composer, keyHash, setKeyHash);
                  }

                  U.d_2.S($composer, materialized, E0.j.d);
                  T3_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                  // Closes what V() opened, after the indicator.
                  $composer.q(true);
               }

               return Unit.INSTANCE;
            }
      }
   }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        // f forwards to invoke with the same three arguments.
        return invoke(p1, p2, p3);
    }
}
