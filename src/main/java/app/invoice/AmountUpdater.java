/*
 * Callback that, when invoked, writes a captured double into a state holder `U.Z_2`. The index
 * given at construction picks where the double goes: straight into the holder, or into a copied
 * `DocumentLine` that replaces the held one. Both paths return `a4.A_2.a`.
 */
package app.invoice;

import java.util.Set;

import app.telsavan.DocumentLine;

public final class AmountUpdater implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
   public final int index;
   public final double value;
   public final U.Z_2 state;

   public AmountUpdater(double value, U.Z_2 state, int index) {
      this.index = index;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = a4.A_2.a;
      double value = this.value;
      U.Z_2 $this$setValue$iv = this.state;
      // Index 0 stores the double itself. Every other index casts the held value to
      // `DocumentLine`.
      switch (this.index) {
         case 0:
            $this$setValue$iv.setValue(value);
            return unit;
         default: {
            Set all$iv = InvoiceScreens.requiredFieldNames;
            DocumentLine line = (DocumentLine)$this$setValue$iv.getValue();
            // The held line is not changed in place. `DocumentLine.copy` builds a new line
            // carrying `value`, and only that new line is written back through `setValue`.
            line = DocumentLine.copy(line, null, 0.0, 0.0, false, value, null, 223);
            $this$setValue$iv.setValue(line);
            return unit;
         }
      }
   }
}
