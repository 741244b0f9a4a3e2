/*
 * Holds four `a_2` instances, built once at class load. Each pairs a fixed integer key with a body
 * taken from `InvoiceFormTexts` or `SlotContent`, plus a false flag.
 */
package app.invoice;

import c0.a_2;

public abstract class ButtonComposables {
   public static final a_2 slot1 = new a_2(1477788814, InvoiceFormTexts.ExpenseReportTitle, false);
   public static final a_2 slot2 = new a_2(-581578417, InvoiceFormTexts.ReturnBar, false);
   /**
    * Wraps `SlotContent.itemSlotB`, whose index 1 selects the padded-row list item body.
    */
   public static final a_2 slot3 = new a_2(2030429427, SlotContent.itemSlotB, false);
   public static final a_2 slot4 = new a_2(-1281431153, InvoiceFormTexts.ReturnBarSecond, false);
}
