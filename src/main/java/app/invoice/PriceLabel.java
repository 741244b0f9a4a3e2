/*
 * Two-argument composable body that shows a captured double as text in one of three formats. Each
 * branch casts its first argument to the composer `U.p_2` and its second to the change flags. It
 * then either skips or passes the label to `d5_2.b`, and in every branch returns `a4.A_2.a`.
 */
package app.invoice;

import java.util.Arrays;
import java.util.Locale;

import Q.K5;
import Q.L5;
import Q.d5_2;
import app.format.DateFormatter;

public final class PriceLabel implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
   public final int index;
   public final double amount;

   public PriceLabel(double amount, int index) {
      this.index = index;
      this.amount = amount;
   }

   @Override
   public final Object g(Object obj0, Object obj1) {
      // Index 0 formats the number itself, index 1 defers to `InvoiceScreens.formatPercent`, and
      // any other index prints `DateFormatter.formatAmount` with " HT" appended.
      switch (this.index) {
         case 0: {
            U.p_2 it = (U.p_2)obj0;
            int changed = ((Number)obj1).intValue();
            // When `(changed & 3) == 2` and `it.y()` returns true, the branch calls `it.L()` and
            // emits no text. Otherwise it draws the label.
            if ((changed & 3) == 2 && it.y()) {
               it.L();
            } else {
               Locale locale = Locale.FRANCE;
               double amount = this.amount;
               // Whole values print without decimals, others with a decimal comma
               String text;
               // For 20.0 the remainder is 0, so the `(int)` cast gives "20". For 12.5,
               // `String.valueOf` gives "12.5", which goes to `x4.v_2.k` together with '.' and
               // ','.
               if (amount % 1.0 == 0.0) {
                  text = String.valueOf((int)amount);
               } else {
                  text = x4.v_2.k(String.valueOf(amount), '.', ',');
               }

               Object[] args = new Object[]{text};
               // The `%%` escape emits a literal percent sign after a space, so "20" becomes "20
               // %". `Locale.FRANCE` has no effect on `%s`; the number was already turned into
               // text above.
               String label = String.format(locale, "%s %%", Arrays.copyOf(args, 1));
               d5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }

            return a4.A_2.a;
         }
         case 1: {
            U.p_2 it = (U.p_2)obj0;
            int changed = ((Number)obj1).intValue();
            if ((changed & 3) == 2 && it.y()) {
               it.L();
            } else {
               // Same skip test as index 0. All number formatting is left to
               // `InvoiceScreens.formatPercent`.
               d5_2.b(InvoiceScreens.formatPercent(this.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }

            return a4.A_2.a;
         }
         default: {
            U.p_2 it = (U.p_2)obj0;
            int changed = ((Number)obj1).intValue();
            if ((changed & 3) == 2 && it.y()) {
               it.L();
            } else {
               // Unlike the other two branches, this one also passes the style `it.l(L5.a).k`,
               // read from the composer, and uses 65534 as the last argument instead of 131070.
               d5_2.b(DateFormatter.formatAmount(this.amount).concat(" HT"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K5)it.l(L5.a)).k, it, 0, 0, 65534);
            }

            return a4.A_2.a;
         }
      }
   }
}
