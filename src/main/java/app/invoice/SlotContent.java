/*
 * Three-argument composable bodies, one per shared static instance, that dispatch on a fixed
 * index. Indices 0, 1, 2 and 20 lay out a padded row containing one `T3_2` element. Indices 3 to
 * 19 emit a button label through `d5_2.b`, and index 18 draws an icon before its label. Each case
 * casts `obj0` to its receiver, `obj1` to the composer `U.p_2` and `obj2` to the change flags. It
 * then either skips or emits, and returns `a4.A_2.a`.
 */
package app.invoice;

import Q.T3_2;
import Q.d5_2;
import Q.l2_2;
import R2.Q3_2;

// Composable slot bodies for list items and dialog buttons, chosen by index.
public final class SlotContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
   /**
    * Every instance is created once here and reused. The number passed in is the only thing that
    * distinguishes them, because it picks the case in `f`.
    */
   public static final SlotContent itemSlotA = new SlotContent(0);
   public static final SlotContent itemSlotB = new SlotContent(1);
   public static final SlotContent itemSlotC = new SlotContent(2);
   public static final SlotContent okButtonA = new SlotContent(3);
   public static final SlotContent cancelButtonA = new SlotContent(4);
   public static final SlotContent createSupplierButton = new SlotContent(5);
   public static final SlotContent cancelButtonB = new SlotContent(6);
   public static final SlotContent createDraftButton = new SlotContent(7);
   public static final SlotContent retryButton = new SlotContent(8);
   public static final SlotContent discoverButton = new SlotContent(9);
   public static final SlotContent cancelButtonC = new SlotContent(10);
   public static final SlotContent createAnywayButton = new SlotContent(11);
   public static final SlotContent cancelButtonD = new SlotContent(12);
   public static final SlotContent okButtonB = new SlotContent(13);
   public static final SlotContent okButtonC = new SlotContent(14);
   public static final SlotContent cancelButtonE = new SlotContent(15);
   public static final SlotContent cancelButtonF = new SlotContent(16);
   public static final SlotContent createButton = new SlotContent(17);
   public static final SlotContent addLineButton = new SlotContent(18);
   public static final SlotContent okButtonD = new SlotContent(19);
   /**
    * Index 20 has no case of its own and reaches the default branch, which draws the same row as
    * indices 0 to 2.
    */
   public static final SlotContent defaultItemSlot = new SlotContent(20);
   /**
    * Fixed at construction and read only by `f`. Any value above 19, or below 0, falls to the
    * default row layout.
    */
   public final int index;

   public SlotContent(int index) {
      this.index = index;
   }

   @Override
   public final Object f(Object obj0, Object obj1, Object obj2) {
      // All branches return the same `a4.A_2.a`. They differ only in receiver type and in what
      // they emit.
      switch (this.index) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)obj0;
            U.p_2 composer = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            // The receiver is passed to `p4.i_2.f` with its parameter name before anything else.
            // The layout below never reads it after that.
            p4.i_2.f($this$item, "$this$item");
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               g0.n_2 modifier$companion = g0.n_2.a;
               // The row's modifier is built from `c_2.a` passed through `a_2.h` with 16.
               // `g0.a_2.d` later resolves this same modifier against the composer.
               g0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
               // The measure policy comes from `z.d0_2.b` with `z.m_2.e` and `g0.b_2.m`. The 6 is
               // passed through as a flags argument.
               z.e0_2 rowMeasurePolicy = z.d0_2.b(z.m_2.e, g0.b_2.m, composer, 6);
               // The composer's hash `P` and its local map `n()` are read before the node is
               // opened, because both are written into the node afterwards.
               int hash = composer.P;
               U.j0_2 localMap = composer.n();
               g0.q_2 ele = g0.a_2.d(composer, modifier);
               E0.k_2.b.getClass();
               E0.i_2 factory = E0.j.b;
               // `V()` opens the node. If `composer.O` is true the node is built from `factory`;
               // otherwise `e0()` is called. The code after this runs the same way in either case.
               composer.V();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.e0();
               }

               // Each `U.d_2.S` call writes one value into the node through an `E0.j` setter: the
               // measure policy, then the local map, and finally the resolved modifier.
               U.d_2.S(composer, rowMeasurePolicy, E0.j.f);
               U.d_2.S(composer, localMap, E0.j.e);
               E0.h_2 setter = E0.j.g;
               // The hash is written through `setter` only when `composer.O` is true or `p4.i_2.a`
               // reports that `H()` and `hash` do not match. Otherwise the stored value is kept.
               if (composer.O || !p4.i_2.a(composer.H(), hash)) {
                  X4.b_2.v(hash, composer, hash, setter);
               }

               U.d_2.S(composer, ele, E0.j.d);
               // The row's only child is `T3_2.a`, given a modifier built by `c_2.k` with 24. The
               // 6 and 30 are passed through as flag arguments.
               T3_2.a(androidx.compose.foundation.layout.c_2.k(modifier$companion, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
               // `q(true)` closes the node opened by `V()`. Without it, later emissions would land
               // inside this row.
               composer.q(true);
            }

            return a4.A_2.a;
         }
         // Line for line the same body as case 0, reached through `itemSlotB`.
         case 1: {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)obj0;
            U.p_2 composer = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$item, "$this$item");
            // The same skip test as case 0: `(changed & 17) == 16` together with `composer.y()`.
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               g0.n_2 modifier$companion = g0.n_2.a;
               g0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
               z.e0_2 rowMeasurePolicy = z.d0_2.b(z.m_2.e, g0.b_2.m, composer, 6);
               int hash = composer.P;
               U.j0_2 localMap = composer.n();
               g0.q_2 ele = g0.a_2.d(composer, modifier);
               E0.k_2.b.getClass();
               E0.i_2 factory = E0.j.b;
               composer.V();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.e0();
               }

               U.d_2.S(composer, rowMeasurePolicy, E0.j.f);
               U.d_2.S(composer, localMap, E0.j.e);
               E0.h_2 setter = E0.j.g;
               if (composer.O || !p4.i_2.a(composer.H(), hash)) {
                  X4.b_2.v(hash, composer, hash, setter);
               }

               U.d_2.S(composer, ele, E0.j.d);
               T3_2.a(androidx.compose.foundation.layout.c_2.k(modifier$companion, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
               composer.q(true);
            }

            return a4.A_2.a;
         }
         // Again identical to case 0, reached through `itemSlotC`.
         case 2: {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)obj0;
            U.p_2 composer = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$item, "$this$item");
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               g0.n_2 modifier$companion = g0.n_2.a;
               g0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
               z.e0_2 rowMeasurePolicy = z.d0_2.b(z.m_2.e, g0.b_2.m, composer, 6);
               int hash = composer.P;
               U.j0_2 localMap = composer.n();
               g0.q_2 ele = g0.a_2.d(composer, modifier);
               E0.k_2.b.getClass();
               E0.i_2 factory = E0.j.b;
               composer.V();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.e0();
               }

               U.d_2.S(composer, rowMeasurePolicy, E0.j.f);
               U.d_2.S(composer, localMap, E0.j.e);
               E0.h_2 setter = E0.j.g;
               if (composer.O || !p4.i_2.a(composer.H(), hash)) {
                  X4.b_2.v(hash, composer, hash, setter);
               }

               U.d_2.S(composer, ele, E0.j.d);
               // Same child element and sizing as the other row cases, so changing one of them
               // alone makes the item slots look different from each other.
               T3_2.a(androidx.compose.foundation.layout.c_2.k(modifier$companion, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
               composer.q(true);
            }

            return a4.A_2.a;
         }
         // Label cases begin here. `obj0` is cast to `z.f0_2`, the composer is named `it`, and
         // `d5_2.b` receives the text with 6 as its flags argument.
         case 3: {
            z.f0_2 $this$TextButton = (z.f0_2)obj0;
            U.p_2 it = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$TextButton, "$this$TextButton");
            // Same skip test as the list item cases. When it holds, `it.L()` runs and no label is
            // drawn.
            if ((changed & 17) == 16 && it.y()) {
               it.L();
            } else {
               d5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
            }

            return a4.A_2.a;
         }
         // Indices 4, 6, 10, 12, 15 and 16 all show "Annuler". Indices 3, 13, 14 and 19 all show
         // "OK".
         case 4: {
            z.f0_2 $this$TextButton = (z.f0_2)obj0;
            U.p_2 it = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && it.y()) {
               it.L();
            } else {
               d5_2.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
            }

            return a4.A_2.a;
         }
         // Only the string differs from the OK case. The receiver, skip test and flags are the
         // same.
         case 5: {
            z.f0_2 $this$TextButton = (z.f0_2)obj0;
            U.p_2 it = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && it.y()) {
               it.L();
            } else {
               d5_2.b("Créer un fournisseur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
            }

            return a4.A_2.a;
         }
         case 6: {
            z.f0_2 $this$TextButton = (z.f0_2)obj0;
            U.p_2 it = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && it.y()) {
               it.L();
            } else {
               d5_2.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
            }

            return a4.A_2.a;
         }
         // Label for the `createDraftButton` instance, with the same arguments as every other
         // single-text case.
         case 7: {
            z.f0_2 $this$TextButton = (z.f0_2)obj0;
            U.p_2 it = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && it.y()) {
               it.L();
            } else {
               d5_2.b("Créer le brouillon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
            }

            return a4.A_2.a;
         }
         // The receiver is named for an outlined button but is cast to the same `z.f0_2` type as
         // the text-button cases, so the body is otherwise identical.
         case 8: {
            z.f0_2 $this$OutlinedButton = (z.f0_2)obj0;
            U.p_2 it = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$OutlinedButton, "$this$OutlinedButton");
            if ((changed & 17) == 16 && it.y()) {
               it.L();
            } else {
               d5_2.b("Réessayer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
            }

            return a4.A_2.a;
         }
         // Index 9 shows a fixed label and passes the same arguments as the other single-text
         // cases.
         case 9: {
            z.f0_2 $this$TextButton = (z.f0_2)obj0;
            U.p_2 it = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && it.y()) {
               it.L();
            } else {
               d5_2.b("Découvrir AcmeAssist", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
            }

            return a4.A_2.a;
         }
         case 10: {
            z.f0_2 $this$TextButton = (z.f0_2)obj0;
            U.p_2 it = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && it.y()) {
               it.L();
            } else {
               d5_2.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
            }

            return a4.A_2.a;
         }
         // Index 11 is reached through `createAnywayButton` and shows the label for going ahead
         // with creation.
         case 11: {
            z.f0_2 $this$TextButton = (z.f0_2)obj0;
            U.p_2 it = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && it.y()) {
               it.L();
            } else {
               d5_2.b("Créer quand même", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
            }

            return a4.A_2.a;
         }
         case 12: {
            z.f0_2 $this$TextButton = (z.f0_2)obj0;
            U.p_2 it = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && it.y()) {
               it.L();
            } else {
               d5_2.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
            }

            return a4.A_2.a;
         }
         // Indices 13 and 14 are separate instances, `okButtonB` and `okButtonC`, that render
         // exactly the same "OK" label.
         case 13: {
            z.f0_2 $this$TextButton = (z.f0_2)obj0;
            U.p_2 it = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && it.y()) {
               it.L();
            } else {
               d5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
            }

            return a4.A_2.a;
         }
         case 14: {
            z.f0_2 $this$TextButton = (z.f0_2)obj0;
            U.p_2 it = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && it.y()) {
               it.L();
            } else {
               d5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
            }

            return a4.A_2.a;
         }
         case 15: {
            z.f0_2 $this$TextButton = (z.f0_2)obj0;
            U.p_2 it = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && it.y()) {
               it.L();
            } else {
               d5_2.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
            }

            return a4.A_2.a;
         }
         case 16: {
            z.f0_2 $this$TextButton = (z.f0_2)obj0;
            U.p_2 it = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && it.y()) {
               it.L();
            } else {
               d5_2.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
            }

            return a4.A_2.a;
         }
         // Index 17 is reached through `createButton` and shows the plain creation label.
         case 17: {
            z.f0_2 $this$TextButton = (z.f0_2)obj0;
            U.p_2 it = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && it.y()) {
               it.L();
            } else {
               d5_2.b("Créer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
            }

            return a4.A_2.a;
         }
         // The only case that emits two elements.
         case 18: {
            z.f0_2 $this$TextButton = (z.f0_2)obj0;
            U.p_2 it = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && it.y()) {
               it.L();
            } else {
               // An icon from `Q3_2.a()` is drawn through `l2_2.a` before the text, with 48 and 12
               // as its trailing arguments.
               l2_2.a(Q3_2.a(), null, null, 0L, it, 48, 12);
               // The label gets a modifier from `a_2.l` with 6 as its first value. It also passes
               // 54 and 131068 where the other labels pass 6 and 131070.
               d5_2.b("Ajouter une ligne", androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 54, 0, 131068);
            }

            return a4.A_2.a;
         }
         // Index 19 is the last explicit case. Any higher index goes to default.
         case 19: {
            z.f0_2 $this$TextButton = (z.f0_2)obj0;
            U.p_2 it = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && it.y()) {
               it.L();
            } else {
               d5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
            }

            return a4.A_2.a;
         }
         // Catches index 20 and any index not listed above, and draws the same padded row as case
         // 0.
         default: {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)obj0;
            U.p_2 composer = (U.p_2)obj1;
            int changed = ((Number)obj2).intValue();
            p4.i_2.f($this$item, "$this$item");
            // Same skip test as the other list item cases. When it holds, `composer.L()` runs and
            // no row is emitted.
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               g0.n_2 modifier$companion = g0.n_2.a;
               g0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
               z.e0_2 rowMeasurePolicy = z.d0_2.b(z.m_2.e, g0.b_2.m, composer, 6);
               int hash = composer.P;
               U.j0_2 localMap = composer.n();
               g0.q_2 ele = g0.a_2.d(composer, modifier);
               E0.k_2.b.getClass();
               E0.i_2 factory = E0.j.b;
               composer.V();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.e0();
               }

               U.d_2.S(composer, rowMeasurePolicy, E0.j.f);
               U.d_2.S(composer, localMap, E0.j.e);
               E0.h_2 setter = E0.j.g;
               // As in case 0, the hash is stored only for a new node or when the stored value
               // does not match.
               if (composer.O || !p4.i_2.a(composer.H(), hash)) {
                  X4.b_2.v(hash, composer, hash, setter);
               }

               U.d_2.S(composer, ele, E0.j.d);
               T3_2.a(androidx.compose.foundation.layout.c_2.k(modifier$companion, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
               // Closes the row opened by `V()`, so the next element the composer emits lands
               // outside it.
               composer.q(true);
            }

            return a4.A_2.a;
         }
      }
   }
}
