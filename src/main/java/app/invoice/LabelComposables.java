/*
 * Six `a_2` instances, built once at class load, each binding a fixed integer key to a body from
 * `InvoiceFormTexts` or `SlotContent`, with a false flag.
 */
package app.invoice;

import c0.a_2;

public abstract class LabelComposables {
   public static final a_2 slot1 = new a_2(-91348696, InvoiceFormTexts.ProjectsTitle, false);
   public static final a_2 slot2 = new a_2(1320355689, InvoiceFormTexts.ReturnBarThird, false);
   public static final a_2 slot3 = new a_2(96775464, InvoiceFormTexts.ReferenceHint, false);
   public static final a_2 slot4 = new a_2(-2059351959, InvoiceFormTexts.NavIcon, false);
   /**
    * `SlotContent.itemSlotC` has index 2, so this slot draws the same padded row as the other item
    * slots.
    */
   public static final a_2 slot5 = new a_2(952246103, SlotContent.itemSlotC, false);
   public static final a_2 slot6 = new a_2(1779264732, InvoiceFormTexts.ReturnFooter, false);
}
